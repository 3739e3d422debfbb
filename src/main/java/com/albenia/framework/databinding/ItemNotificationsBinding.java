/*
 * Holds the views of one notification card and the current NotificationViewModel: the card itself,
 * a RatioImageView and header, message and title text views. Every static inflate and bind
 * overload ends in ViewDataBinding's internal inflate or bind with R.layout.item_notifications and
 * casts the result to this type. The subclass implements setData, and a caller creates the binding
 * and then supplies a model through setData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.NotificationViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class ItemNotificationsBinding extends ViewDataBinding {
  public final CardView cvNewCarItem;

  public final RatioImageView imageViewNotificationImage;

  public final TextView textViewNotificationHeader;

  public final TextView textViewNotificationMessage;

  public final TextView textViewNotificationTitle;

  /**
   * Holds the model from the last setData call. It is null until that call, and getData returns it
   * unchanged.
   */
  public NotificationViewModel mData;

  /**
   * The views are resolved by the subclass and only stored here. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  public ItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNewCarItem, RatioImageView imageViewNotificationImage,
      TextView textViewNotificationHeader, TextView textViewNotificationMessage,
      TextView textViewNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNewCarItem = cvNewCarItem;
    this.imageViewNotificationImage = imageViewNotificationImage;
    this.textViewNotificationHeader = textViewNotificationHeader;
    this.textViewNotificationMessage = textViewNotificationMessage;
    this.textViewNotificationTitle = textViewNotificationTitle;
  }

  /**
   * Implementations register the model for change notifications and request a rebind, so the
   * card's views update on the next pass.
   */
  public abstract void setData(NotificationViewModel data);

  public NotificationViewModel getData() {
    return mData;
  }

  public static ItemNotificationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This overload lets the caller choose the binding component. The inflated layout is always
   * item_notifications.
   */
  @Deprecated
  public static ItemNotificationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, component);
  }

  /**
   * The layout is inflated without a parent, so the card's root gets no layout params from a
   * parent view.
   */
  public static ItemNotificationsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ItemNotificationsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_notifications layout. The lookup uses
   * DataBindingUtil's default component.
   */
  public static ItemNotificationsBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ItemNotificationsBinding bind(View view, Object component) {
    return (ItemNotificationsBinding)bind(component, view, R.layout.item_notifications);
  }
}
