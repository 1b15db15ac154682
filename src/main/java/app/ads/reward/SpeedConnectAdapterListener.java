/*
 * Receives item clicks from SpeedConnectWifiAdapter on behalf of one SpeedConnectFragment. The
 * overridden callback takes an int and a String and is native. It can reach the fragment stored at
 * construction.
 */
package app.ads.reward;

import com.jetpagg.hellpl.libui.adapter.SpeedConnectWifiAdapter;
import com.jetpagg.hellpl.libui.fragment.SpeedConnectFragment;
import com.nmmedit.protect.NativeUtil;

public final class SpeedConnectAdapterListener implements SpeedConnectWifiAdapter.OnItemClickListener {
    public final SpeedConnectFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        NativeUtil.classes4Init0(1102);
    }

    @Override
    public final native void LLLiLlLlIiIllLIlLIiIillILlllILILIIIILill(int i, String str);

    /**
     * The final field binds every callback from this listener to the same fragment instance.
     */
    public SpeedConnectAdapterListener(SpeedConnectFragment speedConnectFragment) {
        this.fragment = speedConnectFragment;
    }
}
