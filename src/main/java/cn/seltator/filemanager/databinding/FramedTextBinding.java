/*
 * Binds a layout rooted in a LinearLayout that holds a TextView and two FrameLayouts. inflate
 * creates the views, and bind looks up all three, returning a binding only when each one is found.
 */
package cn.seltator.filemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltator.filemanager.R;

/**
 * 绑定类
 */
public final class FramedTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayoutBottom;

  private FramedTextBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutTop, @NonNull TextView textView,
      @NonNull FrameLayout frameLayoutBottom) {
    this.rootView = rootView;
    this.frameLayoutTop = frameLayoutTop;
    this.textView = textView;
    this.frameLayoutBottom = frameLayoutBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 加载视图
   */
  @NonNull
  public static FramedTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载视图
   */
  @NonNull
  public static FramedTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huolinfilejirzjtnhulxvaxeqgumqnlger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramedTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top frame, text, then bottom frame. If both the TextView and the bottom frame
    // are absent, the break at the TextView leaves id at the TextView's ID, so only that view is
    // reported.
    missingId: {
      id = R.id.hnybvltcwkczoljx;
      FrameLayout frameLayoutTop = rootView.findViewById(id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.pbmsduqiycbcdbpl;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rnzvfoznkwysvbfz;
      FrameLayout frameLayoutBottom = rootView.findViewById(id);
      if (frameLayoutBottom == null) {
        break missingId;
      }

      // frameLayoutTop and frameLayoutBottom share a type and differ only by the ID looked up
      // above, so swapping their positions here would compile but bind each field to the other
      // frame.
      return new FramedTextBinding((LinearLayout) rootView,
          frameLayoutTop, textView, frameLayoutBottom);
    }
    // The message carries the resource name rather than the raw integer, which identifies the
    // absent view within the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
