/*
 * Exposes typed references for the one_video_pack_with_title layout: the nested binding of an
 * included one_video_pack and a title text view. The static inflate and bind overloads follow the
 * same pattern as the other bindings in this package, with default-component forms delegating to
 * deprecated forms that pass the layout id to ViewDataBinding. Views inside the included layout
 * are reached through clOneVideoPack, for example clOneVideoPack.videoImage.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OneVideoPackWithTitleBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout rather than a view, and its rebinding is driven by
   * this binding.
   */
  @NonNull
  public final OneVideoPackBinding clOneVideoPack;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  protected OneVideoPackWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneVideoPackBinding clOneVideoPack, AppCompatTextView tvVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOneVideoPack = clOneVideoPack;
    this.tvVideoTitle = tvVideoTitle;
  }

  @NonNull
  public static OneVideoPackWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneVideoPackWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation also creates the included one_video_pack binding, because
    // OneVideoPackWithTitleBindingImpl declares it as an include.
    return ViewDataBinding.<OneVideoPackWithTitleBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.one_video_pack_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static OneVideoPackWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneVideoPackWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and must be added
    // by the caller.
    return ViewDataBinding.<OneVideoPackWithTitleBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.one_video_pack_with_title, null, false, component);
  }

  @NonNull
  public static OneVideoPackWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneVideoPackWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from one_video_pack_with_title.
    return (OneVideoPackWithTitleBinding)bind(component, view, com.fenlelio.playtime.R.layout.one_video_pack_with_title);
  }
}
