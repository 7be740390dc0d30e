/*
 * Gives typed access to the two views of the language_button_view layout through the androidx data
 * binding library. A caller gets an instance either from an inflate overload, which builds the
 * view tree and the binding together, or from bind on a tree that already exists. Every overload
 * ends in a ViewDataBinding helper keyed to R.layout.language_button_view. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(), which may be null.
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

@SuppressWarnings("unchecked")
public abstract class LanguageButtonViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView languageText;

  @NonNull
  public final AppCompatImageView selectButton;

  /**
   * Reached only from a subclass, which the library creates while inflating or binding, so both
   * views are already resolved when they are stored.
   */
  protected LanguageButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView languageText, AppCompatImageView selectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageText = languageText;
    this.selectButton = selectButton;
  }

  @NonNull
  public static LanguageButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: root supplies layout parameters for the layout's top view, and
    // becomes its parent only when attachToRoot is true.
    return ViewDataBinding.<LanguageButtonViewBinding>inflateInternal(inflater, R.layout.language_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view's layout_ attributes are not applied until the
    // caller adds getRoot() to a container.
    return ViewDataBinding.<LanguageButtonViewBinding>inflateInternal(inflater, R.layout.language_button_view, null, false, component);
  }

  public static LanguageButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view should be the top view of
    // language_button_view.
    return (LanguageButtonViewBinding)bind(component, view, R.layout.language_button_view);
  }
}
