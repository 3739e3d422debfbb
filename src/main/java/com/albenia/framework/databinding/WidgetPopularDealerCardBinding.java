/*
 * Base type for the dealer card layout: it exposes nine views pulled from the layout and one
 * PopularDealerViewModel slot, and offers static inflate and bind entry points that resolve to a
 * concrete subclass through ViewDataBinding. Subclasses supply the views in the constructor and
 * decide in setModel how the model reaches them.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.PopularDealerViewModel;

public abstract class WidgetPopularDealerCardBinding extends ViewDataBinding {
  public final Button add;

  public final ImageView image;

  public final ImageView image1;

  public final ProgressBar progressBar;

  public final RelativeLayout rlMain;

  public final TextView subtitle;

  public final TextView subtitle1;

  public final TextView title1;

  public final TextView title2;

  /**
   * Last model handed over by the subclass; getModel returns it, and the subclass reads it when
   * binding and on clicks.
   */
  public PopularDealerViewModel mModel;

  public WidgetPopularDealerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, ImageView image, ImageView image1, ProgressBar progressBar, RelativeLayout rlMain,
      TextView subtitle, TextView subtitle1, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.image = image;
    this.image1 = image1;
    this.progressBar = progressBar;
    this.rlMain = rlMain;
    this.subtitle = subtitle;
    this.subtitle1 = subtitle1;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Takes the model whose values fill the card's texts and visibilities.
   */
  public abstract void setModel(PopularDealerViewModel model);

  public PopularDealerViewModel getModel() {
    return mModel;
  }

  public static WidgetPopularDealerCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPopularDealerCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated card is not
    // added to it.
    return ViewDataBinding.<WidgetPopularDealerCardBinding>inflateInternal(inflater, R.layout.widget_popular_dealer_card, root, attachToRoot, component);
  }

  public static WidgetPopularDealerCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPopularDealerCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the card is inflated detached and without parent layout parameters.
    return ViewDataBinding.<WidgetPopularDealerCardBinding>inflateInternal(inflater, R.layout.widget_popular_dealer_card, null, false, component);
  }

  public static WidgetPopularDealerCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetPopularDealerCardBinding bind(View view, Object component) {
    // The view must be the root of a widget_popular_dealer_card layout for the cast to hold.
    return (WidgetPopularDealerCardBinding)ViewDataBinding.bind(component, view, R.layout.widget_popular_dealer_card);
  }
}
