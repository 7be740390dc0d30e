/*
 * Typed holder for the two views of the answer_button layout, a Button and an ImageView, each set
 * once in the constructor. The inflate overloads create a new tree from that layout, and the bind
 * overloads wrap a tree that already exists. The forms without a component argument pass
 * DataBindingUtil's default component.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public abstract class AnswerButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  /**
   * Both views are stored as given. Subclasses find them and must pass them in this order: button
   * first, then imageView.
   */
  protected AnswerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
  }

  @NonNull
  public static AnswerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the new tree
    // is added to it, as in LayoutInflater.inflate.
    return ViewDataBinding.<AnswerButtonBinding>inflateInternal(inflater, R.layout.answer_button, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<AnswerButtonBinding>inflateInternal(inflater, R.layout.answer_button, null, false, component);
  }

  public static AnswerButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an answer_button tree.
    return (AnswerButtonBinding)bind(component, view, R.layout.answer_button);
  }
}
