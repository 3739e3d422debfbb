/*
 * Declares the view fields and the bindable CrossSellModel of the cross-sell success layout, and
 * offers static factories that inflate or bind that layout. The public fields keep the views
 * handed to the constructor, and mData holds the model last assigned, which getData exposes.
 * setData is left abstract for the implementation to store and display the model. Every overload
 * without a component fills in DataBindingUtil's default component and forwards to a
 * component-taking form that targets R.layout.cross_sell_success_widget.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.crosssell.CrossSellModel;

public abstract class CrossSellSuccessWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button okay;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final ImageView successTick;

  @NonNull
  public final TextView title;

  @Bindable
  public CrossSellModel mData;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The four views are
   * stored exactly as passed and are declared non-null.
   */
  public CrossSellSuccessWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button okay, TextView subTitleTv, ImageView successTick, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okay = okay;
    this.subTitleTv = subTitleTv;
    this.successTick = successTick;
    this.title = title;
  }

  public abstract void setData(@Nullable CrossSellModel data);

  @Nullable
  public CrossSellModel getData() {
    return mData;
  }

  @NonNull
  public static CrossSellSuccessWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrossSellSuccessWidgetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossSellSuccessWidgetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters for it.
    return ViewDataBinding.<CrossSellSuccessWidgetBinding>inflateInternal(inflater, R.layout.cross_sell_success_widget, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CrossSellSuccessWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CrossSellSuccessWidgetBinding>inflateInternal(inflater, R.layout.cross_sell_success_widget, null, false, component);
  }

  public static CrossSellSuccessWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrossSellSuccessWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (CrossSellSuccessWidgetBinding)bind(component, view, R.layout.cross_sell_success_widget);
  }
}
