/*
 * Declares the binding for the widget_overview_variants layout, which exposes only the
 * RecyclerView recyclerVariant and has no bound variable. The overloads without a component pass
 * DataBindingUtil's default component on. The others call inflateInternal, or bind, with the
 * layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetOverviewVariantsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerVariant;

  /**
   * recyclerVariant is supplied by an implementing class from its captured views, and this class
   * only stores it.
   */
  public WidgetOverviewVariantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerVariant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerVariant = recyclerVariant;
  }

  @NonNull
  @Deprecated
  public static WidgetOverviewVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetOverviewVariantsBinding>inflateInternal(inflater, R.layout.widget_overview_variants, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetOverviewVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<WidgetOverviewVariantsBinding>inflateInternal(inflater, R.layout.widget_overview_variants, null, false, component);
  }

  public static WidgetOverviewVariantsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOverviewVariantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a widget_overview_variants layout.
    return (WidgetOverviewVariantsBinding)bind(component, view, R.layout.widget_overview_variants);
  }

  @NonNull
  public static WidgetOverviewVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOverviewVariantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
