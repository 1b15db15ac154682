/*
 * Runs three demonstrations under Robolectric and prints their results instead of asserting them.
 * It inflates ChoiceConfirmBinding into a parent, builds a Result through NativeApiClient's
 * chained setters, and draws a wrapped green ColorDrawable into a small bitmap.
 */
package cn.seltator.filemanager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.ads.reward.DrawableWrapper;
import app.ads.reward.NativeApiClient;
import cn.seltator.filemanager.databinding.ChoiceConfirmBinding;
import com.bykv.vk.openvk.api.proto.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: mvn -q test -Dtest=ReadmeExample (surefire's default run leaves it out). */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    LinearLayout parent = new LinearLayout(context);
    // Passing true attaches the inflated root to parent, so the first printed flag should read
    // true.
    ChoiceConfirmBinding binding =
        ChoiceConfirmBinding.inflate(LayoutInflater.from(context), parent, true);
    System.out.println("binding root attached: " + (binding.getRoot().getParent() == parent)
        + ", confirm button text: " + binding.confirmButton.getText());

    // No value set is passed to this chain, so the printed values are whatever the built result
    // holds without one.
    Result result = NativeApiClient.IiIlLILillllliiIlillliIlIiiIilLILLi()
        .illlIIIllLiLIililiiLiilLiIIlLIIIILliliIL(true)
        .lliLLilliIlIlILLiLLLLILlIiIIIIiLILiiili(200)
        .lLLIiIiLLililILiliLLiLiLiILiIILIIilLL("done")
        .LLLiLlLlIiIllLIlLIiIillILlllILILIIIILill();
    System.out.println("result: success=" + result.isSuccess() + " code=" + result.code()
        + " message=" + result.message() + " values=" + result.values());

    DrawableWrapper wrapper = new DrawableWrapper(new ColorDrawable(Color.GREEN));
    // The bounds cover pixels 2 through 5 on each axis of the 8 by 8 bitmap. Pixel (4,4) therefore
    // lies inside, and (0,0) lies outside and stays transparent.
    wrapper.setBounds(2, 2, 6, 6);
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    wrapper.draw(new Canvas(bitmap));
    // %08X prints each ARGB int as eight hex digits, so a transparent pixel prints as 00000000.
    System.out.printf("drawn: inside #%08X, outside #%08X%n",
        bitmap.getPixel(4, 4), bitmap.getPixel(0, 0));
  }
}
