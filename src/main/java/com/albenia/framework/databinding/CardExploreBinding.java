/*
 * Binding for the card_explore layout. It exposes date, price and title text views, a
 * RelativeLayout field named root, and an ExploreItemViewModel variable named data. setData is
 * left to the subclass, which stores into mData, while getData just returns that field. The static
 * inflate and bind overloads forward to ViewDataBinding with this layout id and default to
 * DataBindingUtil's component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.feeds.ExploreItemViewModel;

public abstract class CardExploreBinding extends ViewDataBinding {
  public final TextView date;

  public final TextView price;

  /**
   * A view from the layout, separate from the _root passed to the constructor.
   */
  public final RelativeLayout root;

  public final TextView title;

  /**
   * Last value given to setData; it stays null until a model is set.
   */
  public ExploreItemViewModel mData;

  public CardExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView price, RelativeLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.price = price;
    this.root = root;
    this.title = title;
  }

  /**
   * Implementations must store the model in mData and mark the binding dirty so the text views
   * refresh.
   */
  public abstract void setData(ExploreItemViewModel Data);

  public ExploreItemViewModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the returned
   * view.
   */
  public static CardExploreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardExploreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CardExploreBinding>inflateInternal(inflater, R.layout.card_explore, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container-supplied layout parameters are applied.
   */
  public static CardExploreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardExploreBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CardExploreBinding>inflateInternal(inflater, R.layout.card_explore, null, false, component);
  }

  /**
   * The view has to be the root of a card_explore layout, because that layout id is passed to
   * bind.
   */
  public static CardExploreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static CardExploreBinding bind(View view, Object component) {
    return (CardExploreBinding)bind(component, view, R.layout.card_explore);
  }
}
