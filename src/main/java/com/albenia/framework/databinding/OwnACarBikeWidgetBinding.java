/*
 * Abstract binding for the own_a_car_bike_widget layout, holding its root LinearLayout and the
 * embedded OwnACarBikeWidget. Its static factories either inflate that layout or bind an already
 * inflated view, and return a binding typed as this class.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.modeldetail.community.OwnACarBikeWidget;

public abstract class OwnACarBikeWidgetBinding extends ViewDataBinding {
  public final LinearLayout linearLayoutOwnACar;

  public final OwnACarBikeWidget ownACarWidget;

  /**
   * _localFieldCount is the number of observer slots the concrete binding passes up.
   */
  public OwnACarBikeWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutOwnACar, OwnACarBikeWidget ownACarWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutOwnACar = linearLayoutOwnACar;
    this.ownACarWidget = ownACarWidget;
  }

  @Deprecated
  public static OwnACarBikeWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<OwnACarBikeWidgetBinding>inflateInternal(inflater, R.layout.own_a_car_bike_widget, root, attachToRoot, component);
  }

  /**
   * Supplies the default binding component and delegates to the deprecated four-argument form,
   * which inflates through inflateInternal.
   */
  public static OwnACarBikeWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  public static OwnACarBikeWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OwnACarBikeWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OwnACarBikeWidgetBinding>inflateInternal(inflater, R.layout.own_a_car_bike_widget, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload casts the result of the lookup keyed to
   * own_a_car_bike_widget to this type.
   */
  public static OwnACarBikeWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OwnACarBikeWidgetBinding bind(View view, Object component) {
    return (OwnACarBikeWidgetBinding)bind(component, view, R.layout.own_a_car_bike_widget);
  }
}
