/*
 * Wraps a two-control layout, a radio button and a button under a LinearLayout root, with typed
 * fields that are filled by bind, either directly or through the inflate overloads. bind throws
 * rather than returning a binding with a missing view.
 */
package cn.seltator.filemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltator.filemanager.R;

public final class ChoiceConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final Button confirmButton;

  private ChoiceConfirmBinding(@NonNull LinearLayout rootView, @NonNull RadioButton choiceButton,
      @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.choiceButton = choiceButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huolinfilejzrqvsqatzkjnrrvuwthcjzmb, parent, false);
    // The layout was inflated without attaching, so adding it here happens exactly once; parent
    // must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Exits to the throw on the first lookup that returns null; the choice button is checked
    // first, so if both views are absent its ID is the one reported.
    missingId: {
      id = R.id.bmtbkrhrlubipcke;
      RadioButton choiceButton = rootView.findViewById(id);
      if (choiceButton == null) {
        break missingId;
      }

      id = R.id.roiftdgweoouyrcg;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root view is of another
      // type.
      return new ChoiceConfirmBinding((LinearLayout) rootView, choiceButton, confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
