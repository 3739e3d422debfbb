/*
 * Declares the binding type of view_user_review_row; it exposes no views as fields, only a
 * ReviewViewModel variable whose setData a subclass supplies. Each inflate and bind overload ends
 * in one library call carrying R.layout.view_user_review_row. The overloads use the default
 * binding component when none is given and cast the result to this type.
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
 * Base binding for the view_user_review_row layout: the views and variables its callers use.
 */
public abstract class ViewUserReviewRowBinding extends ViewDataBinding {
  @Bindable
  protected com.albenia.framework.viewmodel.ReviewViewModel mData;

  /**
   * Passes straight through, as the layout hands no views to this type.
   */
  protected ViewUserReviewRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.albenia.framework.viewmodel.ReviewViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.ReviewViewModel getData() {
    return mData;
  }

  @NonNull
  public static ViewUserReviewRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserReviewRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewUserReviewRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_review_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserReviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserReviewRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root view.
    return (ViewUserReviewRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_user_review_row, null, false, component);
  }

  public static ViewUserReviewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUserReviewRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view_user_review_row view rather than inflating one.
    return (ViewUserReviewRowBinding) bind(component, view, R.layout.view_user_review_row);
  }
}
