/*
 * Exposes the nine views of the sell_car_dialog_fragment layout as final fields: two ImageViews,
 * three LinearLayouts, a MaterialCardView, a RelativeLayout and two TextViews. It declares no data
 * variable, so a caller gets the binding through inflate or bind and then works on the views
 * directly. Every factory method ends in a ViewDataBinding call keyed to
 * R.layout.sell_car_dialog_fragment, and the shorter forms fill in
 * DataBindingUtil.sDefaultComponent.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingUtil;

public abstract class SellCarDialogFragmentBinding extends ViewDataBinding {
  public final ImageView arrow;

  public final ImageView imageViewCancel;

  public final LinearLayout ll1;

  public final LinearLayout ll2;

  public final LinearLayout ll3;

  /**
   * This is a located child view, not the view that getRoot returns; the layout's outer view is
   * held separately by the subclass.
   */
  public final MaterialCardView root;

  /**
   * A second RelativeLayout inside the tree, also separate from the outer RelativeLayout that acts
   * as the root.
   */
  public final RelativeLayout root1;

  public final TextView sellCaGaadiStore;

  public final TextView title;

  /**
   * The parameter root fills the MaterialCardView field, while _root is the layout's outer view
   * and goes to the parent.
   */
  public SellCarDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView imageViewCancel, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, MaterialCardView root, RelativeLayout root1, TextView sellCaGaadiStore,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.imageViewCancel = imageViewCancel;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.root = root;
    this.root1 = root1;
    this.sellCaGaadiStore = sellCaGaadiStore;
    this.title = title;
  }

  public static SellCarDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static SellCarDialogFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent, so the outer view gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Explicit component overload; the shorter inflate forms route here with
   * DataBindingUtil.sDefaultComponent.
   */
  @Deprecated
  public static SellCarDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SellCarDialogFragmentBinding>inflateInternal(inflater, R.layout.sell_car_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static SellCarDialogFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SellCarDialogFragmentBinding>inflateInternal(inflater, R.layout.sell_car_dialog_fragment, null, false, component);
  }

  public static SellCarDialogFragmentBinding bind(View view) {
    // The view must have been inflated from sell_car_dialog_fragment for the cast in the overload
    // to hold.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SellCarDialogFragmentBinding bind(View view, Object component) {
    return (SellCarDialogFragmentBinding)bind(component, view, R.layout.sell_car_dialog_fragment);
  }
}
