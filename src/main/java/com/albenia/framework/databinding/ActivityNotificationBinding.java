/*
 * Holds typed references to the views of activity_notification and one data variable, a
 * NotificationListViewModel, and offers static factories that inflate that layout or wrap a view
 * tree that already exists. The variable lives in mData. setData is abstract, so the subclass
 * decides what storing the model triggers, while getData simply reads the field. Factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_notification, and
 * use DataBindingUtil.sDefaultComponent when no component is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.notification.moengage.activity.view.NotificationListingWidget;
import com.albenia.framework.viewmodel.NotificationListViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final RelativeLayout emptyLayout;

  public final ImageView imageViewNoNotification;

  public final NotificationListingWidget recyclerViewNotifications;

  public final TextView textViewClearAll;

  public final Toolbar toolbarActionbar;

  /**
   * Null until setData, or setVariable with BR.data, is called. getData returns it as is.
   */
  public NotificationListViewModel mData;

  public ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout emptyLayout, ImageView imageViewNoNotification,
      NotificationListingWidget recyclerViewNotifications, TextView textViewClearAll,
      Toolbar toolbarActionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.emptyLayout = emptyLayout;
    this.imageViewNoNotification = imageViewNoNotification;
    this.recyclerViewNotifications = recyclerViewNotifications;
    this.textViewClearAll = textViewClearAll;
    this.toolbarActionbar = toolbarActionbar;
  }

  /**
   * The subclass stores the model here, and setVariable routes the data variable id to this
   * method.
   */
  public abstract void setData(NotificationListViewModel data);

  public NotificationListViewModel getData() {
    return mData;
  }

  @Deprecated
  public static ActivityNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, the inflated tree is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  public static ActivityNotificationBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, through the overload that takes a component, using the default
    // one.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ActivityNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityNotificationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(View view) {
    // Wraps a view tree already inflated from activity_notification instead of creating one.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityNotificationBinding bind(View view, Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>bind(component, view, R.layout.activity_notification);
  }
}
