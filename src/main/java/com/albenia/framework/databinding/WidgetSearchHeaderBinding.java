/*
 * Declares the binding type for a search header: two relative layouts and two icons as non-null
 * fields, plus a bindable SearchHeaderViewModel. The concrete subclass supplies the views through
 * the constructor and implements setModel, and getModel returns whatever setModel last stored.
 * Every static inflate or bind overload resolves to the same layout resource and fills in the
 * default component when the caller passes none.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;

public abstract class WidgetSearchHeaderBinding extends ViewDataBinding {
  @Bindable
  public SearchHeaderViewModel mModel;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView icMic;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final RelativeLayout search;

  public WidgetSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView icMic, @NonNull ImageView icSearch,
      @NonNull RelativeLayout search) {
    // The concrete class passes one here, for the observed model.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.icMic = icMic;
    this.icSearch = icSearch;
    // Assigned once; the subclass passes the root layout as headerLayout and the search container
    // as search.
    this.search = search;
  }

  public abstract void setModel(@Nullable SearchHeaderViewModel model);

  @Nullable
  public SearchHeaderViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated header to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSearchHeaderBinding>inflateInternal(inflater, R.layout.widget_search_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<WidgetSearchHeaderBinding>inflateInternal(inflater, R.layout.widget_search_header, null, false, component);
  }

  public static WidgetSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found through this layout's resource ID, so view must be the root of this
    // layout or the cast fails.
    return (WidgetSearchHeaderBinding)bind(component, view, R.layout.widget_search_header);
  }
}
