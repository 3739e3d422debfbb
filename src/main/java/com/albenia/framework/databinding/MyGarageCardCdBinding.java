/*
 * Declares the abstract binding for the my_garage_card_cd card layout, holding fourteen final view
 * references and one bindable CarViewModel. setData is abstract, so a subclass decides how a new
 * view model marks the card's views for refresh. The static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is passed, they
 * use DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

public abstract class MyGarageCardCdBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cta;

  @NonNull
  public final RelativeLayout ctaLayout;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView dot1;

  @NonNull
  public final TextView dot2;

  @NonNull
  public final RelativeLayout img;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView regNo;

  @NonNull
  public final TextView spec1;

  @NonNull
  public final TextView spec2;

  @NonNull
  public final TextView spec3;

  @NonNull
  public final TextView tvModelName;

  /**
   * Returned by getData; setting it through setData, not directly, is what schedules a view
   * refresh.
   */
  @Bindable
  public CarViewModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed through
   * unchanged.
   */
  public MyGarageCardCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView cta, RelativeLayout ctaLayout, ImageView delete, TextView dot1,
      TextView dot2, RelativeLayout img, LinearLayout liner, RelativeLayout mainLayout,
      TextView regNo, TextView spec1, TextView spec2, TextView spec3, TextView tvModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cta = cta;
    this.ctaLayout = ctaLayout;
    this.delete = delete;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.img = img;
    this.liner = liner;
    this.mainLayout = mainLayout;
    this.regNo = regNo;
    this.spec1 = spec1;
    this.spec2 = spec2;
    this.spec3 = spec3;
    this.tvModelName = tvModelName;
  }

  /**
   * Implementations must store the view model and schedule a rebind.
   */
  public abstract void setData(@Nullable CarViewModel data);

  @Nullable
  public CarViewModel getData() {
    return mData;
  }

  @NonNull
  public static MyGarageCardCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyGarageCardCdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGarageCardCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding typed to this class.
    return ViewDataBinding.<MyGarageCardCdBinding>inflateInternal(inflater, R.layout.my_garage_card_cd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyGarageCardCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated card is not attached to any parent.
    return ViewDataBinding.<MyGarageCardCdBinding>inflateInternal(inflater, R.layout.my_garage_card_cd, null, false, component);
  }

  public static MyGarageCardCdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGarageCardCdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from my_garage_card_cd.
    return (MyGarageCardCdBinding)bind(component, view, R.layout.my_garage_card_cd);
  }
}
