/*
 * Gives typed references to the views of the activity_play_video layout, plus static entry points
 * that create them. A caller gets an instance either by inflating the layout through one of the
 * inflate overloads or by wrapping a view that is already inflated through bind. Both paths go
 * through ViewDataBinding helpers keyed by R.layout.activity_play_video, which pick the concrete
 * subclass and fill every field once in the constructor. The fields are final, so a binding stays
 * tied to one view tree for its whole life.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class ActivityPlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView backButton;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final SeekBar durationSeekBar;

  @NonNull
  public final DimmableImageView learnButton;

  @NonNull
  public final DimmableImageView pauseButton;

  @NonNull
  public final ConstraintLayout playVideoMainView;

  @NonNull
  public final AppCompatImageView subtitleButton;

  @NonNull
  public final AppCompatTextView subtitleTextView;

  @NonNull
  public final View topBarBG;

  @NonNull
  public final SurfaceView videoView;

  @NonNull
  public final AppCompatImageView voiceView;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Receives views that the subclass has already looked up, in the order of this parameter list.
   * Several parameters share a type, such as the three DimmableImageView and the two SeekBar
   * arguments, so swapping two of them would still compile but would wire the wrong view.
   */
  protected ActivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView backButton, ConstraintLayout bottomBar, SeekBar durationSeekBar,
      DimmableImageView learnButton, DimmableImageView pauseButton,
      ConstraintLayout playVideoMainView, AppCompatImageView subtitleButton,
      AppCompatTextView subtitleTextView, View topBarBG, SurfaceView videoView,
      AppCompatImageView voiceView, SeekBar volumeSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomBar = bottomBar;
    this.durationSeekBar = durationSeekBar;
    this.learnButton = learnButton;
    this.pauseButton = pauseButton;
    this.playVideoMainView = playVideoMainView;
    this.subtitleButton = subtitleButton;
    this.subtitleTextView = subtitleTextView;
    this.topBarBG = topBarBG;
    this.videoView = videoView;
    this.voiceView = voiceView;
    this.volumeSeekBar = volumeSeekBar;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload. When attachToRoot
    // is false and root is not null, the inflated view takes layout params from root but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<ActivityPlayVideoBinding>inflateInternal(inflater, R.layout.activity_play_video, null, false, component);
  }

  public static ActivityPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding class up by the activity_play_video layout id and casts the result to this
    // type.
    return (ActivityPlayVideoBinding)bind(component, view, R.layout.activity_play_video);
  }
}
