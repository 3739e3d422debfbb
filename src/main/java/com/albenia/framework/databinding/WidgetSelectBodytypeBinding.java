/*
 * Exposes the bodyTypes list view of the widget_select_bodytype layout and holds a body type list
 * model as its one bindable variable. Callers create the binding through inflate or bind and then
 * call setData. The subclass stores the model in mData and schedules a rebind, and getData reads
 * that same field back. Overloads without a component substitute the default one, so the shorter
 * forms behave like the longer ones.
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
 * Base binding for the widget_select_bodytype layout: the views and variables its callers use.
 */
public abstract class WidgetSelectBodytypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bodyTypes;

  @Bindable
  protected com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel mData;

  protected WidgetSelectBodytypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView bodyTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTypes = bodyTypes;
  }

  /**
   * An implementation must store the model in mData and schedule a rebind so the views follow it.
   * Null is accepted.
   */
  public abstract void setData(@Nullable com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel data);

  @Nullable
  public com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetSelectBodytypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectBodytypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetSelectBodytypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_bodytype, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSelectBodytypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectBodytypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attach false returns a detached view that the caller must add to
    // a container.
    return (WidgetSelectBodytypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_bodytype, null, false, component);
  }

  public static WidgetSelectBodytypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetSelectBodytypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_select_bodytype layout.
    return (WidgetSelectBodytypeBinding) bind(component, view, R.layout.widget_select_bodytype);
  }
}
