/*
 * Holds a pros-and-cons title view and a ProsAndConsViewModel slot, and provides static inflate
 * and bind overloads for the pros-and-cons layout. Every overload ends in the library's
 * inflateInternal or bind with that layout resource, and the forms without a component pass
 * DataBindingUtil's default component. setData is abstract, so a subclass stores the model and
 * schedules the refresh, while getData returns the stored field.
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
import com.albenia.framework.viewmodel.ProsAndConsViewModel;

public abstract class ViewModelProsAndConsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewProsConsTitle;

  /**
   * Written by the subclass's setData and read back by getData; it may be null.
   */
  @Bindable
  public ProsAndConsViewModel mData;

  public ViewModelProsAndConsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewProsConsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewProsConsTitle = textViewProsConsTitle;
  }

  /**
   * Implementations must store the model and mark the binding for rebinding; null is accepted.
   */
  public abstract void setData(@Nullable ProsAndConsViewModel data);

  @Nullable
  public ProsAndConsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ViewModelProsAndConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewModelProsAndConsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewModelProsAndConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewModelProsAndConsBinding>inflateInternal(inflater, R.layout.view_model_pros_and_cons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewModelProsAndConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the layout's root element are not applied.
    return ViewDataBinding.<ViewModelProsAndConsBinding>inflateInternal(inflater, R.layout.view_model_pros_and_cons, null, false, component);
  }

  public static ViewModelProsAndConsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewModelProsAndConsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from the pros-and-cons layout and casts the result.
    return (ViewModelProsAndConsBinding)bind(component, view, R.layout.view_model_pros_and_cons);
  }
}
