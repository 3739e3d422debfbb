/*
 * Abstract entry point for the pros_and_cons_widget layout. Its static inflate and bind methods
 * create or attach a binding and cast it to this type, while a subclass supplies the rebinding
 * logic. It declares no view fields or variables, so callers reach only the root view through the
 * ViewDataBinding API.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the pros_and_cons_widget layout: the views and variables its callers use.
 */
public abstract class ProsAndConsWidgetBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ProsAndConsWidgetBindingImpl passes 0.
   */
  protected ProsAndConsWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and delegate to the
   * forms that take one.
   */
  @NonNull
  public static ProsAndConsWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProsAndConsWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProsAndConsWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pros_and_cons_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ProsAndConsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied and the
   * view is left detached.
   */
  @NonNull
  public static ProsAndConsWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ProsAndConsWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pros_and_cons_widget, null, false, component);
  }

  public static ProsAndConsWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view; the layout id tells ViewDataBinding that the view comes
   * from pros_and_cons_widget.
   */
  public static ProsAndConsWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProsAndConsWidgetBinding) bind(component, view, R.layout.pros_and_cons_widget);
  }
}
