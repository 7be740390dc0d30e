/*
 * Declares the typed view references for the parent calculation screen and the static entry points
 * that inflate or bind its layout. Each inflate and bind overload ends in the ViewDataBinding
 * library with R.layout.parent_calculate_view, which picks the concrete binding for that layout
 * and calls the protected constructor with the views it found. The non-deprecated overloads supply
 * DataBindingUtil's default component, while the deprecated ones let a caller pass their own.
 * Callers then read the public final fields directly; each is set once in the constructor and
 * cannot change.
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
import com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class ParentCalculateViewBinding extends ViewDataBinding {
  public final View answerBaseLineView;

  public final DimmableImageView calculateBlank;

  public final DimmableImageView calculateClear;

  public final DimmableImageView calculateNumberEight;

  public final DimmableImageView calculateNumberFive;

  public final DimmableImageView calculateNumberFour;

  public final DimmableImageView calculateNumberNine;

  public final DimmableImageView calculateNumberOne;

  public final DimmableImageView calculateNumberSeven;

  public final DimmableImageView calculateNumberSix;

  public final DimmableImageView calculateNumberThree;

  public final DimmableImageView calculateNumberTwo;

  public final DimmableImageView calculateNumberZero;

  public final View closeBaseLineView;

  public final DimmableImageView closeParentCalculateWindow;

  public final AppCompatTextView firstNumber;

  /**
   * Root view of the layout: the implementing class passes slot 0, the root, for this field.
   */
  public final BaseScaleAnimationLayout lockContent;

  public final AppCompatImageView parentCalculateBackground;

  public final AppCompatTextView parentCalculateQuestionText;

  public final AppCompatTextView parentCalculateReminderText;

  public final AppCompatTextView parentCalculateTitle;

  public final AppCompatTextView secondNumber;

  /**
   * _localFieldCount is the number of observed fields the base class tracks, and the implementing
   * class passes 0. Views arrive in alphabetical field order, and the subclass must match it
   * argument by argument. Many parameters share the DimmableImageView type, so a swapped pair
   * would still compile and bind the wrong digit.
   */
  protected ParentCalculateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View answerBaseLineView, DimmableImageView calculateBlank, DimmableImageView calculateClear,
      DimmableImageView calculateNumberEight, DimmableImageView calculateNumberFive,
      DimmableImageView calculateNumberFour, DimmableImageView calculateNumberNine,
      DimmableImageView calculateNumberOne, DimmableImageView calculateNumberSeven,
      DimmableImageView calculateNumberSix, DimmableImageView calculateNumberThree,
      DimmableImageView calculateNumberTwo, DimmableImageView calculateNumberZero,
      View closeBaseLineView, DimmableImageView closeParentCalculateWindow,
      AppCompatTextView firstNumber, BaseScaleAnimationLayout lockContent,
      AppCompatImageView parentCalculateBackground, AppCompatTextView parentCalculateQuestionText,
      AppCompatTextView parentCalculateReminderText, AppCompatTextView parentCalculateTitle,
      AppCompatTextView secondNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBaseLineView = answerBaseLineView;
    this.calculateBlank = calculateBlank;
    this.calculateClear = calculateClear;
    this.calculateNumberEight = calculateNumberEight;
    this.calculateNumberFive = calculateNumberFive;
    this.calculateNumberFour = calculateNumberFour;
    this.calculateNumberNine = calculateNumberNine;
    this.calculateNumberOne = calculateNumberOne;
    this.calculateNumberSeven = calculateNumberSeven;
    this.calculateNumberSix = calculateNumberSix;
    this.calculateNumberThree = calculateNumberThree;
    this.calculateNumberTwo = calculateNumberTwo;
    this.calculateNumberZero = calculateNumberZero;
    this.closeBaseLineView = closeBaseLineView;
    this.closeParentCalculateWindow = closeParentCalculateWindow;
    this.firstNumber = firstNumber;
    this.lockContent = lockContent;
    this.parentCalculateBackground = parentCalculateBackground;
    this.parentCalculateQuestionText = parentCalculateQuestionText;
    this.parentCalculateReminderText = parentCalculateReminderText;
    this.parentCalculateTitle = parentCalculateTitle;
    this.secondNumber = secondNumber;
  }

  @NonNull
  public static ParentCalculateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view; the view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParentCalculateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules, so attachToRoot takes effect only when
    // root is non-null.
    return ViewDataBinding.<ParentCalculateViewBinding>inflateInternal(inflater, R.layout.parent_calculate_view, root, attachToRoot, component);
  }

  @NonNull
  public static ParentCalculateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParentCalculateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout params from a container.
    return ViewDataBinding.<ParentCalculateViewBinding>inflateInternal(inflater, R.layout.parent_calculate_view, null, false, component);
  }

  public static ParentCalculateViewBinding bind(@NonNull View view) {
    // For a view already inflated from parent_calculate_view; the component defaults as in
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentCalculateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the layout id to its binding and builds it from the view's tree. The
    // cast assumes that lookup yields this class's implementation.
    return (ParentCalculateViewBinding)bind(component, view, R.layout.parent_calculate_view);
  }
}
