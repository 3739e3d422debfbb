/*
 * Abstract binding type for widget_offer_list, which exposes a RecyclerView and a title TextView
 * as final fields fixed by the constructor. The static inflate overloads inflate
 * R.layout.widget_offer_list through inflateInternal, and the bind overloads attach to an existing
 * view. Each result is cast to this type, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for the widget_offer_list layout: the views and variables its callers use.
 */
public abstract class WidgetOfferListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The subclass passes in both views from its mapped slots. _localFieldCount is the number of
   * observables it watches.
   */
  protected WidgetOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static WidgetOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetOfferListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_offer_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the returned view is detached.
    return (WidgetOfferListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_offer_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from widget_offer_list instead of inflating a new one.
   */
  public static WidgetOfferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetOfferListBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetOfferListBinding) bind(component, view, R.layout.widget_offer_list);
  }
}
