/*
 * Binding for the card_error layout. It holds direct references to its card view and error text
 * and has no bound variables. Each inflate and bind overload forwards to ViewDataBinding with this
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CardErrorBinding extends ViewDataBinding {
  public final CardView cardViewOffer;

  public final TextView errorText;

  /**
   * _localFieldCount is the number of observables the subclass may register; for this layout it is
   * zero.
   */
  public CardErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewOffer, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewOffer = cardViewOffer;
    this.errorText = errorText;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller must add the
   * view.
   */
  public static CardErrorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardErrorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CardErrorBinding>inflateInternal(inflater, R.layout.card_error, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  public static CardErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardErrorBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CardErrorBinding>inflateInternal(inflater, R.layout.card_error, null, false, component);
  }

  /**
   * The view must be the root of a card_error layout, because that layout id is what bind
   * receives.
   */
  public static CardErrorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static CardErrorBinding bind(View view, Object component) {
    return (CardErrorBinding)bind(component, view, R.layout.card_error);
  }
}
