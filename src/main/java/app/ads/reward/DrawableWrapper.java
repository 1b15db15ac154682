/*
 * Wraps one Drawable as a BaseDrawable. Alpha, opacity, tint, mutation and an overridden drawing
 * method that takes a canvas and two ints are all native. The wrapped drawable is a public,
 * non-final field, and alpha starts at -1, below the usual 0–255 range.
 */
package app.ads.reward;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.nmmedit.protect.NativeUtil;

public class DrawableWrapper extends BaseDrawable {
    public Drawable drawable;
    public int alpha = -1;

    // Registers the native implementations of this class's methods.
    static {
        NativeUtil.classes5Init0(339);
    }

    public DrawableWrapper(Drawable drawable) {
        this.drawable = drawable;
    }

    public native void LlIIiIIiIiLLlILLllILiiILLiIiiiLIilLIiLiL(int i);

    public native Drawable lLLIiIiLLililILiliLLiLiLiILiIILIIilLL();

    @Override
    public native int getAlpha();

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native int getOpacity();

    @Override
    public native void IiIlLILillllliiIlillliIlIiiIilLILLi(Canvas canvas, int width, int height);

    @Override
    public native void setTint(int tintColor);

    @Override
    @NonNull
    public native Drawable mutate();
}
