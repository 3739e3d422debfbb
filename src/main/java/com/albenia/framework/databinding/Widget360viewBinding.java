/*
 * Declares the image and title views and the car model variable of the 360-view widget layout,
 * along with static inflate and bind factories. The subclass fills the views and implements
 * setModel. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.CarViewModel;

public abstract class Widget360viewBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView ftcImage;

  @NonNull
  public final TextView title;

  /**
   * The last model passed to setModel, which getModel returns. It is null until set.
   */
  @Bindable
  public CarViewModel mModel;

  public Widget360viewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView ftcImage, TextView title) {
    // _localFieldCount tells the base class how many observable variables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ftcImage = ftcImage;
    this.title = title;
  }

  @Deprecated
  @NonNull
  public static Widget360viewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<Widget360viewBinding>inflateInternal(inflater, R.layout.widget_360view, parent, attachToParent, bindingComponent);
  }

  public static Widget360viewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Widget360viewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Widget360viewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<Widget360viewBinding>inflateInternal(inflater, R.layout.widget_360view, null, false, bindingComponent);
  }

  public static Widget360viewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Widget360viewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from R.layout.widget_360view.
    return (Widget360viewBinding)bind(bindingComponent, view, R.layout.widget_360view);
  }

  public abstract void setModel(@Nullable CarViewModel model);

  @Nullable
  public CarViewModel getModel() {
    return mModel;
  }
}
