/*
 * Abstract binding type for widget_offer_crousal, which exposes a single RecyclerView named
 * recyclerViewOffers that is set once by the constructor. The static inflate and bind overloads
 * create or attach the binding for R.layout.widget_offer_crousal and cast it to this type.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for the widget_offer_crousal layout: the views and variables its callers use.
 */
public abstract class WidgetOfferCrousalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewOffers;

  /**
   * The RecyclerView comes from the subclass's mapped slots. _localFieldCount goes to
   * ViewDataBinding as the number of watched observables.
   */
  protected WidgetOfferCrousalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOffers = recyclerViewOffers;
  }

  @NonNull
  public static WidgetOfferCrousalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOfferCrousalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetOfferCrousalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_offer_crousal, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOfferCrousalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOfferCrousalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the view is returned detached.
    return (WidgetOfferCrousalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_offer_crousal, null, false, component);
  }

  /**
   * Binds a view that was already inflated from widget_offer_crousal.
   */
  public static WidgetOfferCrousalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetOfferCrousalBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetOfferCrousalBinding) bind(component, view, R.layout.widget_offer_crousal);
  }
}
