/*
 * Gives typed access to the views of the activity_video_pack layout through the AndroidX data
 * binding library. Each final field holds one view of the inflated tree and is set once by the
 * protected constructor, which concrete subclasses call after finding the views. The inflate
 * overloads build a new tree from the layout, and the bind overloads wrap a tree that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component.
 * Callers use this abstract type and reach the views as fields instead of looking them up by id.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.customview.customwidget.OutlineTextView;
import com.fenlelio.playtime.customview.customwidget.PageScrollIndicator;

public abstract class ActivityVideoPackBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView backVillageButton;

  @NonNull
  public final DimmableImageView bonusImage;

  @NonNull
  public final ProgressBar bonusProgressBar;

  @NonNull
  public final DimmableImageView gameButton;

  @NonNull
  public final DimmableImageView learnInfoButton;

  @NonNull
  public final AppCompatTextView learnInfoLabel;

  @NonNull
  public final DimmableImageView packScreenViewProgressBtn;

  @NonNull
  public final AppCompatImageView star1;

  @NonNull
  public final AppCompatImageView star2;

  @NonNull
  public final AppCompatImageView star3;

  @NonNull
  public final OutlineTextView titleLabel;

  @NonNull
  public final AppCompatTextView tvProgressDetailLabel;

  @NonNull
  public final RecyclerView videoPackageContent;

  @NonNull
  public final ConstraintLayout videoPackageTopView;

  @NonNull
  public final PageScrollIndicator videoPageIndicator;

  @NonNull
  public final ConstraintLayout viewProgressDetailContainer;

  /**
   * Parameters run in alphabetical order of field name, and subclasses must pass their views in
   * exactly this order. Several neighbours share a type, such as star1, star2 and star3, so a
   * swapped pair would still compile and would bind the wrong view. _localFieldCount goes to
   * ViewDataBinding, which uses it to track observable fields.
   */
  protected ActivityVideoPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView backVillageButton, DimmableImageView bonusImage,
      ProgressBar bonusProgressBar, DimmableImageView gameButton, DimmableImageView learnInfoButton,
      AppCompatTextView learnInfoLabel, DimmableImageView packScreenViewProgressBtn,
      AppCompatImageView star1, AppCompatImageView star2, AppCompatImageView star3,
      OutlineTextView titleLabel, AppCompatTextView tvProgressDetailLabel,
      RecyclerView videoPackageContent, ConstraintLayout videoPackageTopView,
      PageScrollIndicator videoPageIndicator, ConstraintLayout viewProgressDetailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backVillageButton = backVillageButton;
    this.bonusImage = bonusImage;
    this.bonusProgressBar = bonusProgressBar;
    this.gameButton = gameButton;
    this.learnInfoButton = learnInfoButton;
    this.learnInfoLabel = learnInfoLabel;
    this.packScreenViewProgressBtn = packScreenViewProgressBtn;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.titleLabel = titleLabel;
    this.tvProgressDetailLabel = tvProgressDetailLabel;
    this.videoPackageContent = videoPackageContent;
    this.videoPackageTopView = videoPackageTopView;
    this.videoPageIndicator = videoPageIndicator;
    this.viewProgressDetailContainer = viewProgressDetailContainer;
  }

  @NonNull
  public static ActivityVideoPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_pack into a new tree and binds it. As with LayoutInflater.inflate,
    // root, when given, supplies layout parameters, and attachToRoot decides whether the new tree
    // is also added to root.
    return ViewDataBinding.<ActivityVideoPackBinding>inflateInternal(inflater, R.layout.activity_video_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree with no parent layout parameters, so the
    // caller must attach it or set it as content.
    return ViewDataBinding.<ActivityVideoPackBinding>inflateInternal(inflater, R.layout.activity_video_pack, null, false, component);
  }

  public static ActivityVideoPackBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_video_pack tree.
    return (ActivityVideoPackBinding)bind(component, view, R.layout.activity_video_pack);
  }
}
