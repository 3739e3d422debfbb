/*
 * Binds the blank_widget layout, which exposes no view fields and declares no variables. Callers
 * either inflate the layout through one of the inflate overloads or wrap an existing view with
 * bind. The short overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads, which call inflateInternal or the base bind with the blank_widget resource id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class BlankWidgetBinding extends ViewDataBinding {

  /**
   * There are no views to hand over, so only the component, the root and the observed-field count
   * reach the base class.
   */
  public BlankWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BlankWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlankWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BlankWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the no-parent variant below, always with the blank_widget
    // resource.
    return ViewDataBinding.<BlankWidgetBinding>inflateInternal(inflater, R.layout.blank_widget, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BlankWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached tree with no layout parameters taken from a
    // container.
    return ViewDataBinding.<BlankWidgetBinding>inflateInternal(inflater, R.layout.blank_widget, null, false, component);
  }

  @NonNull
  public static BlankWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BlankWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class holds for this view under the blank_widget layout, cast
    // to this type.
    return (BlankWidgetBinding) bind(component, view, R.layout.blank_widget);
  }
}
