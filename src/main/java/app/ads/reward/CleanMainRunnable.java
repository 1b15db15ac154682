/*
 * A Runnable bound to one NewPlusCleanMainFragment, so it can be handed to anything that runs
 * Runnables. Its native run method can reach that fragment.
 */
package app.ads.reward;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.newclean.fragment.NewPlusCleanMainFragment;

public final class CleanMainRunnable implements Runnable {
    public final NewPlusCleanMainFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(1069);
    }

    @Override
    public final native void run();

    /**
     * The fragment is fixed at construction and held for as long as this Runnable is referenced.
     */
    public CleanMainRunnable(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        this.fragment = newPlusCleanMainFragment;
    }
}
