/*
 * Defines a typed holder for the deal detail screen, with four final view fields and a bindable
 * view model slot. The constructor assigns the view fields once. Callers hand in the model through
 * setModel, which the concrete subclass implements to store it and schedule a rebind; getModel
 * returns whatever was last stored. The static inflate and bind methods resolve
 * R.layout.activity_deal_detail through the data binding library, in the same way as the other
 * holders.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CustomNestedScrollView;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.offer.SmartDealDetailWidget;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;

public abstract class ActivityDealDetailBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imgHeader;

  @NonNull
  public final CustomNestedScrollView scroll;

  @NonNull
  public final SmartDealDetailWidget smartDealDetailWidget;

  @NonNull
  public final Toolbar toolbarActionbar;

  /**
   * Set by the subclass's setModel and null until then; the image binding accepts a null model.
   */
  @Bindable
  public DealDetailScreenViewModel mModel;

  public ActivityDealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView imgHeader, CustomNestedScrollView scroll, SmartDealDetailWidget smartDealDetailWidget,
      Toolbar toolbarActionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.scroll = scroll;
    this.smartDealDetailWidget = smartDealDetailWidget;
    this.toolbarActionbar = toolbarActionbar;
  }

  /**
   * Implementations record the model and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable DealDetailScreenViewModel model);

  @Nullable
  public DealDetailScreenViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, and returns the binding made for the new root.
    return ViewDataBinding.<ActivityDealDetailBinding>inflateInternal(inflater, R.layout.activity_deal_detail, null, false, component);
  }

  @NonNull
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealDetailBinding>inflateInternal(inflater, R.layout.activity_deal_detail, root, attachToRoot, component);
  }

  public static ActivityDealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_deal_detail for this cast to hold.
    return (ActivityDealDetailBinding)bind(component, view, R.layout.activity_deal_detail);
  }
}
