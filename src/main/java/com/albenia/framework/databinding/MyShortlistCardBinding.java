/*
 * Gives typed access to the views of the my_shortlist_card layout and to one bindable
 * MyShortListItems value, with static factories that inflate or bind that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.my_shortlist_card, and bind casts
 * whatever ViewDataBinding.bind returns for that layout id. The abstract setData is where a
 * subclass turns a new item into view updates, while getData only reads back the stored field.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.myaccount.MyShortListItems;

public abstract class MyShortlistCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assuredIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView cta;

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
  public final TextView price;

  @NonNull
  public final ImageView rightArrow3;

  @NonNull
  public final TextView spec1;

  @NonNull
  public final TextView spec2;

  @NonNull
  public final TextView spec3;

  @NonNull
  public final TextView tvModelName;

  @Bindable
  public MyShortListItems mData;

  /**
   * The super call comes first, as Java requires. The views arrive already located and cast by the
   * caller and are stored as final references, so they stay fixed for the life of the binding.
   */
  public MyShortlistCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assuredIcon, CardView cardView, TextView category, TextView cta, ImageView delete,
      TextView dot1, TextView dot2, RelativeLayout img, LinearLayout liner, TextView price,
      ImageView rightArrow3, TextView spec1, TextView spec2, TextView spec3, TextView tvModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assuredIcon = assuredIcon;
    this.cardView = cardView;
    this.category = category;
    this.cta = cta;
    this.delete = delete;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.img = img;
    this.liner = liner;
    this.price = price;
    this.rightArrow3 = rightArrow3;
    this.spec1 = spec1;
    this.spec2 = spec2;
    this.spec3 = spec3;
    this.tvModelName = tvModelName;
  }

  /**
   * The subclass in this package stores the item, marks it dirty and requests a rebind; this class
   * only declares the method.
   */
  public abstract void setData(@Nullable MyShortListItems data);

  @Nullable
  public MyShortListItems getData() {
    return mData;
  }

  @NonNull
  public static MyShortlistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the mapper is only read so that DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The component is passed through unchanged, and the shorter overloads always pass null.
   * attachToRoot decides whether the new view is added to root.
   */
  @Deprecated
  @NonNull
  public static MyShortlistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_shortlist_card, root, attachToRoot, component);
  }

  @NonNull
  public static MyShortlistCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout params are applied and
   * the caller must attach the returned root itself.
   */
  @Deprecated
  @NonNull
  public static MyShortlistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_shortlist_card, null, false, component);
  }

  public static MyShortlistCardBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so view is expected to be the root of
   * a my_shortlist_card layout.
   */
  @Deprecated
  public static MyShortlistCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyShortlistCardBinding)bind(component, view, R.layout.my_shortlist_card);
  }
}
