/*
 * Abstract binding for the tips_item_layout resource that holds a bullet ImageView, the textTips
 * TextView and one nullable String, mData. Callers get an instance from an inflate overload, which
 * inflates the layout, or from bind, which wraps a view tree that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that do the work. A subclass supplies setData, which stores the string and schedules
 * the view update.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class TipsItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bullet;

  @NonNull
  public final TextView textTips;

  /**
   * Holds the last value given to setData and is read back by getData and by the subclass when it
   * rebinds; it stays null until setData is called.
   */
  public String mData;

  /**
   * The view arguments come from the subclass, which takes them out of the mapped view array;
   * _localFieldCount is how many observable objects the binding watches, and
   * TipsItemLayoutBindingImpl passes zero.
   */
  public TipsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bullet, TextView textTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet = bullet;
    this.textTips = textTips;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static TipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null, attachToRoot has no effect and the inflated view is returned without a
    // parent, as the two-argument overload below does.
    return ViewDataBinding.<TipsItemLayoutBinding>inflateInternal(inflater, R.layout.tips_item_layout, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipsItemLayoutBinding>inflateInternal(inflater, R.layout.tips_item_layout, null, false, component);
  }

  @NonNull
  public static TipsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TipsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so that the binding is built over the existing view tree instead of
    // inflating a new one.
    return (TipsItemLayoutBinding)bind(component, view, R.layout.tips_item_layout);
  }
}
