/*
 * Gives typed access to four views of the onboarding_benefit_one_page_view layout: two
 * ConstraintLayouts, a text view and a bonus image. The inflate overloads inflate the layout and
 * bind it together, and bind wraps a tree already inflated. The overloads without a component
 * argument hand DataBindingUtil.getDefaultComponent(), possibly null, to the overloads that take
 * one. OnboardingBenefitOnePageViewBindingImpl fills these fields from the mapped tree, and it
 * places benefitPage in slot 0, which is the layout's top view.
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

import com.fenlelio.playtime.R;

@SuppressWarnings("unchecked")
public abstract class OnboardingBenefitOnePageViewBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, a container below the top view.
   */
  @NonNull
  public final ConstraintLayout benefitContent;

  /**
   * Filled from slot 0, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout benefitPage;

  @NonNull
  public final AppCompatTextView onBoardingBenefitText;

  @NonNull
  public final AppCompatImageView onboardingBenefitBonusImage;

  /**
   * Reached only from a subclass; the argument order (content, page, text, image) is the order the
   * subclass must follow when passing its mapped views.
   */
  protected OnboardingBenefitOnePageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout benefitContent, ConstraintLayout benefitPage,
      AppCompatTextView onBoardingBenefitText, AppCompatImageView onboardingBenefitBonusImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitContent = benefitContent;
    this.benefitPage = benefitPage;
    this.onBoardingBenefitText = onBoardingBenefitText;
    this.onboardingBenefitBonusImage = onboardingBenefitBonusImage;
  }

  @NonNull
  public static OnboardingBenefitOnePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardingBenefitOnePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding even when attachToRoot adds the tree to root.
    return ViewDataBinding.<OnboardingBenefitOnePageViewBinding>inflateInternal(inflater, R.layout.onboarding_benefit_one_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingBenefitOnePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardingBenefitOnePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, benefitPage's layout_ attributes are not applied until it is added to a
    // container.
    return ViewDataBinding.<OnboardingBenefitOnePageViewBinding>inflateInternal(inflater, R.layout.onboarding_benefit_one_page_view, null, false, component);
  }

  public static OnboardingBenefitOnePageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingBenefitOnePageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the top view of onboarding_benefit_one_page_view; the result is cast to
    // this type.
    return (OnboardingBenefitOnePageViewBinding)bind(component, view, R.layout.onboarding_benefit_one_page_view);
  }
}
