/*
 * Holds typed references to the views of the fragment_subscriptions layout: a filter icon, a
 * progress bar, a total-subscriptions row and label, a no-data label, and a
 * SubscriptionsListWidget view. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which maps a tree that is already inflated. All routes end in the
 * ViewDataBinding base, which creates the concrete subclass for this layout id and supplies the
 * matched views. Every field is final and set once in the constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.widgets.SubscriptionsListWidget;

public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlTotalSub;

  /**
   * A custom view type from this app, stored like the other views.
   */
  @NonNull
  public final SubscriptionsListWidget subscriptionsListWidget;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTotalSubscription;

  /**
   * Views arrive in the subclass's casting order and are stored unchanged; _localFieldCount tells
   * the base how many observed fields exist.
   */
  public FragmentSubscriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFilter, ProgressBar progressBar, RelativeLayout rlTotalSub,
      SubscriptionsListWidget subscriptionsListWidget, TextView tvNoData,
      TextView tvTotalSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.progressBar = progressBar;
    this.rlTotalSub = rlTotalSub;
    this.subscriptionsListWidget = subscriptionsListWidget;
    this.tvNoData = tvNoData;
    this.tvTotalSubscription = tvTotalSubscription;
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which stays null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the base creates for its layout id.
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, null, false, component);
  }

  public static FragmentSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_subscriptions tree for the cast to
    // succeed.
    return (FragmentSubscriptionsBinding)bind(component, view, R.layout.fragment_subscriptions);
  }
}
