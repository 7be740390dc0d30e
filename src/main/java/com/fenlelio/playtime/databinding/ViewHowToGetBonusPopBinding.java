/*
 * Holds the six views of the how-to-get-bonus layout as final fields and offers the static entry
 * points that produce a binding for it. Every inflate overload ends in inflateInternal with the
 * layout's id, and the ones that are not deprecated supply the default binding component. bind
 * wraps a view that was already inflated from that layout.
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

/**
 * Views of view_how_to_get_bonus_pop: the window, its title, the three ways to earn a bonus and
 * the close button.
 */
public abstract class ViewHowToGetBonusPopBinding extends ViewDataBinding {
  /**
   * The constructor fills each view field once, and each stays non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatImageView backgroundOfEarnBonus;

  @NonNull
  public final DimmableImageView closeBonusWindow;

  @NonNull
  public final AppCompatImageView getBonusByListenSpeakImage;

  @NonNull
  public final AppCompatImageView getBonusByWatchVideoImage;

  @NonNull
  public final AppCompatImageView getBonusByplayGames;

  @NonNull
  public final AppCompatTextView titleOfBonusEarnWindow;

  /**
   * The caller passes views already cast to these types. The view parameters come in field-name
   * order, and a subclass must follow that order when it passes its slots.
   */
  protected ViewHowToGetBonusPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundOfEarnBonus,
      DimmableImageView closeBonusWindow, AppCompatImageView getBonusByListenSpeakImage,
      AppCompatImageView getBonusByWatchVideoImage, AppCompatImageView getBonusByplayGames,
      AppCompatTextView titleOfBonusEarnWindow) {
    // The local field count is the number of observable fields the binding tracks; the generated
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundOfEarnBonus = backgroundOfEarnBonus;
    this.closeBonusWindow = closeBonusWindow;
    this.getBonusByListenSpeakImage = getBonusByListenSpeakImage;
    this.getBonusByWatchVideoImage = getBonusByWatchVideoImage;
    this.getBonusByplayGames = getBonusByplayGames;
    this.titleOfBonusEarnWindow = titleOfBonusEarnWindow;
  }

  @NonNull
  public static ViewHowToGetBonusPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHowToGetBonusPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHowToGetBonusPopBinding>inflateInternal(inflater, R.layout.view_how_to_get_bonus_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHowToGetBonusPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHowToGetBonusPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<ViewHowToGetBonusPopBinding>inflateInternal(inflater, R.layout.view_how_to_get_bonus_pop, null, false, component);
  }

  public static ViewHowToGetBonusPopBinding bind(@NonNull View view) {
    // The view must be the root of a view_how_to_get_bonus_pop inflation, because binding looks it
    // up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHowToGetBonusPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHowToGetBonusPopBinding)bind(component, view, R.layout.view_how_to_get_bonus_pop);
  }
}
