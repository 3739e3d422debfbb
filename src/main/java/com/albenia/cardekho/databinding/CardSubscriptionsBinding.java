/*
 * Declares the card_subscriptions binding type, which exposes the ivDot ImageView directly and
 * holds a bindable SubscriptionsItemViewModel in mData. The concrete subclass supplies ivDot
 * through the constructor and implements setData. The inflate and bind overloads locate the layout
 * by id and take the default component from DataBindingUtil.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

/**
 * Base binding for the card_subscriptions layout: the views and variables its callers use.
 */
public abstract class CardSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDot;

  @Bindable
  protected com.albenia.cardekho.myVehicle.viewModel.SubscriptionsItemViewModel mData;

  protected CardSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
  }

  /**
   * Implementations store the view model and schedule a rebind that reads its title and details.
   */
  public abstract void setData(@Nullable com.albenia.cardekho.myVehicle.viewModel.SubscriptionsItemViewModel data);

  @Nullable
  public com.albenia.cardekho.myVehicle.viewModel.SubscriptionsItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static CardSubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardSubscriptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static CardSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSubscriptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root unattached.
    return (CardSubscriptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_subscriptions, null, false, component);
  }

  public static CardSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from card_subscriptions, and the bound result is cast to this type.
    return (CardSubscriptionsBinding) bind(component, view, R.layout.card_subscriptions);
  }
}
