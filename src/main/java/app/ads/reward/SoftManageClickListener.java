/*
 * Handles clicks for one SoftManageActivity. Its native onClick gets the tapped view and can reach
 * the activity stored at construction.
 */
package app.ads.reward;

import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.SoftManageActivity;

public final class SoftManageClickListener implements View.OnClickListener {
    public final SoftManageActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(1496);
    }

    @Override
    public final native void onClick(View view);

    /**
     * The final field keeps the activity reachable for as long as this listener is referenced.
     */
    public SoftManageClickListener(SoftManageActivity softManageActivity) {
        this.activity = softManageActivity;
    }
}
