/*
 * Declares the view references and two bindable variables for the my-orders layout, and provides
 * static factories that inflate or bind that layout. The constructor only stores the views it is
 * given. A subclass supplies the setters for mData and mPhoneVal, and the getters return whatever
 * those setters stored. Each factory without a component argument passes the default component
 * from DataBindingUtil to its deprecated overload, which calls ViewDataBinding with
 * R.layout.fragment_my_orders.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.myaccount.view.MyOrderListWidget;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final ChipGroup chipsGroup;

  @NonNull
  public final ComposeView compose;

  @NonNull
  public final HorizontalScrollView headerChips;

  @NonNull
  public final LinearLayout orderLl;

  @NonNull
  public final ProgressBar progress;

  /**
   * This field holds the order list widget inside the layout, not the layout's root view; the
   * inflate parameter also named root is the parent ViewGroup.
   */
  @NonNull
  public final MyOrderListWidget root;

  @NonNull
  public final TextView title;

  @NonNull
  public final View toolbarDivider;

  /**
   * Both bindable fields are returned as they are by their getters, so they reflect the last
   * setter call and are null before any call.
   */
  @Bindable
  public MyAccountViewModel mData;

  @Bindable
  public String mPhoneVal;

  /**
   * Receives views that mapBindings already located; _localFieldCount tells the superclass how
   * many observables it must track.
   */
  public FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout backRl, ChipGroup chipsGroup, ComposeView compose,
      HorizontalScrollView headerChips, LinearLayout orderLl, ProgressBar progress,
      MyOrderListWidget root, TextView title, View toolbarDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backRl = backRl;
    this.chipsGroup = chipsGroup;
    this.compose = compose;
    this.headerChips = headerChips;
    this.orderLl = orderLl;
    this.progress = progress;
    this.root = root;
    this.title = title;
    this.toolbarDivider = toolbarDivider;
  }

  /**
   * Implemented by the concrete binding class, which decides whether storing the value schedules a
   * rebind.
   */
  public abstract void setData(@Nullable MyAccountViewModel data);

  @Nullable
  public MyAccountViewModel getData() {
    return mData;
  }

  public abstract void setPhoneVal(@Nullable String phoneVal);

  @Nullable
  public String getPhoneVal() {
    return mPhoneVal;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_my_orders.
   */
  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
  }
}
