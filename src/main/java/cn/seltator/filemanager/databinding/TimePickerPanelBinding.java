/*
 * Binds a panel rooted in a LinearLayout to nine child views: a Spinner, three containers, three
 * TimePickers and two SeekBars. inflate produces the view tree, and bind resolves every child in a
 * fixed order, stopping at the first one it cannot find. Only when all nine are present does bind
 * construct the binding, so each public field stays non-null for the life of the object.
 */
package cn.seltator.filemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltator.filemanager.R;

/**
 * 绑定类
 */
public final class TimePickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This nested LinearLayout is distinct from the private root. Both have the same type, so they
   * are told apart only by field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePickerStart;

  @NonNull
  public final TimePicker timePickerMiddle;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final SeekBar seekBarSecond;

  private TimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull TimePicker timePickerStart, @NonNull TimePicker timePickerMiddle,
      @NonNull TimePicker timePickerEnd, @NonNull SeekBar seekBarFirst,
      @NonNull SeekBar seekBarSecond) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.timePickerStart = timePickerStart;
    this.timePickerMiddle = timePickerMiddle;
    this.timePickerEnd = timePickerEnd;
    this.seekBarFirst = seekBarFirst;
    this.seekBarSecond = seekBarSecond;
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
  public static TimePickerPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 加载视图
   */
  @NonNull
  public static TimePickerPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root's layout attributes be resolved against
    // it without adding the root yet, so attachment happens once, below.
    View root = inflater.inflate(R.layout.huolinfilejhpbuniujthamwuyjvrtjanni, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and stop at the first miss. For example, if the Spinner and
    // containers exist but both SeekBars are absent, the break at seekBarFirst leaves id set to
    // its ID, and only that one is reported.
    missingId: {
      id = R.id.dlwuqdhrbqdjqmps;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.iueyferkznneqyan;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nxuedhzzhurjzyow;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.omecatwiokikzidl;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.phpjygctyglgyoxi;
      TimePicker timePickerStart = rootView.findViewById(id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = R.id.rkgbkcxdkiunecgm;
      TimePicker timePickerMiddle = rootView.findViewById(id);
      if (timePickerMiddle == null) {
        break missingId;
      }

      id = R.id.rtvwjmgdhdcolbke;
      TimePicker timePickerEnd = rootView.findViewById(id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.teyzrtrvenrozdrf;
      SeekBar seekBarFirst = rootView.findViewById(id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.yppfgddvokjjxdiw;
      SeekBar seekBarSecond = rootView.findViewById(id);
      if (seekBarSecond == null) {
        break missingId;
      }

      // The three TimePickers and the two SeekBars share types, so swapping their positions here
      // would compile yet bind fields to the wrong widgets. The root cast throws
      // ClassCastException unless rootView is a LinearLayout.
      return new TimePickerPanelBinding((LinearLayout) rootView, spinner,
          relativeLayout, linearLayout, frameLayout, timePickerStart, timePickerMiddle,
          timePickerEnd, seekBarFirst, seekBarSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
