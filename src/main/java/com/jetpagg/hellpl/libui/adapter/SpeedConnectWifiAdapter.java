/*
 * Holds the item click callback that SpeedConnectAdapterListener implements. The list it adapts
 * is not part of this project.
 */
package com.jetpagg.hellpl.libui.adapter;

public class SpeedConnectWifiAdapter {
    public interface OnItemClickListener {
        void LLLiLlLlIiIllLIlLIiIillILlllILILIIIILill(int i, String str);
    }
}
