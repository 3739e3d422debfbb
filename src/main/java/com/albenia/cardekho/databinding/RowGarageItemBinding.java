/*
 * Gives typed, final references to the seven views of the row_garage_item layout: two ImageViews,
 * three TextViews, a ConstraintLayout and a RatioImageView. It declares no data variable, so
 * callers set and read these views directly after getting the binding. inflate builds a new view
 * tree from R.layout.row_garage_item, while bind wraps a tree that is already inflated. Both use
 * the default component unless one is given.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.framework.view.RatioImageView;

import androidx.databinding.DataBindingUtil;

public abstract class RowGarageItemBinding extends ViewDataBinding {
  public final ImageView delete;

  public final RatioImageView imageView;

  public final ConstraintLayout llTitle;

  public final ImageView textViewEdit;

  public final TextView textViewName;

  public final TextView textViewRating;

  public final TextView undo;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 0 because this layout
   * observes nothing.
   */
  public RowGarageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, RatioImageView imageView, ConstraintLayout llTitle, ImageView textViewEdit,
      TextView textViewName, TextView textViewRating, TextView undo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.imageView = imageView;
    this.llTitle = llTitle;
    this.textViewEdit = textViewEdit;
    this.textViewName = textViewName;
    this.textViewRating = textViewRating;
    this.undo = undo;
  }

  public static RowGarageItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static RowGarageItemBinding inflate(LayoutInflater inflater) {
    // Goes to the component overload, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Explicit component overload; the shorter inflate forms route here with
   * DataBindingUtil.sDefaultComponent.
   */
  @Deprecated
  public static RowGarageItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowGarageItemBinding>inflateInternal(inflater, R.layout.row_garage_item, root, attachToRoot, component);
  }

  @Deprecated
  public static RowGarageItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RowGarageItemBinding>inflateInternal(inflater, R.layout.row_garage_item, null, false, component);
  }

  public static RowGarageItemBinding bind(View view) {
    // The view must come from row_garage_item for the cast in the overload to hold.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static RowGarageItemBinding bind(View view, Object component) {
    return (RowGarageItemBinding)bind(component, view, R.layout.row_garage_item);
  }
}
