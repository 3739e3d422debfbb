/*
 * Holds the views of the group_item_make_and_model layout: an arrow image, a checkbox, a count
 * label, a name label and a right-hand RelativeLayout. It declares no bindable variables. The
 * static inflate overloads and bind look the binding up by R.layout.group_item_make_and_model and
 * return it cast to this type. The constructor only stores the views it receives.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class GroupItemMakeAndModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout rightLay;

  /**
   * The subclass supplies the views in the order arrowImg, checkbox, countTv, nameTv, rightLay.
   * Swapping two arguments of the same type, such as the two TextViews, would still compile but
   * point each field at the other view.
   */
  public GroupItemMakeAndModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImg, CheckBox checkbox, TextView countTv, TextView nameTv,
      RelativeLayout rightLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.checkbox = checkbox;
    this.countTv = countTv;
    this.nameTv = nameTv;
    this.rightLay = rightLay;
  }

  @NonNull
  public static GroupItemMakeAndModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component reaches the four-argument overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GroupItemMakeAndModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the item gets that parent's layout params, and attachToRoot decides
    // whether it is also added to root.
    return ViewDataBinding.<GroupItemMakeAndModelBinding>inflateInternal(inflater, R.layout.group_item_make_and_model, root, attachToRoot, component);
  }

  @NonNull
  public static GroupItemMakeAndModelBinding inflate(@NonNull LayoutInflater inflater) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Standalone inflation with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GroupItemMakeAndModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupItemMakeAndModelBinding>inflateInternal(inflater, R.layout.group_item_make_and_model, null, false, component);
  }

  public static GroupItemMakeAndModelBinding bind(@NonNull View view) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static GroupItemMakeAndModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id, so view must be a root inflated from
    // group_item_make_and_model.
    return (GroupItemMakeAndModelBinding)bind(component, view, R.layout.group_item_make_and_model);
  }
}
