/*
 * Exposes four views of the item_package_game layout as typed fields: a favourite icon, a dimmable
 * background image, a GameFlowersView and a title text. Callers get an instance only through the
 * static factories. The inflate overloads inflate R.layout.item_package_game, and the bind
 * overloads wrap a view already inflated from it. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.game.gamecenter.GameFlowersView;

public abstract class ItemPackageGameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView favouredIcon;

  @NonNull
  public final DimmableImageView gameBackground;

  @NonNull
  public final GameFlowersView gamesFlowerView;

  @NonNull
  public final AppCompatTextView packageTitle;

  /**
   * Each of the four references is assigned once from the arguments. _localFieldCount is forwarded
   * as the number of observed fields the concrete subclass tracks.
   */
  protected ItemPackageGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView favouredIcon, DimmableImageView gameBackground,
      GameFlowersView gamesFlowerView, AppCompatTextView packageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouredIcon = favouredIcon;
    this.gameBackground = gameBackground;
    this.gamesFlowerView = gamesFlowerView;
    this.packageTitle = packageTitle;
  }

  @NonNull
  public static ItemPackageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters, and attachToRoot true also adds the view
    // to root.
    return ViewDataBinding.<ItemPackageGameBinding>inflateInternal(inflater, R.layout.item_package_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot false, the view is returned detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemPackageGameBinding>inflateInternal(inflater, R.layout.item_package_game, null, false, component);
  }

  public static ItemPackageGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_package_game is valid here, because the library result is
    // cast to this type.
    return (ItemPackageGameBinding)bind(component, view, R.layout.item_package_game);
  }
}
