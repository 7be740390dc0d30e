/*
 * Exposes typed references to the thirteen views of the one_video_pack layout, along with the
 * static factories that create or attach them. Callers get an instance only through the inflate or
 * bind overloads. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart, which hands the layout id to ViewDataBinding. The
 * concrete subclass supplies the view objects to the protected constructor, which stores them once
 * in final fields, so the references stay fixed for the life of the binding.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.customview.customwidget.WaveView;

public abstract class OneVideoPackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUndoFavouriteRemove;

  @NonNull
  public final DimmableImageView downloadIcon;

  @NonNull
  public final AppCompatTextView downloadingMessage;

  @NonNull
  public final AppCompatImageView favouredIcon;

  @NonNull
  public final AppCompatImageView ivUndoFavouriteRemove;

  @NonNull
  public final AppCompatImageView learnUnplayedIcon;

  @NonNull
  public final DimmableImageView lockedVideoIcon;

  @NonNull
  public final DimmableImageView packageFrameDim;

  @NonNull
  public final WaveView sampleWaveView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final DimmableImageView videoImage;

  @NonNull
  public final AppCompatImageView videoViewBG;

  @NonNull
  public final AppCompatImageView viewedIcon;

  /**
   * The view arguments arrive in the same alphabetical order as the fields. _localFieldCount tells
   * the base class how many observable fields the subclass tracks; OneVideoPackBindingImpl passes
   * 0.
   */
  protected OneVideoPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUndoFavouriteRemove, DimmableImageView downloadIcon,
      AppCompatTextView downloadingMessage, AppCompatImageView favouredIcon,
      AppCompatImageView ivUndoFavouriteRemove, AppCompatImageView learnUnplayedIcon,
      DimmableImageView lockedVideoIcon, DimmableImageView packageFrameDim,
      WaveView sampleWaveView, AppCompatTextView tvCancel, DimmableImageView videoImage,
      AppCompatImageView videoViewBG, AppCompatImageView viewedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUndoFavouriteRemove = clUndoFavouriteRemove;
    this.downloadIcon = downloadIcon;
    this.downloadingMessage = downloadingMessage;
    this.favouredIcon = favouredIcon;
    this.ivUndoFavouriteRemove = ivUndoFavouriteRemove;
    this.learnUnplayedIcon = learnUnplayedIcon;
    this.lockedVideoIcon = lockedVideoIcon;
    this.packageFrameDim = packageFrameDim;
    this.sampleWaveView = sampleWaveView;
    this.tvCancel = tvCancel;
    this.videoImage = videoImage;
    this.videoViewBG = videoViewBG;
    this.viewedIcon = viewedIcon;
  }

  @NonNull
  public static OneVideoPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneVideoPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates one_video_pack and returns the binding object created for it; component may be
    // null.
    return ViewDataBinding.<OneVideoPackBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.one_video_pack, root, attachToRoot, component);
  }

  @NonNull
  public static OneVideoPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's XML layout parameters are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneVideoPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneVideoPackBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.one_video_pack, null, false, component);
  }

  @NonNull
  public static OneVideoPackBinding bind(@NonNull View view) {
    // Wraps a view already inflated from one_video_pack, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneVideoPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id. The cast assumes view was
    // inflated from one_video_pack.
    return (OneVideoPackBinding)bind(component, view, com.fenlelio.playtime.R.layout.one_video_pack);
  }
}
