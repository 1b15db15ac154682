/*
 * Handles clicks for one MyFragment. Its native onClick gets the tapped view and can reach the
 * fragment stored at construction.
 */
package app.ads.reward;

import android.view.View;

import cn.seltator.filemanager.MyFragment;

import com.nmmedit.protect.NativeUtil;

public final class MyFragmentClickListener implements View.OnClickListener {
    public final MyFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        NativeUtil.classesInit0(123);
    }

    @Override
    public final native void onClick(View view);

    /**
     * The final field keeps this MyFragment reachable while the listener is referenced.
     */
    public MyFragmentClickListener(MyFragment myFragment) {
        this.fragment = myFragment;
    }
}
