/*
 * Declares the binding type for the rating-selection layout and has no model variable. It exposes
 * six views, each set once in the constructor: an all-ratings LinearLayout, an edit ImageView, two
 * TextViews, an overall-rating RelativeLayout and a RecyclerView. Static factories inflate or bind
 * the layout and cast the result. The short overloads delegate to the deprecated ones that take a
 * binding component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

/**
 * This class holds all bindings from widget_rating_selection.xml
 */
public abstract class WidgetRatingSelectionBinding extends ViewDataBinding {
  /**
   * label and overallRating are both TextViews, so passing them in swapped order compiles but
   * stores each view in the other's field.
   */
  public WidgetRatingSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allRatingLayout, ImageView editRating, TextView label, TextView overallRating,
      RelativeLayout overallRatingLayout, RecyclerView ratingRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRatingLayout = allRatingLayout;
    this.editRating = editRating;
    this.label = label;
    this.overallRating = overallRating;
    this.overallRatingLayout = overallRatingLayout;
    this.ratingRecyclerview = ratingRecyclerview;
  }

  public final LinearLayout allRatingLayout;

  public final ImageView editRating;

  public final TextView label;

  public final TextView overallRating;

  public final RelativeLayout overallRatingLayout;

  public final RecyclerView ratingRecyclerview;

  public static WidgetRatingSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates detached from any parent.
   */
  public static WidgetRatingSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Expects the root view of the rating-selection layout.
   */
  public static WidgetRatingSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetRatingSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent.
    return (WidgetRatingSelectionBinding)inflateInternal(inflater, R.layout.widget_rating_selection, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static WidgetRatingSelectionBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Null root, so no layout params from a parent are applied.
    return (WidgetRatingSelectionBinding)inflateInternal(inflater, R.layout.widget_rating_selection, null, false, _bindingComponent);
  }

  @Deprecated
  public static WidgetRatingSelectionBinding bind(View view,
      Object _bindingComponent) {
    return (WidgetRatingSelectionBinding)bind(_bindingComponent, view, R.layout.widget_rating_selection);
  }
}
