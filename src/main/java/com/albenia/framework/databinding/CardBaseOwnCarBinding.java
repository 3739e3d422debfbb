/*
 * Binding for the card_base_own_car layout. It holds direct references to its two widgets and has
 * no bound variables. Each static inflate and bind overload forwards to ViewDataBinding with this
 * layout's id. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.garage.widget.OwnACarWidget;
import com.albenia.framework.garage.widget.ThankYouCardWidget;

public abstract class CardBaseOwnCarBinding extends ViewDataBinding {
  public final OwnACarWidget ownACarWidget;

  public final ThankYouCardWidget thankYouWidget;

  /**
   * _localFieldCount is the number of observable objects the subclass can register; the own-car
   * card passes zero.
   */
  public CardBaseOwnCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OwnACarWidget ownACarWidget, ThankYouCardWidget thankYouWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ownACarWidget = ownACarWidget;
    this.thankYouWidget = thankYouWidget;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  public static CardBaseOwnCarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardBaseOwnCarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CardBaseOwnCarBinding>inflateInternal(inflater, R.layout.card_base_own_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no layout parameters from a container.
   */
  public static CardBaseOwnCarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardBaseOwnCarBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CardBaseOwnCarBinding>inflateInternal(inflater, R.layout.card_base_own_car, null, false, component);
  }

  /**
   * The view must be the root of a card_base_own_car layout, since that layout id is what bind
   * passes on.
   */
  public static CardBaseOwnCarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static CardBaseOwnCarBinding bind(View view, Object component) {
    return (CardBaseOwnCarBinding)bind(component, view, R.layout.card_base_own_car);
  }
}
