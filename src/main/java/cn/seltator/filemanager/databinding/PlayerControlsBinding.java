/*
 * Wraps an inflated playback-and-input layout with typed, final references to twelve of its child
 * views, so callers reach each widget without repeating lookups. Callers start with an inflate
 * overload, which inflates the layout and passes the root to bind, or call bind directly on a root
 * they already hold. bind either builds the binding with every field set or throws, so no instance
 * ever has a null field.
 */
package cn.seltator.filemanager.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.seltator.filemanager.R;

public final class PlayerControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SurfaceView videoSurface;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final LinearLayout controlsContainer;

  @NonNull
  public final SearchView searchQueryView;

  @NonNull
  public final SearchView searchFilterView;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final EditText inputEdit;

  private PlayerControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull SurfaceView videoSurface,
      @NonNull TextView titleText, @NonNull SeekBar volumeSeekBar,
      @NonNull LinearLayout controlsContainer, @NonNull SearchView searchQueryView,
      @NonNull SearchView searchFilterView, @NonNull SeekBar progressSeekBar,
      @NonNull EditText nameEdit, @NonNull SearchView searchBar, @NonNull TextView subtitleText,
      @NonNull EditText inputEdit) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.videoSurface = videoSurface;
    this.titleText = titleText;
    this.volumeSeekBar = volumeSeekBar;
    this.controlsContainer = controlsContainer;
    this.searchQueryView = searchQueryView;
    this.searchFilterView = searchFilterView;
    this.progressSeekBar = progressSeekBar;
    this.nameEdit = nameEdit;
    this.searchBar = searchBar;
    this.subtitleText = subtitleText;
    this.inputEdit = inputEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, so a
    // container that adds this root later applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attachToRoot false still builds layout params matched to
    // the parent's type; the view is only added by the explicit addView below.
    View root = inflater.inflate(R.layout.huolinfilejxfiuklbstbavpwqdigpvvhkz, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlsBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // The first null lookup breaks out of this labeled block, skips the constructor and falls
    // through to the throw; reaching the return means all twelve views were found.
    missingId: {
      id = R.id.apcvropvogbwusms;
      // findViewById searches rootView and its descendants, and the assignment casts the result,
      // so a view with this ID but another class throws ClassCastException rather than the
      // missing-view message.
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.awhulmxjbtmrrsuw;
      SurfaceView videoSurface = rootView.findViewById(id);
      if (videoSurface == null) {
        break missingId;
      }

      id = R.id.ffaisnwifhcmymvf;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.jchrvelsiqzlcpdr;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.jpfjswqxliznazgm;
      LinearLayout controlsContainer = rootView.findViewById(id);
      if (controlsContainer == null) {
        break missingId;
      }

      id = R.id.kxboyfaijdkkooov;
      SearchView searchQueryView = rootView.findViewById(id);
      if (searchQueryView == null) {
        break missingId;
      }

      id = R.id.ligppsyopqipgamm;
      SearchView searchFilterView = rootView.findViewById(id);
      if (searchFilterView == null) {
        break missingId;
      }

      id = R.id.ontaawsbpmzhmunf;
      SeekBar progressSeekBar = rootView.findViewById(id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.ourlbowylghrfgvq;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.royynhahxcceeuah;
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.ujptehvgebxutaxx;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.wiuhgrzaxrspcqch;
      EditText inputEdit = rootView.findViewById(id);
      if (inputEdit == null) {
        break missingId;
      }

      return new PlayerControlsBinding((LinearLayout) rootView, loadingProgress, videoSurface,
          titleText, volumeSeekBar, controlsContainer, searchQueryView, searchFilterView,
          progressSeekBar, nameEdit, searchBar, subtitleText, inputEdit);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message;
    // lookups run top to bottom, so a layout lacking both the titleText and inputEdit views
    // reports only titleText's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
