/*
 * Tests, under Robolectric, that DrawableWrapper passes alpha to the drawable it wraps, reports
 * that drawable's alpha and opacity, draws it only inside its own bounds, and after mutate keeps
 * the mutated drawable so that a later tint reaches it. The drawing tests render through draw into
 * a fresh bitmap and read single pixels back.
 */
package app.ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableWrapperTest {
  private static Bitmap draw(Drawable drawable) {
    // A new ARGB_8888 bitmap starts fully transparent, so any pixel the drawable leaves alone
    // reads as 0.
    Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    drawable.draw(new Canvas(bitmap));
    return bitmap;
  }

  @Test
  public void drawsWrappedDrawableWithinBoundsWithAlpha() {
    ColorDrawable red = new ColorDrawable(Color.RED);
    DrawableWrapper wrapper = new DrawableWrapper(red);
    // Right and bottom are exclusive, so the bounds cover pixels 10 through 29 on each axis.
    wrapper.setBounds(10, 10, 30, 30);
    wrapper.setAlpha(128);
    assertEquals(128, red.getAlpha());
    assertEquals(128, wrapper.getAlpha());
    assertEquals(red.getOpacity(), wrapper.getOpacity());

    Bitmap bitmap = draw(wrapper);
    // Pixels (10,10) and (29,29) are the first and last covered ones. Alpha 128 shows in the
    // pixel's own alpha because nothing lies beneath it.
    assertEquals(Color.argb(128, 255, 0, 0), bitmap.getPixel(10, 10));
    assertEquals(Color.argb(128, 255, 0, 0), bitmap.getPixel(29, 29));
    // Pixels (9,20) and (30,20) sit one step outside the left and right edges, so they must stay
    // transparent.
    assertEquals(0, bitmap.getPixel(9, 20));
    assertEquals(0, bitmap.getPixel(30, 20));
  }

  @Test
  public void alphaBeforeSetIsWrappedDrawables() {
    ColorDrawable red = new ColorDrawable(Color.RED);
    red.setAlpha(77);
    DrawableWrapper wrapper = new DrawableWrapper(red);
    // Until setAlpha is called, the wrapper's alpha field holds -1, and getAlpha falls back to the
    // wrapped drawable's value of 77.
    assertEquals(-1, wrapper.alpha);
    assertEquals(red.getAlpha(), wrapper.getAlpha());
  }

  @Test
  public void mutateKeepsMutatedDrawableAndTintReachesIt() {
    ColorDrawable mutated = new ColorDrawable(Color.RED);
    // This subclass's mutate returns a different object, so the test can tell whether the wrapper
    // swaps in what mutate returns.
    DrawableWrapper wrapper = new DrawableWrapper(new ColorDrawable(Color.RED) {
      @Override
      public Drawable mutate() {
        return mutated;
      }
    });
    // mutate returns the wrapper itself but replaces its drawable field, which the accessor then
    // also returns.
    assertSame(wrapper, wrapper.mutate());
    assertSame(mutated, wrapper.drawable);
    assertSame(mutated, wrapper.lLLIiIiLLililILiliLLiLiLiILiIILIIilLL());

    // The tint is set after mutate. A blue centre pixel shows that the tint reached the swapped-in
    // drawable that draw uses.
    wrapper.setTint(Color.BLUE);
    wrapper.setBounds(0, 0, 40, 40);
    assertEquals(Color.BLUE, draw(wrapper).getPixel(20, 20));
  }
}
