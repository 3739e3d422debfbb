/*
 * Defines a typed holder for the dealer list screen: a city selection widget, a dealer list
 * widget, a ConstraintLayout Group, an image view, an inner ConstraintLayout, a toolbar and a
 * message text view. Each is a final field that the constructor assigns once from views the data
 * binding library has already located. The static inflate methods build the hierarchy from
 * R.layout.activity_dealer_list, and the bind methods wrap an existing one. The overloads without
 * a component supply DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.citywidget.CitySelectionWidget;
import com.albenia.framework.view.shared.widget.dealercard.DealerListSmartWidget;

public abstract class ActivityDealerListBinding extends ViewDataBinding {
  @NonNull
  public final CitySelectionWidget cityRlParent;

  @NonNull
  public final DealerListSmartWidget dealerWidget;

  /**
   * A ConstraintLayout Group is not a container; it sets visibility and similar properties on the
   * views it references, all together.
   */
  @NonNull
  public final Group groupNoDealer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout root1;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView tvDealerNotavailableMessage;

  public ActivityDealerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitySelectionWidget cityRlParent, DealerListSmartWidget dealerWidget, Group groupNoDealer,
      ImageView img, ConstraintLayout root1, Toolbar toolbarActionbar,
      TextView tvDealerNotavailableMessage) {
    // _localFieldCount is the number of observed slots the concrete subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityRlParent = cityRlParent;
    this.dealerWidget = dealerWidget;
    this.groupNoDealer = groupNoDealer;
    this.img = img;
    this.root1 = root1;
    this.toolbarActionbar = toolbarActionbar;
    this.tvDealerNotavailableMessage = tvDealerNotavailableMessage;
  }

  @NonNull
  public static ActivityDealerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityDealerListBinding>inflateInternal(inflater, R.layout.activity_dealer_list, null, false, component);
  }

  @NonNull
  public static ActivityDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityDealerListBinding>inflateInternal(inflater, R.layout.activity_dealer_list, root, attachToRoot, component);
  }

  public static ActivityDealerListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_dealer_list for this cast to hold.
    return (ActivityDealerListBinding)bind(component, view, R.layout.activity_dealer_list);
  }
}
