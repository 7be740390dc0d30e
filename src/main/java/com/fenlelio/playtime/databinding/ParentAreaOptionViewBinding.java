/*
 * Exposes typed references to the eleven views of the parent_area_option_view layout, plus static
 * factories to inflate it or attach to an existing view. Four fields share the LanguageButtonView
 * type, two are DimmableImageView, and the rest are standard layout, text and image views.
 * Default-component overloads delegate to deprecated overloads that give ViewDataBinding the
 * layout id. The concrete subclass passes the views to the protected constructor.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.customview.customwidget.LanguageButtonView;

public abstract class ParentAreaOptionViewBinding extends ViewDataBinding {
  @NonNull
  public final LanguageButtonView chineseOption;

  @NonNull
  public final DimmableImageView closeOptionView;

  @NonNull
  public final LanguageButtonView englishOption;

  @NonNull
  public final LanguageButtonView frenchOption;

  /**
   * Typed as LinearLayout, so its ViewGroup methods can be used without a cast.
   */
  @NonNull
  public final LinearLayout languageSelectArea;

  /**
   * A plain View; only View methods apply without a cast.
   */
  @NonNull
  public final View optionCloseButtonBaseLine;

  @NonNull
  public final AppCompatTextView optionLanguageText;

  @NonNull
  public final AppCompatImageView parentAreaOptionBackground;

  @NonNull
  public final DimmableImageView soundsEffectButton;

  @NonNull
  public final AppCompatTextView soundsEffectText;

  @NonNull
  public final LanguageButtonView spanishOption;

  /**
   * View arguments follow alphabetical field order, and callers must keep that order. Several
   * arguments share a type, for example the four LanguageButtonView ones, so a swap would still
   * compile and silently misassign views.
   */
  protected ParentAreaOptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LanguageButtonView chineseOption, DimmableImageView closeOptionView,
      LanguageButtonView englishOption, LanguageButtonView frenchOption,
      LinearLayout languageSelectArea, View optionCloseButtonBaseLine,
      AppCompatTextView optionLanguageText, AppCompatImageView parentAreaOptionBackground,
      DimmableImageView soundsEffectButton, AppCompatTextView soundsEffectText,
      LanguageButtonView spanishOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chineseOption = chineseOption;
    this.closeOptionView = closeOptionView;
    this.englishOption = englishOption;
    this.frenchOption = frenchOption;
    this.languageSelectArea = languageSelectArea;
    this.optionCloseButtonBaseLine = optionCloseButtonBaseLine;
    this.optionLanguageText = optionLanguageText;
    this.parentAreaOptionBackground = parentAreaOptionBackground;
    this.soundsEffectButton = soundsEffectButton;
    this.soundsEffectText = soundsEffectText;
    this.spanishOption = spanishOption;
  }

  @NonNull
  public static ParentAreaOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without attaching, root only provides layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentAreaOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates parent_area_option_view and returns the binding created for it; component may be
    // null.
    return ViewDataBinding.<ParentAreaOptionViewBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.parent_area_option_view, root, attachToRoot, component);
  }

  @NonNull
  public static ParentAreaOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentAreaOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view tree; the caller adds its root to a parent.
    return ViewDataBinding.<ParentAreaOptionViewBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.parent_area_option_view, null, false, component);
  }

  @NonNull
  public static ParentAreaOptionViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from parent_area_option_view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentAreaOptionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id. The cast assumes view came
    // from parent_area_option_view.
    return (ParentAreaOptionViewBinding)bind(component, view, com.fenlelio.playtime.R.layout.parent_area_option_view);
  }
}
