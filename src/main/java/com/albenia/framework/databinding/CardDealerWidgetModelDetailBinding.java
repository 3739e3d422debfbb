/*
 * Binding for the card_dealer_widget_model_detail layout. It exposes the container, a recycler
 * view and three text views, plus a DealerListMDViewModel variable named model. The subclass
 * implements setModel, which fills mModel and schedules a rebind. getModel only returns that
 * field. The static inflate and bind overloads forward to ViewDataBinding with this layout id,
 * using DataBindingUtil's default component when none is passed.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;

public abstract class CardDealerWidgetModelDetailBinding extends ViewDataBinding {
  /**
   * The model last passed to setModel; it is null until then, and the subclass reads it when it
   * rebinds.
   */
  public DealerListMDViewModel mModel;

  public final RelativeLayout fragModelOverviewDealerWidget;

  public final RecyclerView rvDealerCardModelDetails;

  public final TextView textViewSubTitle;

  public final TextView tvFindDealer;

  public final TextView txt;

  /**
   * The views arrive already resolved from the bindings array of the concrete class, in this
   * parameter order.
   */
  public CardDealerWidgetModelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout fragModelOverviewDealerWidget,
      RecyclerView rvDealerCardModelDetails, TextView textViewSubTitle, TextView tvFindDealer,
      TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragModelOverviewDealerWidget = fragModelOverviewDealerWidget;
    this.rvDealerCardModelDetails = rvDealerCardModelDetails;
    this.textViewSubTitle = textViewSubTitle;
    this.tvFindDealer = tvFindDealer;
    this.txt = txt;
  }

  /**
   * Implementations must store the value in mModel and mark the binding dirty; otherwise getModel
   * and the views stay stale.
   */
  public abstract void setModel(DealerListMDViewModel Model);

  public DealerListMDViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the returned
   * root view.
   */
  public static CardDealerWidgetModelDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDealerWidgetModelDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CardDealerWidgetModelDetailBinding>inflateInternal(inflater, R.layout.card_dealer_widget_model_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container.
   */
  public static CardDealerWidgetModelDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDealerWidgetModelDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CardDealerWidgetModelDetailBinding>inflateInternal(inflater, R.layout.card_dealer_widget_model_detail, null, false, component);
  }

  /**
   * The view has to be the root of this layout, since its layout id is what gets passed on to
   * bind.
   */
  public static CardDealerWidgetModelDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static CardDealerWidgetModelDetailBinding bind(View view,
      Object component) {
    return (CardDealerWidgetModelDetailBinding)bind(component, view, R.layout.card_dealer_widget_model_detail);
  }
}
