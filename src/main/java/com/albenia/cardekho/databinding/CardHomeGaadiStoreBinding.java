/*
 * Exposes the two views of the store card, a LinearLayout ll and the planYourVisitNow TextView,
 * and offers inflate and bind factories for R.layout.card_home_gaadi_store. The overloads without
 * a component forward to the deprecated ones with DataBindingUtil.sDefaultComponent. Those in turn
 * call ViewDataBinding.inflateInternal or bind and cast the result. No data variables are
 * declared, so the binding only gives typed access to the views.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

public abstract class CardHomeGaadiStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView planYourVisitNow;

  /**
   * Receives the views already found in the inflated tree. There are no observed fields, because
   * the Impl passes 0 for _localFieldCount.
   */
  public CardHomeGaadiStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView planYourVisitNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.planYourVisitNow = planYourVisitNow;
  }

  @NonNull
  public static CardHomeGaadiStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static CardHomeGaadiStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static CardHomeGaadiStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CardHomeGaadiStoreBinding>inflateInternal(inflater, R.layout.card_home_gaadi_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardHomeGaadiStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardHomeGaadiStoreBinding>inflateInternal(inflater, R.layout.card_home_gaadi_store, null, false, component);
  }

  @NonNull
  public static CardHomeGaadiStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static CardHomeGaadiStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view; the layout id tells bind which binding type to
    // produce before the cast.
    return (CardHomeGaadiStoreBinding)bind(component, view, R.layout.card_home_gaadi_store);
  }
}
