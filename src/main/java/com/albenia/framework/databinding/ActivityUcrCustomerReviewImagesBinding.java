/*
 * Exposes the views of the activity_ucr_customer_review_images layout and one bindable variable, a
 * UCRDetailCustomerReviewItemViewModel held in mData. The static factories inflate the layout or
 * bind an existing tree; the no-component ones fill in DataBindingUtil's default component and
 * forward to deprecated overloads that call inflateInternal or bind with the layout id. A caller
 * sets the view model through the abstract setData, whose subclass stores it in mData, watches it
 * and schedules the binding pass that copies its values into the views; getData returns that
 * stored value.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRCustomerReviewImagesWidget;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewItemViewModel;

/**
 * Abstract: a subclass supplies the views and implements setData.
 */
public abstract class ActivityUcrCustomerReviewImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final LinearLayout footerLay;

  @NonNull
  public final AppCompatImageView googleIcon;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final UCRCustomerReviewImagesWidget widget;

  /**
   * Written by the subclass's setData; callers should go through setData so the binding also gets
   * scheduled.
   */
  @Bindable
  public UCRDetailCustomerReviewItemViewModel mData;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the views are stored
   * in parameter order as passed.
   */
  public ActivityUcrCustomerReviewImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImg, LinearLayout footerLay,
      AppCompatImageView googleIcon, CircleImageView icon, TextView nameTxt,
      UCRCustomerReviewImagesWidget widget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.footerLay = footerLay;
    this.googleIcon = googleIcon;
    this.icon = icon;
    this.nameTxt = nameTxt;
    this.widget = widget;
  }

  @NonNull
  public static ActivityUcrCustomerReviewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUcrCustomerReviewImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUcrCustomerReviewImagesBinding bind(@NonNull View view) {
    // The view must come from activity_ucr_customer_review_images.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUcrCustomerReviewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id is passed to inflateInternal.
    return (ActivityUcrCustomerReviewImagesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ucr_customer_review_images, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrCustomerReviewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUcrCustomerReviewImagesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ucr_customer_review_images, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUcrCustomerReviewImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited three-argument ViewDataBinding.bind, with the component first.
    return (ActivityUcrCustomerReviewImagesBinding)bind(component, view, R.layout.activity_ucr_customer_review_images);
  }

  /**
   * Null until setData is first called, and null again after setData(null).
   */
  @Nullable
  public UCRDetailCustomerReviewItemViewModel getData() {
    return mData;
  }

  /**
   * Subclasses must store the model, mark it dirty and request a rebind.
   */
  public abstract void setData(
      @Nullable UCRDetailCustomerReviewItemViewModel data);
}
