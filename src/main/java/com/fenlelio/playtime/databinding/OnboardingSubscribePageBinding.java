/*
 * Declares the binding type for the onboarding_subscribe_page layout: final references to ten of
 * its views, three bindable variables whose setters a subclass supplies, and static factories that
 * inflate or bind that layout. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * Those overloads hand R.layout.onboarding_subscribe_page to the ViewDataBinding helpers. Each
 * getter returns whatever the last setter stored, so it is null until a setter runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout;
import com.fenlelio.playtime.customview.customwidget.DimmableLayout;
import com.fenlelio.playtime.onboarding.OnBoardingSubscribeView;
import com.fenlelio.playtime.subscribe.SubscribeInfoViewModel;
import com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel;

public abstract class OnboardingSubscribePageBinding extends ViewDataBinding {
  @NonNull
  public final ClickableSubscribeLayout benefitOneMonthButton;

  @NonNull
  public final ClickableSubscribeLayout benefitSixMonthButton;

  @NonNull
  public final ConstraintLayout benefitSubscriptionBackground;

  @NonNull
  public final View benefitSubscriptionCenterLine;

  @NonNull
  public final AppCompatImageView discountLabelImage;

  @NonNull
  public final AppCompatTextView discountText;

  @NonNull
  public final ConstraintLayout onBoardingSubscribeContent;

  @NonNull
  public final AppCompatTextView privacyPolicyAndTermsOfUs;

  @NonNull
  public final DimmableLayout subscribeFreeTrialButton;

  @NonNull
  public final DimmableLayout tryFirst;

  /**
   * These fields are protected so that the subclass setters can assign them. The getters below and
   * the subclass rebind code read them back.
   */
  @Bindable
  protected SubscribeInfoViewModel mSubscribeInfoModel;

  @Bindable
  protected SubscribeRemoteTagViewModel mRemoteTagViewModel;

  @Bindable
  protected OnBoardingSubscribeView.ClickHandler mClickHandler;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The views arrive
   * already located in the inflated layout and are stored as given.
   */
  protected OnboardingSubscribePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableSubscribeLayout benefitOneMonthButton,
      ClickableSubscribeLayout benefitSixMonthButton, ConstraintLayout benefitSubscriptionBackground,
      View benefitSubscriptionCenterLine, AppCompatImageView discountLabelImage,
      AppCompatTextView discountText, ConstraintLayout onBoardingSubscribeContent,
      AppCompatTextView privacyPolicyAndTermsOfUs, DimmableLayout subscribeFreeTrialButton,
      DimmableLayout tryFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitOneMonthButton = benefitOneMonthButton;
    this.benefitSixMonthButton = benefitSixMonthButton;
    this.benefitSubscriptionBackground = benefitSubscriptionBackground;
    this.benefitSubscriptionCenterLine = benefitSubscriptionCenterLine;
    this.discountLabelImage = discountLabelImage;
    this.discountText = discountText;
    this.onBoardingSubscribeContent = onBoardingSubscribeContent;
    this.privacyPolicyAndTermsOfUs = privacyPolicyAndTermsOfUs;
    this.subscribeFreeTrialButton = subscribeFreeTrialButton;
    this.tryFirst = tryFirst;
  }

  public abstract void setSubscribeInfoModel(@Nullable SubscribeInfoViewModel subscribeInfoModel);

  @Nullable
  public SubscribeInfoViewModel getSubscribeInfoModel() {
    return mSubscribeInfoModel;
  }

  public abstract void setRemoteTagViewModel(
      @Nullable SubscribeRemoteTagViewModel remoteTagViewModel);

  @Nullable
  public SubscribeRemoteTagViewModel getRemoteTagViewModel() {
    return mRemoteTagViewModel;
  }

  public abstract void setClickHandler(@Nullable OnBoardingSubscribeView.ClickHandler clickHandler);

  @Nullable
  public OnBoardingSubscribeView.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static OnboardingSubscribePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later changes only later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; a null root
   * means no parent layout params are applied to the inflated root.
   */
  @NonNull
  @Deprecated
  public static OnboardingSubscribePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardingSubscribePageBinding>inflateInternal(inflater, R.layout.onboarding_subscribe_page, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingSubscribePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingSubscribePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<OnboardingSubscribePageBinding>inflateInternal(inflater, R.layout.onboarding_subscribe_page, null, false, component);
  }

  /**
   * This binds a view that was already inflated from this layout instead of inflating a new one;
   * the result is cast to this type.
   */
  public static OnboardingSubscribePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingSubscribePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnboardingSubscribePageBinding)bind(component, view, R.layout.onboarding_subscribe_page);
  }
}
