/*
 * Declares the binding for the cross_sell_dealer_list_widget layout: a header with a title and
 * close icon, a RecyclerView, and a continue button, along with two bindable variables, a
 * CrossSellModel and a Boolean. A subclass implements both setters and pushes their values into
 * the views. Static inflate and bind overloads take an optional component, fall back to
 * DataBindingUtil's default, and finish in ViewDataBinding.inflateInternal or bind with this
 * layout's id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.crosssell.CrossSellModel;

public abstract class CrossSellDealerListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The model backing the widget; written only through setData, and null until one is set.
   */
  @Bindable
  public CrossSellModel mData;

  /**
   * A boxed Boolean, so besides true and false it may be null when no value has been given.
   */
  @Bindable
  public Boolean mLoginButtonEnabled;

  /**
   * Stores the five views in parameter order; _localFieldCount is how many observable objects the
   * subclass registers.
   */
  public CrossSellDealerListWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueButton, ImageView cross, LinearLayout header,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.cross = cross;
    this.header = header;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * An implementation stores the model and schedules a rebind.
   */
  public abstract void setData(@Nullable CrossSellModel data);

  @Nullable
  public CrossSellModel getData() {
    return mData;
  }

  /**
   * An implementation stores the flag and schedules a rebind so that the views reflect it.
   */
  public abstract void setLoginButtonEnabled(@Nullable Boolean loginButtonEnabled);

  @Nullable
  public Boolean getLoginButtonEnabled() {
    // Returns the stored value as-is, including null.
    return mLoginButtonEnabled;
  }

  @NonNull
  public static CrossSellDealerListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, giving a widget with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrossSellDealerListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossSellDealerListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cross_sell_dealer_list_widget; attachToRoot decides whether it is added to
    // root or only takes root's layout parameters.
    return ViewDataBinding.<CrossSellDealerListWidgetBinding>inflateInternal(inflater, R.layout.cross_sell_dealer_list_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrossSellDealerListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the widget comes back detached.
    return ViewDataBinding.<CrossSellDealerListWidgetBinding>inflateInternal(inflater, R.layout.cross_sell_dealer_list_widget, null, false, component);
  }

  public static CrossSellDealerListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrossSellDealerListWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result; view is expected to be the root of
    // cross_sell_dealer_list_widget.
    return (CrossSellDealerListWidgetBinding)bind(component, view, R.layout.cross_sell_dealer_list_widget);
  }
}
