/*
 * Handles clicks for one ScanActivity. Its native onClick gets the tapped view and can reach the
 * activity stored at construction.
 */
package app.ads.reward;

import android.view.View;

import com.jetpagg.hellpl.libui.scan.ScanActivity;
import com.nmmedit.protect.NativeUtil;

public final class ScanClickListener implements View.OnClickListener {
    public final ScanActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        NativeUtil.classes4Init0(901);
    }

    @Override
    public final native void onClick(View view);

    /**
     * The final field keeps this ScanActivity reachable while the listener is referenced.
     */
    public ScanClickListener(ScanActivity scanActivity) {
        this.activity = scanActivity;
    }
}
