/*
 * Binds the sixteen views of bonus_post_pop_view. These include a BaseScaleAnimationLayout, a
 * ProgressBar, a LinearLayout, four DimmableImageView fields, several AppCompatImageView fields
 * and several text labels. The constructor stores each view once in a final field, and subclasses
 * find the views and call it. Callers get an instance either by inflating bonus_post_pop_view
 * fresh or by binding a tree that is already inflated. The entry points without a component
 * argument use DataBindingUtil's default component.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class BonusPostPopViewBinding extends ViewDataBinding {
  /**
   * Same name as the bonusImage field in ActivityVideoPackBinding, but typed here as
   * AppCompatImageView, not DimmableImageView.
   */
  @NonNull
  public final AppCompatImageView bonusImage;

  @NonNull
  public final BaseScaleAnimationLayout bonusMainContent;

  @NonNull
  public final ProgressBar bonusProgressBar;

  @NonNull
  public final AppCompatImageView bonusShowReady;

  @NonNull
  public final AppCompatImageView bonusStar;

  @NonNull
  public final DimmableImageView gameButton;

  @NonNull
  public final AppCompatTextView gameButtonLabel;

  @NonNull
  public final DimmableImageView nextButton;

  @NonNull
  public final AppCompatTextView nextButtonLabel;

  @NonNull
  public final AppCompatTextView pointLabel;

  @NonNull
  public final AppCompatImageView postPopBackground;

  @NonNull
  public final LinearLayout postScoreContent;

  @NonNull
  public final DimmableImageView replayButton;

  @NonNull
  public final AppCompatTextView scoreLabel;

  @NonNull
  public final DimmableImageView villageButton;

  @NonNull
  public final AppCompatTextView villageButtonLabel;

  /**
   * Parameters follow alphabetical field order, and subclasses must pass views in exactly this
   * order. Neighbouring parameters often share a type, such as the AppCompatTextView labels
   * nextButtonLabel and pointLabel, so a swap would compile and quietly bind the wrong view.
   */
  protected BonusPostPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bonusImage, BaseScaleAnimationLayout bonusMainContent,
      ProgressBar bonusProgressBar, AppCompatImageView bonusShowReady,
      AppCompatImageView bonusStar, DimmableImageView gameButton,
      AppCompatTextView gameButtonLabel, DimmableImageView nextButton,
      AppCompatTextView nextButtonLabel, AppCompatTextView pointLabel,
      AppCompatImageView postPopBackground, LinearLayout postScoreContent,
      DimmableImageView replayButton, AppCompatTextView scoreLabel,
      DimmableImageView villageButton, AppCompatTextView villageButtonLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusImage = bonusImage;
    this.bonusMainContent = bonusMainContent;
    this.bonusProgressBar = bonusProgressBar;
    this.bonusShowReady = bonusShowReady;
    this.bonusStar = bonusStar;
    this.gameButton = gameButton;
    this.gameButtonLabel = gameButtonLabel;
    this.nextButton = nextButton;
    this.nextButtonLabel = nextButtonLabel;
    this.pointLabel = pointLabel;
    this.postPopBackground = postPopBackground;
    this.postScoreContent = postScoreContent;
    this.replayButton = replayButton;
    this.scoreLabel = scoreLabel;
    this.villageButton = villageButton;
    this.villageButtonLabel = villageButtonLabel;
  }

  @NonNull
  public static BonusPostPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BonusPostPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater.inflate, root supplies layout parameters when given, and attachToRoot
    // decides whether the popup tree is added to it.
    return ViewDataBinding.<BonusPostPopViewBinding>inflateInternal(inflater, R.layout.bonus_post_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static BonusPostPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BonusPostPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root before it can be shown.
    return ViewDataBinding.<BonusPostPopViewBinding>inflateInternal(inflater, R.layout.bonus_post_pop_view, null, false, component);
  }

  public static BonusPostPopViewBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BonusPostPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a bonus_post_pop_view tree.
    return (BonusPostPopViewBinding)bind(component, view, R.layout.bonus_post_pop_view);
  }
}
