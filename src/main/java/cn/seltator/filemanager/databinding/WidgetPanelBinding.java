/*
 * Holds direct references to the sixteen child views of one panel whose root is a LinearLayout, so
 * callers reach each widget through a field instead of repeated lookups. Either inflate method
 * builds the view tree and hands it to bind. bind finds every required child by ID and passes them
 * all to the private constructor at once. Because a binding comes only from bind, every field is
 * set once and is never null, and an absent child makes bind throw rather than return a partly
 * filled object.
 */
package cn.seltator.filemanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltator.filemanager.R;

/**
 * 绑定类
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * This is the top-level view returned by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePickerStart;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final Button buttonSecond;

  /**
   * The constructor is private so instances come only from bind, after each argument has been
   * checked for null. It performs no checks itself.
   */
  private WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePickerStart,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar,
      @NonNull EditText editText, @NonNull Button button, @NonNull SurfaceView surfaceView,
      @NonNull ProgressBar progressBar, @NonNull SearchView searchView,
      @NonNull RadioButton radioButtonFirst, @NonNull RadioButton radioButtonSecond,
      @NonNull TextView textViewFirst, @NonNull TextView textViewSecond,
      @NonNull TimePicker timePickerEnd, @NonNull Button buttonSecond) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.timePickerStart = timePickerStart;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.editText = editText;
    this.button = button;
    this.surfaceView = surfaceView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.timePickerEnd = timePickerEnd;
    this.buttonSecond = buttonSecond;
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
  public static WidgetPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout attributes declared on the root element are not resolved against any
    // container, and the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  /**
   * 加载视图
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false for attachment. A given parent only supplies layout parameters for
    // the root, and attaching is done explicitly below so that the returned view is the panel
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.huolinfilejdcpnflgrascozqpivslusyev, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // This holds the ID of the lookup in progress, so after a break it still names the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.bbgjwmauzfafimdt;
      // findViewById searches the whole subtree and returns null when no view has the ID. A view
      // that has the ID but is of another class fails the implicit cast with ClassCastException.
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bglnjncxhrvcauzw;
      TimePicker timePickerStart = rootView.findViewById(id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = R.id.dmwaxkotlldkzvlt;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fdfhgbvgaaymerps;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fegvrwucvwjmdszd;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ioyhuskvfgzhwxxw;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.irnowsqxfdiodcyw;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nnqytijuzsyrxkrc;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.nvjgpotrdqokncnv;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rfvcqsmmqlcymowc;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.rtjeghwgfbwywxnt;
      RadioButton radioButtonFirst = rootView.findViewById(id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.szzpjfrsphdvtlhg;
      RadioButton radioButtonSecond = rootView.findViewById(id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.ttdghnajnuuqzefp;
      TextView textViewFirst = rootView.findViewById(id);
      if (textViewFirst == null) {
        break missingId;
      }

      id = R.id.voknbxtqiudxzmkg;
      TextView textViewSecond = rootView.findViewById(id);
      if (textViewSecond == null) {
        break missingId;
      }

      id = R.id.xxvucfdaqefbfbhq;
      TimePicker timePickerEnd = rootView.findViewById(id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.ylqqlutwzkoxvtga;
      Button buttonSecond = rootView.findViewById(id);
      if (buttonSecond == null) {
        break missingId;
      }

      // The argument order must match the constructor. Two Buttons, two RadioButtons, two
      // TextViews and two TimePickers share types, so a swap would still compile but would bind
      // the wrong widgets.
      return new WidgetPanelBinding((LinearLayout) rootView, relativeLayout,
          timePickerStart, checkBox, frameLayout, seekBar, editText, button, surfaceView,
          progressBar, searchView, radioButtonFirst, radioButtonSecond, textViewFirst,
          textViewSecond, timePickerEnd, buttonSecond);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
