/*
 * Abstract binding for the widget_shortlist_icon_layout layout, exposing its ImageView as icon and
 * a ShortIconViewModel variable held in mFavModel. Subclasses implement setFavModel, while
 * getFavModel reads the field directly. The static bind and inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which use
 * R.layout.widget_shortlist_icon_layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.shortlisticonwidget.ShortIconViewModel;

public abstract class WidgetShortlistIconLayoutBinding extends ViewDataBinding {
  public final ImageView icon;

  /**
   * Written by the subclass's setFavModel and returned by getFavModel.
   */
  public ShortIconViewModel mFavModel;

  public WidgetShortlistIconLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setFavModel(ShortIconViewModel favModel);

  public ShortIconViewModel getFavModel() {
    return mFavModel;
  }

  public static WidgetShortlistIconLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetShortlistIconLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetShortlistIconLayoutBinding bind(View view, Object bindingComponent) {
    // The cast relies on the view having come from widget_shortlist_icon_layout.
    return (WidgetShortlistIconLayoutBinding)bind(bindingComponent, view, R.layout.widget_shortlist_icon_layout);
  }

  @Deprecated
  public static WidgetShortlistIconLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the tree is added to root or root only provides layout
    // parameters.
    return (WidgetShortlistIconLayoutBinding)inflateInternal(inflater, R.layout.widget_shortlist_icon_layout, root, attachToRoot, bindingComponent);
  }

  public static WidgetShortlistIconLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetShortlistIconLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached tree.
    return (WidgetShortlistIconLayoutBinding)inflateInternal(inflater, R.layout.widget_shortlist_icon_layout, null, false, bindingComponent);
  }
}
