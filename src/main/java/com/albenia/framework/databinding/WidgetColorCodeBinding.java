/*
 * Base binding for widget_color_code: it exposes no views as fields and holds a nullable
 * ColorViewModel. The static factories inflate R.layout.widget_color_code or bind an existing view
 * through ViewDataBinding, using DataBindingUtil.sDefaultComponent when no component is passed.
 * setModel is left abstract; the implementation registers the model and schedules a rebind.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ColorViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetColorCodeBinding extends ViewDataBinding {
  /**
   * The last model passed to setModel; null until one is set.
   */
  @Nullable
  public ColorViewModel mModel;

  /**
   * Takes no view parameters because the implementation keeps the views this layout uses.
   */
  public WidgetColorCodeBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static WidgetColorCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetColorCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload that takes a component, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetColorCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<WidgetColorCodeBinding>inflateInternal(inflater, R.layout.widget_color_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetColorCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<WidgetColorCodeBinding>inflateInternal(inflater, R.layout.widget_color_code, null, false, bindingComponent);
  }

  @NonNull
  public static WidgetColorCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetColorCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding built for view from the widget_color_code layout id.
    return (WidgetColorCodeBinding)bind(bindingComponent, view, R.layout.widget_color_code);
  }

  @Nullable
  public ColorViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ColorViewModel Model);
}
