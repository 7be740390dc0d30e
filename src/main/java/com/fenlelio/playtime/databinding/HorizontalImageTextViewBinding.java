/*
 * Holds an image view and a text view from the horizontal_image_text_view layout. Instances come
 * from inflating that layout or from binding a root already inflated from it. Either way,
 * ViewDataBinding resolves the concrete subclass from the layout id, and that subclass fills both
 * final fields once through the protected constructor.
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

public abstract class HorizontalImageTextViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * imageView comes before textView, following field-name order.
   */
  protected HorizontalImageTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static HorizontalImageTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalImageTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters. With true, the new tree is
    // added to it.
    return ViewDataBinding.<HorizontalImageTextViewBinding>inflateInternal(inflater, R.layout.horizontal_image_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalImageTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalImageTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HorizontalImageTextViewBinding>inflateInternal(inflater, R.layout.horizontal_image_text_view, null, false, component);
  }

  @NonNull
  public static HorizontalImageTextViewBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from horizontal_image_text_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalImageTextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id maps to this type's subclass, so the cast holds.
    return (HorizontalImageTextViewBinding)bind(component, view, R.layout.horizontal_image_text_view);
  }
}
