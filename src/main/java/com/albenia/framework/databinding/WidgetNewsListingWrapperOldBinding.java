/*
 * Gives typed access to the views of the widget_news_listing_wrapper_old layout and holds a slot
 * for the NewsListViewOldModel shown in it. Callers get an instance in one of two ways: one of the
 * inflate overloads, which all end in inflateInternal with this layout id, or bind on a view that
 * already exists. Both paths use the default binding component unless one is passed. The concrete
 * subclass implements setData and stores the model in mData, which getData returns as is.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsListViewOldModel;

public abstract class WidgetNewsListingWrapperOldBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 7, which the implementation finds through the view id of this
   * RecyclerView rather than through a binding expression.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewWithCard;

  @NonNull
  public final RelativeLayout rootCard;

  /**
   * The last model given to setData, returned unchanged by getData. It stays null until a model is
   * set, and a null model leaves the title and both view-all texts hidden.
   */
  public NewsListViewOldModel mData;

  public WidgetNewsListingWrapperOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerViewWithCard,
      RelativeLayout rootCard) {
    // The count sizes the base class's table of observed objects; the implementation passes 1
    // because the model is the one object it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewWithCard = recyclerViewWithCard;
    this.rootCard = rootCard;
  }

  public abstract void setData(@Nullable NewsListViewOldModel data);

  @Nullable
  public NewsListViewOldModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetNewsListingWrapperOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short forms pass the default component. With no parent, the root is inflated without
    // being attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewsListingWrapperOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNewsListingWrapperOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WidgetNewsListingWrapperOldBinding>inflateInternal(inflater, R.layout.widget_news_listing_wrapper_old, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WidgetNewsListingWrapperOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetNewsListingWrapperOldBinding>inflateInternal(inflater, R.layout.widget_news_listing_wrapper_old, null, false, component);
  }

  public static WidgetNewsListingWrapperOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewsListingWrapperOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's root was inflated from widget_news_listing_wrapper_old,
    // the layout id passed here.
    return (WidgetNewsListingWrapperOldBinding)bind(component, view, R.layout.widget_news_listing_wrapper_old);
  }
}
