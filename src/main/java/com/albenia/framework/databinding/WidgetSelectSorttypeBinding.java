/*
 * Exposes the sortTypes list view of the widget_select_sorttype layout and holds a sort type list
 * model as its one bindable variable, named data. Callers obtain the binding through inflate or
 * bind and then call setData. The subclass stores the model in mData and schedules a rebind, and
 * getData reads that field. Each overload without a component passes the default one, so shorter
 * and longer forms agree.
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
 * Base binding for the widget_select_sorttype layout: the views and variables its callers use.
 */
public abstract class WidgetSelectSorttypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sortTypes;

  @Bindable
  protected com.albenia.framework.viewmodel.vehiclelisting.SortTypeListViewModel mData;

  protected WidgetSelectSorttypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView sortTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortTypes = sortTypes;
  }

  /**
   * An implementation must put the model into mData and schedule a rebind so the views follow it.
   * Null is allowed.
   */
  public abstract void setData(@Nullable com.albenia.framework.viewmodel.vehiclelisting.SortTypeListViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.vehiclelisting.SortTypeListViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetSelectSorttypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectSorttypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetSelectSorttypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_sorttype, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSelectSorttypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectSorttypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a detached root for the caller to add.
    return (WidgetSelectSorttypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_sorttype, null, false, component);
  }

  public static WidgetSelectSorttypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetSelectSorttypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_select_sorttype layout.
    return (WidgetSelectSorttypeBinding) bind(component, view, R.layout.widget_select_sorttype);
  }
}
