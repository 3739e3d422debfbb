/*
 * Gives typed access to the available-offer card, whose only exposed view is an
 * AvailableOfferWidget, and provides the static inflate and bind entry points for that layout.
 * Each entry point ends in the library's inflateInternal or bind with the
 * overview_available_offer_card layout id, which yields the concrete binding class. The overloads
 * that take no component fill in DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.offer.AvailableOfferWidget;

public abstract class OverviewAvailableOfferCardBinding extends ViewDataBinding {
  @NonNull
  public final AvailableOfferWidget availableOfferWidgetLayout;

  /**
   * Receives the widget already located by the subclass; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  public OverviewAvailableOfferCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvailableOfferWidget availableOfferWidgetLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableOfferWidgetLayout = availableOfferWidgetLayout;
  }

  @NonNull
  public static OverviewAvailableOfferCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the card is added to root, or whether root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OverviewAvailableOfferCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverviewAvailableOfferCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewAvailableOfferCardBinding>inflateInternal(inflater, R.layout.overview_available_offer_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OverviewAvailableOfferCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters.
    return ViewDataBinding.<OverviewAvailableOfferCardBinding>inflateInternal(inflater, R.layout.overview_available_offer_card, null, false, component);
  }

  @NonNull
  public static OverviewAvailableOfferCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverviewAvailableOfferCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // overview_available_offer_card.
    return (OverviewAvailableOfferCardBinding)bind(component, view, R.layout.overview_available_offer_card);
  }
}
