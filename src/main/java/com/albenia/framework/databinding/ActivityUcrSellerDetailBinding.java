/*
 * Binding for the seller-detail screen: it keeps typed references to that layout's views and the
 * seller view model, and provides static factories that either inflate the layout or wrap a view
 * tree that is already inflated. The concrete subclass receives the resolved views through the
 * constructor and implements setData, which pushes the model into the views. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_ucr_seller_detail resource, and null is passed where no binding component is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerDetailViewModel;
import com.albenia.framework.usedvehicle.widgets.SmartUCRSellerDetailWidget;

public abstract class ActivityUcrSellerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView carTitleTv;

  @NonNull
  public final CardView categoryCard;

  @NonNull
  public final RelativeLayout headerLay;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final SmartUCRSellerDetailWidget sellerDetailWidget;

  @NonNull
  public final TextView subTitleTv;

  /**
   * Last model handed to setData, read back by getData and by the subclass on each binding pass;
   * it stays null until setData runs.
   */
  public UCRSellerDetailViewModel mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; the
   * shown subclass passes 1 for the data model, and the views arrive already cast to their types.
   */
  public ActivityUcrSellerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, TextView carTitleTv, CardView categoryCard, RelativeLayout headerLay,
      LinearLayout progressBar, SmartUCRSellerDetailWidget sellerDetailWidget, TextView subTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.carTitleTv = carTitleTv;
    this.categoryCard = categoryCard;
    this.headerLay = headerLay;
    this.progressBar = progressBar;
    this.sellerDetailWidget = sellerDetailWidget;
    this.subTitleTv = subTitleTv;
  }

  /**
   * The implementation stores the model, starts observing it and schedules a rebind, so views
   * change on the next pass rather than inside this call.
   */
  public abstract void setData(@Nullable UCRSellerDetailViewModel data);

  @Nullable
  public UCRSellerDetailViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityUcrSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component selects the default binding component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityUcrSellerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The null root goes through the two-argument overload, which inflates detached (attachToRoot
    // false).
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUcrSellerDetailBinding>inflateInternal(inflater, R.layout.activity_ucr_seller_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrSellerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUcrSellerDetailBinding>inflateInternal(inflater, R.layout.activity_ucr_seller_detail, null, false, component);
  }

  /**
   * The returned binding's type is taken on trust: bind is given this layout's resource, and the
   * result is cast to this class.
   */
  public static ActivityUcrSellerDetailBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityUcrSellerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUcrSellerDetailBinding)bind(component, view, R.layout.activity_ucr_seller_detail);
  }
}
