/*
 * Typed handle on the record_view layout: five final fields expose its progress and crown images,
 * the record button, the word text and its dimmable background. Static inflate or bind factories
 * produce the concrete binding. Every factory without a component argument resolves
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * passes R.layout.record_view to ViewDataBinding, so the binding matching that layout is the one
 * built.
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
import com.fenlelio.playtime.customview.customwidget.DimmableLayout;

public abstract class RecordViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView angleProgress;

  @NonNull
  public final AppCompatImageView crownImage;

  @NonNull
  public final DimmableImageView recordButton;

  @NonNull
  public final AppCompatTextView wordButton;

  @NonNull
  public final DimmableLayout wordButtonBG;

  /**
   * Only a subclass calls this, supplying each view already found in the tree. The component, root
   * and observable-field count go to the base constructor before any field is assigned.
   */
  protected RecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView angleProgress, AppCompatImageView crownImage,
      DimmableImageView recordButton, AppCompatTextView wordButton, DimmableLayout wordButtonBG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleProgress = angleProgress;
    this.crownImage = crownImage;
    this.recordButton = recordButton;
    this.wordButton = wordButton;
    this.wordButtonBG = wordButtonBG;
  }

  @NonNull
  public static RecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates record_view under root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<RecordViewBinding>inflateInternal(inflater, R.layout.record_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is built on its own, and the caller is responsible
    // for adding it to a hierarchy.
    return ViewDataBinding.<RecordViewBinding>inflateInternal(inflater, R.layout.record_view, null, false, component);
  }

  public static RecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from record_view. The cast assumes that the binding found for
    // that layout id is a RecordViewBinding.
    return (RecordViewBinding)bind(component, view, R.layout.record_view);
  }
}
