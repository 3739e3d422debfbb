/*
 * Declares the views and the bindable CrossSellModel of the DCB offer layout: a title, a subtitle,
 * a divider and two buttons. It also offers static factories to inflate or bind
 * R.layout.dcb_offer_widget. setData is left to the implementation, and getData returns mData as
 * last assigned. Overloads without a component use DataBindingUtil's default component and forward
 * to the component-taking forms.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.crosssell.CrossSellModel;

public abstract class DcbOfferWidgetBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Button interested;

  @NonNull
  public final Button noThanks;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView title;

  @Bindable
  public CrossSellModel mData;

  /**
   * The views are stored exactly as passed, and _localFieldCount tells the base class how many
   * observable slots to track.
   */
  public DcbOfferWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Button interested, Button noThanks, TextView subTitleTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.interested = interested;
    this.noThanks = noThanks;
    this.subTitleTv = subTitleTv;
    this.title = title;
  }

  public abstract void setData(@Nullable CrossSellModel data);

  @Nullable
  public CrossSellModel getData() {
    return mData;
  }

  @NonNull
  public static DcbOfferWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DcbOfferWidgetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DcbOfferWidgetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent or only takes its layout
    // parameters.
    return ViewDataBinding.<DcbOfferWidgetBinding>inflateInternal(inflater, R.layout.dcb_offer_widget, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DcbOfferWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is inflated detached.
    return ViewDataBinding.<DcbOfferWidgetBinding>inflateInternal(inflater, R.layout.dcb_offer_widget, null, false, component);
  }

  public static DcbOfferWidgetBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DcbOfferWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DcbOfferWidgetBinding)bind(component, view, R.layout.dcb_offer_widget);
  }
}
