/*
 * Binding for the dealer city list layout, which has no bound variables: it only exposes a
 * RecyclerView, a RelativeLayout and a title TextView from R.layout.dealer_city_list_widget. The
 * inflate overloads that take no component pass DataBindingUtil's default component on to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal. bind wraps a view that was
 * already inflated from the same layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class DealerCityListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * This field is a view from the layout and is kept apart from the _root passed to the base
   * constructor.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  /**
   * The three views arrive already found in the inflated layout; _localFieldCount tells the base
   * class how many observable slots to track.
   */
  public DealerCityListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, RelativeLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static DealerCityListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static DealerCityListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static DealerCityListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DealerCityListWidgetBinding>inflateInternal(inflater, R.layout.dealer_city_list_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DealerCityListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the list is inflated detached and the caller adds the root view
    // itself.
    return ViewDataBinding.<DealerCityListWidgetBinding>inflateInternal(inflater, R.layout.dealer_city_list_widget, null, false, component);
  }

  public static DealerCityListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static DealerCityListWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from dealer_city_list_widget.
    return (DealerCityListWidgetBinding)bind(component, view, R.layout.dealer_city_list_widget);
  }
}
