/*
 * Gives typed access to the card_ucr_detail_customer_review layout: a CircleImageView, two text
 * views, a RelativeLayout, and the customer review item it shows. Every inflate and bind overload
 * ends in a ViewDataBinding helper called with R.layout.card_ucr_detail_customer_review. The plain
 * forms first read DataBindingUtil.sMapper and pass a null component to the deprecated forms. The
 * review item is bound through the abstract setData, which a concrete subclass implements to store
 * it in mData, and getData returns that field as it stands.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel;

public abstract class CardUcrDetailCustomerReviewBinding extends ViewDataBinding {
  public final CircleImageView icon;

  public final TextView nameTxt;

  public final RelativeLayout relativeLayout;

  public final TextView reviewTxt;

  /**
   * Null until setData runs; writing the field directly changes what getData returns but schedules
   * no rebind of the views.
   */
  public UCRDetailCustomerReviewItemViewModel mData;

  /**
   * Keeps the four views passed in by the subclass constructor; they stay fixed for the life of
   * the binding.
   */
  public CardUcrDetailCustomerReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView icon, TextView nameTxt,
      RelativeLayout relativeLayout, TextView reviewTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameTxt = nameTxt;
    this.relativeLayout = relativeLayout;
    this.reviewTxt = reviewTxt;
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only supplies layout parameters
   * and the view is not added to it.
   */
  public static CardUcrDetailCustomerReviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CardUcrDetailCustomerReviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CardUcrDetailCustomerReviewBinding>inflateInternal(inflater, R.layout.card_ucr_detail_customer_review, root, attachToRoot, component);
  }

  public static CardUcrDetailCustomerReviewBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static CardUcrDetailCustomerReviewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CardUcrDetailCustomerReviewBinding>inflateInternal(inflater, R.layout.card_ucr_detail_customer_review, null, false, component);
  }

  /**
   * The view must be the root of an already inflated card_ucr_detail_customer_review layout, and
   * the helper casts the binding it finds to this type.
   */
  public static CardUcrDetailCustomerReviewBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static CardUcrDetailCustomerReviewBinding bind(View view,
      Object component) {
    return (CardUcrDetailCustomerReviewBinding)bind(component, view, R.layout.card_ucr_detail_customer_review);
  }

  /**
   * Abstract, so the concrete subclass decides how the review item reaches the views.
   */
  public abstract void setData(
      UCRDetailCustomerReviewItemViewModel data);

  public UCRDetailCustomerReviewItemViewModel getData() {
    return mData;
  }
}
