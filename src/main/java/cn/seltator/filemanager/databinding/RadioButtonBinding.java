/*
 * Binds a layout holding a single RadioButton under a LinearLayout root. inflate builds the tree,
 * and bind finds the radio button, throwing with its resource name if it is absent.
 */
package cn.seltator.filemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltator.filemanager.R;

/**
 * 单选框绑定类
 */
public final class RadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private RadioButtonBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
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
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载视图
   */
  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. The root is added to it
    // afterward only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.huolinfilejiidtccxzzqawjjcppixoxtxn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iwsblmqrbcyxbfuz;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is handed a view whose class is not
      // LinearLayout, such as the root of another layout.
      return new RadioButtonBinding((LinearLayout) rootView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
