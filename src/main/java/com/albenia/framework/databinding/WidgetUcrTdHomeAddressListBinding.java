/*
 * Abstract view binding for the widget_ucr_td_home_address_list layout, exposing its RecyclerView
 * as recycleList and declaring no bindable variables. The inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, by default with the app-wide binding component. The bind
 * overloads attach to a view already inflated from the layout. In each case the concrete subclass
 * fills recycleList through the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetUcrTdHomeAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleList;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and recycleList is stored as given.
   */
  public WidgetUcrTdHomeAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
  }

  @NonNull
  public static WidgetUcrTdHomeAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot has the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUcrTdHomeAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdHomeAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUcrTdHomeAddressListBinding>inflateInternal(inflater, R.layout.widget_ucr_td_home_address_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUcrTdHomeAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left unattached.
    return ViewDataBinding.<WidgetUcrTdHomeAddressListBinding>inflateInternal(inflater, R.layout.widget_ucr_td_home_address_list, null, false, component);
  }

  public static WidgetUcrTdHomeAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUcrTdHomeAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_ucr_td_home_address_list.
    return (WidgetUcrTdHomeAddressListBinding)bind(component, view, R.layout.widget_ucr_td_home_address_list);
  }
}
