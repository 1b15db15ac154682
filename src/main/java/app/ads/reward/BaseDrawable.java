/*
 * A Drawable that draws through one method taking a canvas, a width and a height. draw moves the
 * canvas to the bounds' top left corner and passes the bounds' width and height, so what is drawn
 * lands within the bounds.
 */
package app.ads.reward;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseDrawable extends Drawable {
    public abstract void IiIlLILillllliiIlillliIlIiiIilLILLi(Canvas canvas, int width, int height);

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int count = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        IiIlLILillllliiIlillliIlIiiIilLILLi(canvas, bounds.width(), bounds.height());
        canvas.restoreToCount(count);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }
}
