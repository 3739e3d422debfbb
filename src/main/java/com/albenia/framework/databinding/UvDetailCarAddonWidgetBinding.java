/*
 * Declares the typed recycler, sub-title and title handles and the add-on list variable for the
 * uv_detail_car_addon_widget layout, along with the static ways to create or attach the binding.
 * The overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads give the layout id to inflateInternal or to ViewDataBinding.bind and
 * cast the result to this type. setData is abstract, so a concrete subclass decides how the list
 * model is observed and rebound; getData only returns mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;

public abstract class UvDetailCarAddonWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleList;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Null until setData stores a list model; getData hands this back unchanged.
   */
  @Bindable
  public UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel mData;

  /**
   * The views come in already located in the inflated hierarchy; _localFieldCount sizes the base
   * class's table of observed objects.
   */
  public UvDetailCarAddonWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleList, TextView subTitleTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleList = recycleList;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  public abstract void setData(@Nullable UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel data);

  @Nullable
  public UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnListViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailCarAddonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarAddonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailCarAddonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailCarAddonWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_car_addon_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailCarAddonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the widget is inflated detached, and the caller
    // must attach the returned root.
    return ViewDataBinding.<UvDetailCarAddonWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_car_addon_widget, null, false, component);
  }

  public static UvDetailCarAddonWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvDetailCarAddonWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a uv_detail_car_addon_widget layout.
    return (UvDetailCarAddonWidgetBinding)bind(component, view, R.layout.uv_detail_car_addon_widget);
  }
}
