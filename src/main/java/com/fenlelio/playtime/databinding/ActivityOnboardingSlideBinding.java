/*
 * Declares the typed view holder for the activity_onboarding_slide layout, with final references
 * to its pager, page indicator and root. Static factories either inflate that layout or wrap a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the layout id. The abstract class leaves the view lookup to a subclass, which passes the
 * views into the protected constructor.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.PageScrollIndicator;

public abstract class ActivityOnboardingSlideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager onBoardingPager;

  @NonNull
  public final PageScrollIndicator onBoardingSlideIndicator;

  @NonNull
  public final ConstraintLayout onBoardingTopView;

  /**
   * _localFieldCount sizes the base class's tracking of observed fields. The views are taken by
   * position, so a subclass must pass them in this parameter order.
   */
  protected ActivityOnboardingSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager onBoardingPager, PageScrollIndicator onBoardingSlideIndicator,
      ConstraintLayout onBoardingTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onBoardingPager = onBoardingPager;
    this.onBoardingSlideIndicator = onBoardingSlideIndicator;
    this.onBoardingTopView = onBoardingTopView;
  }

  @NonNull
  public static ActivityOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingSlideBinding>inflateInternal(inflater, R.layout.activity_onboarding_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated tree stays unattached and its root's layout attributes
    // from XML are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingSlideBinding>inflateInternal(inflater, R.layout.activity_onboarding_slide, null, false, component);
  }

  @NonNull
  public static ActivityOnboardingSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_onboarding_slide, because the cast assumes the binding
    // found for that layout is of this type.
    return (ActivityOnboardingSlideBinding)bind(component, view, R.layout.activity_onboarding_slide);
  }
}
