/*
 * Exposes the views of the widget_tabbed_varient layout together with one bindable view model,
 * plus static factories that inflate that layout or bind to it. The subclass constructor supplies
 * seven views, among them rootCard, widgetTitle, viewAll, and the fields underline and view.
 * Callers hand the model to setData, which the subclass implements by storing it in mData and
 * scheduling a rebind. getData returns the last stored value, which is null until setData is first
 * called.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.viewmodel.tabs.VariantTabListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class WidgetTabbedVarientBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootCard;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View underline;

  @NonNull
  public final View view;

  @NonNull
  public final TextView viewAll;

  @NonNull
  public final HeightAdjustViewPager viewPager;

  @NonNull
  public final TextView widgetTitle;

  @Bindable
  public VariantTabListViewModel mData;

  /**
   * The subclass passes 1 as _localFieldCount, which reserves one observable slot for the model.
   */
  public WidgetTabbedVarientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootCard, TabLayout tabLayout, View underline, View view,
      TextView viewAll, HeightAdjustViewPager viewPager, TextView widgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.tabLayout = tabLayout;
    this.underline = underline;
    this.view = view;
    this.viewAll = viewAll;
    this.viewPager = viewPager;
    this.widgetTitle = widgetTitle;
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller must
   * attach the returned root.
   */
  public static WidgetTabbedVarientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTabbedVarientBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WidgetTabbedVarientBinding>inflateInternal(inflater, R.layout.widget_tabbed_varient, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout params.
   */
  public static WidgetTabbedVarientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTabbedVarientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetTabbedVarientBinding>inflateInternal(inflater, R.layout.widget_tabbed_varient, root, attachToRoot, component);
  }

  /**
   * For a hierarchy that was already inflated from this layout; the layout id selects which
   * binding to build.
   */
  public static WidgetTabbedVarientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTabbedVarientBinding bind(@NonNull View view, Object component) {
    return (WidgetTabbedVarientBinding)bind(component, view, R.layout.widget_tabbed_varient);
  }

  /**
   * The shown implementation registers the model for change notifications, stores it, sets the
   * data dirty bit and requests a rebind, so the views update later rather than during the call.
   */
  public abstract void setData(@Nullable VariantTabListViewModel data);

  @Nullable
  public VariantTabListViewModel getData() {
    return mData;
  }
}
