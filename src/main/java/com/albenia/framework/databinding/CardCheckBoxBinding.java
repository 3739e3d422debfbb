/*
 * Gives typed access to the card_check_box layout: a MaterialRadioButton, a TextView, and the
 * CheckBoxViewModel it displays. The static inflate and bind overloads all route to
 * ViewDataBinding helpers with R.layout.card_check_box; the plain forms read
 * DataBindingUtil.sMapper and pass a null component to the deprecated forms. The view model
 * reaches mData through the abstract setData, which CardCheckBoxBindingImpl implements to register
 * for change callbacks and schedule a rebind. getData only returns the field.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxViewModel;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class CardCheckBoxBinding extends ViewDataBinding {
  public final MaterialRadioButton checkBox;

  public final TextView tvTitle;

  /**
   * Holds the last model given to setData, or null before any call; assigning it directly skips
   * the registration and rebind that setData performs.
   */
  public CheckBoxViewModel mData;

  public CardCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton checkBox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvTitle = tvTitle;
  }

  public static CardCheckBoxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With attachToRoot true the inflated view is added to root; the returned binding belongs to
    // the new layout either way.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CardCheckBoxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CardCheckBoxBinding>inflateInternal(inflater, R.layout.card_check_box, root, attachToRoot, component);
  }

  public static CardCheckBoxBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static CardCheckBoxBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CardCheckBoxBinding>inflateInternal(inflater, R.layout.card_check_box, null, false, component);
  }

  public static CardCheckBoxBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static CardCheckBoxBinding bind(View view, Object component) {
    return (CardCheckBoxBinding)bind(component, view, R.layout.card_check_box);
  }

  /**
   * Implementations keep mData and the shown views in step with the given model; the subclass in
   * this package accepts null and then shows empty text and an unchecked button.
   */
  public abstract void setData(CheckBoxViewModel data);

  public CheckBoxViewModel getData() {
    return mData;
  }
}
