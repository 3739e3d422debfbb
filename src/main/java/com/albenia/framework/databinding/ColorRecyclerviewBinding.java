/*
 * Connects the color_recyclerview layout to a ColorListViewModel and exposes three of its views as
 * fields: the color widget, the heading text and the recycler list. All static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.color_recyclerview. The short overloads supply the default binding component. The
 * concrete subclass implements setModel, and getModel returns whatever that setter last stored in
 * mModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.gallery.ColorCodeRecyclerWidget;
import com.albenia.framework.viewmodel.ColorListViewModel;

@SuppressWarnings("unchecked")
public abstract class ColorRecyclerviewBinding extends ViewDataBinding {

  @NonNull
  public final ColorCodeRecyclerWidget colorCodeWidget;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Holds the value last passed to setModel, so getModel returns null until a model has been set.
   */
  @Bindable
  public ColorListViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, one slot for the model.
   */
  public ColorRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorCodeRecyclerWidget colorCodeWidget, TextView heading, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorCodeWidget = colorCodeWidget;
    this.heading = heading;
    this.recyclerview = recyclerview;
  }

  public abstract void setModel(@Nullable ColorListViewModel model);

  @Nullable
  public ColorListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ColorRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColorRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColorRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ColorRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ColorRecyclerviewBinding>inflateInternal(inflater, R.layout.color_recyclerview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ColorRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container
    // until the caller attaches it.
    return ViewDataBinding.<ColorRecyclerviewBinding>inflateInternal(inflater, R.layout.color_recyclerview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ColorRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a color_recyclerview layout for this cast to hold.
    return (ColorRecyclerviewBinding)bind(component, view, R.layout.color_recyclerview);
  }
}
