/*
 * Exposes the five views of the activity_game_center_view layout as final, non-null fields, with
 * static inflate and bind entry points. The protected constructor passes the component, root and
 * local field count to ViewDataBinding, then stores each view argument in the field of the same
 * name. Overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those call inflateInternal or bind with R.layout.activity_game_center_view. The
 * class is abstract, so callers get an instance only through these methods.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class ActivityGameCenterViewBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView backVillageButton;

  @NonNull
  public final AppCompatImageView gameCenterBackground;

  @NonNull
  public final ConstraintLayout gameCenterMainView;

  @NonNull
  public final AppCompatImageView gameCenterTitle;

  @NonNull
  public final RecyclerView packageGamesArea;

  /**
   * gameCenterBackground and gameCenterTitle share the AppCompatImageView type, so swapping them
   * would compile but bind the wrong views.
   */
  protected ActivityGameCenterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DimmableImageView backVillageButton,
      AppCompatImageView gameCenterBackground, ConstraintLayout gameCenterMainView,
      AppCompatImageView gameCenterTitle, RecyclerView packageGamesArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backVillageButton = backVillageButton;
    this.gameCenterBackground = gameCenterBackground;
    this.gameCenterMainView = gameCenterMainView;
    this.gameCenterTitle = gameCenterTitle;
    this.packageGamesArea = packageGamesArea;
  }

  @NonNull
  public static ActivityGameCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller attaches the
    // returned view.
    return ViewDataBinding.<ActivityGameCenterViewBinding>inflateInternal(inflater, R.layout.activity_game_center_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameCenterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityGameCenterViewBinding>inflateInternal(inflater, R.layout.activity_game_center_view, null, false, component);
  }

  public static ActivityGameCenterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCenterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view came from, and the cast narrows the
    // result to this type.
    return (ActivityGameCenterViewBinding)bind(component, view, R.layout.activity_game_center_view);
  }
}
