/*
 * Gives typed access to four views of the learn_word_view layout: a DimmableImageView close
 * button, a plain View named closeButtonBaseLine, a background image and a ConstraintLayout named
 * wordListView. The static inflate overloads create the tree and the binding together, and bind
 * attaches to a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, which call the
 * ViewDataBinding helpers for R.layout.learn_word_view. LearnWordViewBindingImpl in this package
 * maps these fields from slots 1 to 4 of the inflated tree.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

@SuppressWarnings("unchecked")
public abstract class LearnWordViewBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView closeButton;

  /**
   * Typed as a plain View, so it has no content of its own; only its position and size in the
   * layout matter to any code that uses it.
   */
  @NonNull
  public final View closeButtonBaseLine;

  @NonNull
  public final AppCompatImageView learnViewBG;

  /**
   * A ConstraintLayout, not a list widget, so any children it holds are managed directly rather
   * than through an adapter.
   */
  @NonNull
  public final ConstraintLayout wordListView;

  protected LearnWordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView closeButton, View closeButtonBaseLine, AppCompatImageView learnViewBG,
      ConstraintLayout wordListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.closeButtonBaseLine = closeButtonBaseLine;
    this.learnViewBG = learnViewBG;
    this.wordListView = wordListView;
  }

  @NonNull
  public static LearnWordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LearnWordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is returned whether or not the tree is attached to root.
    return ViewDataBinding.<LearnWordViewBinding>inflateInternal(inflater, R.layout.learn_word_view, root, attachToRoot, component);
  }

  @NonNull
  public static LearnWordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LearnWordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes stay unresolved until the caller places
    // getRoot() in a container.
    return ViewDataBinding.<LearnWordViewBinding>inflateInternal(inflater, R.layout.learn_word_view, null, false, component);
  }

  public static LearnWordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LearnWordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view should be the top view of learn_word_view.
    return (LearnWordViewBinding)bind(component, view, R.layout.learn_word_view);
  }
}
