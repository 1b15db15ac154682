/*
 * Gives typed access to eleven views inside a LinearLayout-rooted layout, among them two progress
 * bars, a surface view, a time picker, a search view and nested FrameLayout and RelativeLayout
 * containers. inflate turns the layout resource into a view tree, optionally adds it to a parent,
 * and passes the root to bind. bind resolves each child ID in a set order and either returns a
 * fully populated binding or throws an exception naming the first ID it could not find.
 */
package cn.seltator.filemanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltator.filemanager.R;

public final class ProgressOverlayBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind assumes the layout's top view is a LinearLayout and
   * casts it without a check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final SearchView filterSearch;

  /**
   * spinnerProgress and uploadProgress are both ProgressBars, so each is told apart only by its
   * ID, not by its type.
   */
  @NonNull
  public final ProgressBar spinnerProgress;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * Called only from bind, which checks every argument for null before this point.
   */
  private ProgressOverlayBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText,
      @NonNull SurfaceView previewSurface, @NonNull RadioButton optionButton,
      @NonNull FrameLayout contentFrame, @NonNull TextView footerText,
      @NonNull SearchView filterSearch, @NonNull ProgressBar spinnerProgress,
      @NonNull RelativeLayout overlayLayout, @NonNull TimePicker alarmTimePicker,
      @NonNull TextView statusText, @NonNull ProgressBar uploadProgress) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.previewSurface = previewSurface;
    this.optionButton = optionButton;
    this.contentFrame = contentFrame;
    this.footerText = footerText;
    this.filterSearch = filterSearch;
    this.spinnerProgress = spinnerProgress;
    this.overlayLayout = overlayLayout;
    this.alarmTimePicker = alarmTimePicker;
    this.statusText = statusText;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false attaches nothing yet, while still letting the inflater create
    // layout params that suit the parent.
    View root = inflater.inflate(R.layout.huolinfilekifpfpvvrabqsbvryibglpcej, parent, false);
    // attachToParent true with a null parent fails at addView, so callers asking for attachment
    // must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressOverlayBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the block is left early it identifies the view that was
    // missing.
    int id;
    // Eleven lookups guard the constructor; the first null breaks to the throw, so later IDs are
    // never checked once one is missing.
    missingId: {
      id = R.id.aoukemuuucspxmld;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.ckekbhynwbturfbn;
      SurfaceView previewSurface = rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.crgcunwqybmazbdy;
      RadioButton optionButton = rootView.findViewById(id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.irwhjholvgzxqbdd;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.kxdrjthoxpznkqfe;
      TextView footerText = rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.njmldvehytvuqoqd;
      SearchView filterSearch = rootView.findViewById(id);
      if (filterSearch == null) {
        break missingId;
      }

      id = R.id.pkbixbudqarvetry;
      ProgressBar spinnerProgress = rootView.findViewById(id);
      if (spinnerProgress == null) {
        break missingId;
      }

      id = R.id.uuxmjbcvjalauzac;
      // A view with this ID that is not a RelativeLayout fails the cast with ClassCastException
      // instead of the missing-view message.
      RelativeLayout overlayLayout = rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.vlqrylvgkapdualc;
      TimePicker alarmTimePicker = rootView.findViewById(id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.wujaxqtlawxdjgeu;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.yqkcmyhpsytbfsef;
      ProgressBar uploadProgress = rootView.findViewById(id);
      if (uploadProgress == null) {
        break missingId;
      }

      // The cast of rootView happens here, after all lookups succeed, so a root of the wrong type
      // is only detected once every child has been found.
      return new ProgressOverlayBinding((LinearLayout) rootView, headerText, previewSurface,
          optionButton, contentFrame, footerText, filterSearch, spinnerProgress, overlayLayout,
          alarmTimePicker, statusText, uploadProgress);
    }
    // With headerText's and uploadProgress's views both absent, the first lookup already breaks,
    // so the message shows headerText's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
