/*
 * Declares the typed view handle for the how-to-buy card layout: heading, title and description
 * text views, an image, and the bound item view model. The static inflate and bind methods resolve
 * to the uv_detail_how_to_buy_card layout. They return the concrete binding class, which passes
 * the views to the constructor and implements setData. getData returns the item held in mData.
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
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel;

public abstract class UvDetailHowToBuyCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleTv;

  /**
   * getData reads this field. Setting it directly skips the dirty marking and rebind that the
   * subclass's setData does.
   */
  @Bindable
  public UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel mData;

  /**
   * The subclass supplies the four views after mapping the layout, and they stay fixed afterwards.
   */
  public UvDetailHowToBuyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desTv, TextView headingTv, ImageView image, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTv = desTv;
    this.headingTv = headingTv;
    this.image = image;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the subclass, which observes the item and schedules a rebind.
   */
  public abstract void setData(
      @Nullable UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel data);

  @Nullable
  public UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailHowToBuyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailHowToBuyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailHowToBuyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailHowToBuyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailHowToBuyCardBinding>inflateInternal(inflater, R.layout.uv_detail_how_to_buy_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailHowToBuyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<UvDetailHowToBuyCardBinding>inflateInternal(inflater, R.layout.uv_detail_how_to_buy_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailHowToBuyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (UvDetailHowToBuyCardBinding)bind(component, view, R.layout.uv_detail_how_to_buy_card);
  }
}
