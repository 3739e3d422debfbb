/*
 * Declares the typed head, icon and priceTv handles and the add-on item variable for the
 * uv_detail_car_addon_card layout, along with the static ways to create or attach the binding. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads pass the layout id to inflateInternal or to
 * ViewDataBinding.bind and cast the result. setData is abstract, so the concrete subclass controls
 * how the item model is observed and rebound, while getData just returns mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;

public abstract class UvDetailCarAddonCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView head;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView priceTv;

  /**
   * Stays null until setData stores an item model; getData returns whatever is here.
   */
  @Bindable
  public UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel mData;

  /**
   * The views are already located in the inflated hierarchy; _localFieldCount sizes the base
   * class's table of observed objects.
   */
  public UvDetailCarAddonCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView head, ImageView icon, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.icon = icon;
    this.priceTv = priceTv;
  }

  public abstract void setData(@Nullable UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel data);

  @Nullable
  public UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailCarAddonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailCarAddonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailCarAddonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailCarAddonCardBinding>inflateInternal(inflater, R.layout.uv_detail_car_addon_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailCarAddonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the card is inflated detached, for the caller to add
    // to a container.
    return ViewDataBinding.<UvDetailCarAddonCardBinding>inflateInternal(inflater, R.layout.uv_detail_car_addon_card, null, false, component);
  }

  public static UvDetailCarAddonCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvDetailCarAddonCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a uv_detail_car_addon_card layout.
    return (UvDetailCarAddonCardBinding)bind(component, view, R.layout.uv_detail_car_addon_card);
  }
}
