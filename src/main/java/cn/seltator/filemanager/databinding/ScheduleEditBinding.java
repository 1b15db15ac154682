/*
 * Holds typed references to ten children of a LinearLayout-rooted layout that combines a time
 * picker, three nested LinearLayouts, two seek bars, two text views, a search view and an edit
 * field. Instances come only from bind, either called on an existing root or reached through
 * inflate, which first inflates the layout and may attach it to a parent. Each child is looked up
 * by ID in a fixed order, and the first one missing ends the process with an exception naming it.
 */
package cn.seltator.filemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltator.filemanager.R;

public final class ScheduleEditBinding implements ViewBinding {
  /**
   * Returned by getRoot and assumed to be a LinearLayout; bind casts the root without checking its
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout firstPanel;

  @NonNull
  public final LinearLayout secondPanel;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final LinearLayout thirdPanel;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final EditText noteEdit;

  /**
   * Private, so every instance passes through bind's null checks before these assignments.
   */
  private ScheduleEditBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout firstPanel, @NonNull LinearLayout secondPanel,
      @NonNull SeekBar brightnessSeekBar, @NonNull LinearLayout thirdPanel,
      @NonNull TextView hourText, @NonNull TextView minuteText, @NonNull SearchView searchView,
      @NonNull SeekBar volumeSeekBar, @NonNull EditText noteEdit) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.brightnessSeekBar = brightnessSeekBar;
    this.thirdPanel = thirdPanel;
    this.hourText = hourText;
    this.minuteText = minuteText;
    this.searchView = searchView;
    this.volumeSeekBar = volumeSeekBar;
    this.noteEdit = noteEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment, leaving the
    // caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that a requested attachment goes through the single
    // addView call below.
    View root = inflater.inflate(R.layout.huolinfilekhynvyikkcxhyrcixdctvjpev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleEditBinding bind(@NonNull View rootView) {
    // Left holding the ID of whichever lookup failed when control breaks out of the block, for use
    // in the message.
    int id;
    // Ten checks in sequence; each null result breaks straight to the throw below the block, so
    // the constructor only runs when all ten lookups succeed.
    missingId: {
      id = R.id.bdcfkirrtqrxydqk;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.buppsukxjecdbsns;
      LinearLayout firstPanel = rootView.findViewById(id);
      if (firstPanel == null) {
        break missingId;
      }

      id = R.id.kyakyxfwajtdcplr;
      LinearLayout secondPanel = rootView.findViewById(id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.lxqfpjjdggylsrdi;
      SeekBar brightnessSeekBar = rootView.findViewById(id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.mmetoxglofnmelqz;
      LinearLayout thirdPanel = rootView.findViewById(id);
      if (thirdPanel == null) {
        break missingId;
      }

      id = R.id.nktqkfhljzqwymyh;
      // hourText and minuteText are both TextViews, so swapping their IDs in the layout would
      // still bind without error, just to the wrong views.
      TextView hourText = rootView.findViewById(id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.nsawgjsodwcjzhkg;
      TextView minuteText = rootView.findViewById(id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.qocplrmrxcakbwdx;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xdknaitfjzggzhpy;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.xnwqmxerqlcmijth;
      EditText noteEdit = rootView.findViewById(id);
      if (noteEdit == null) {
        break missingId;
      }

      // Only reached after all ten lookups have succeeded, so the constructor receives no nulls.
      return new ScheduleEditBinding((LinearLayout) rootView, timePicker, firstPanel, secondPanel,
          brightnessSeekBar, thirdPanel, hourText, minuteText, searchView, volumeSeekBar,
          noteEdit);
    }
    // If the time picker and the note field are both missing, the first check breaks, so only the
    // time picker's ID appears here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
