/*
 * Exposes typed references to the five views of the package_game_view layout, whose root is
 * gameMainView, plus static factories to inflate or attach it. Inflate and bind overloads without
 * a component argument pass DataBindingUtil's default component on to deprecated overloads, which
 * give ViewDataBinding the layout id. The concrete subclass supplies each view to the protected
 * constructor, and the final fields keep them for the binding's lifetime.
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

import com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.game.gamecenter.PerPackageGameView;

public abstract class PackageGameViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chooseGameTitle;

  /**
   * Typed as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View closeButtonSymbol;

  @NonNull
  public final DimmableImageView closeGamePopBtn;

  @NonNull
  public final PerPackageGameView gameArea;

  /**
   * Root view of the layout; PackageGameViewBindingImpl fills it from slot 0, the same view the
   * binding uses as its root.
   */
  @NonNull
  public final BaseScaleAnimationLayout gameMainView;

  /**
   * Parameters are in alphabetical order of field names; the subclass maps each one from its slot.
   */
  protected PackageGameViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chooseGameTitle, View closeButtonSymbol, DimmableImageView closeGamePopBtn,
      PerPackageGameView gameArea, BaseScaleAnimationLayout gameMainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseGameTitle = chooseGameTitle;
    this.closeButtonSymbol = closeButtonSymbol;
    this.closeGamePopBtn = closeGamePopBtn;
    this.gameArea = gameArea;
    this.gameMainView = gameMainView;
  }

  @NonNull
  public static PackageGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated gameMainView is added to root or only given its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PackageGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackageGameViewBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.package_game_view, root, attachToRoot, component);
  }

  @NonNull
  public static PackageGameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PackageGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<PackageGameViewBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.package_game_view, null, false, component);
  }

  @NonNull
  public static PackageGameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PackageGameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from package_game_view.
    return (PackageGameViewBinding)bind(component, view, com.fenlelio.playtime.R.layout.package_game_view);
  }
}
