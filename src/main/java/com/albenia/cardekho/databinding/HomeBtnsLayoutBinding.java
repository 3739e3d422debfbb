/*
 * Holds typed references to the views of R.layout.home_btns_layout: a horizontal scroll view, a
 * top nav ConstraintLayout, and seven buttons, each made of a CardView, an ImageView and a
 * LinearLayout. It also declares the int variable selectedButton. Every static inflate and bind
 * overload ends in a ViewDataBinding call with this layout id. The object returned is a concrete
 * subclass that receives the views through the constructor and implements setSelectedButton.
 * Callers read the public view fields directly, and they change the highlighted button only
 * through setSelectedButton.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

public abstract class HomeBtnsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView btnsHorizontalScrollView;

  @NonNull
  public final CardView cardCompareCar;

  @NonNull
  public final CardView cardGaadiStore;

  @NonNull
  public final CardView cardMore;

  @NonNull
  public final CardView cardNewCar;

  @NonNull
  public final CardView cardNews;

  @NonNull
  public final CardView cardSellCar;

  @NonNull
  public final CardView cardUsedCar;

  @NonNull
  public final ImageView imgCompareCar;

  @NonNull
  public final ImageView imgGaadiStore;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgNewCar;

  @NonNull
  public final ImageView imgNews;

  @NonNull
  public final ImageView imgSellCar;

  @NonNull
  public final ImageView imgUsedCar;

  @NonNull
  public final ConstraintLayout topNav;

  @NonNull
  public final LinearLayout tvCompareCar;

  @NonNull
  public final LinearLayout tvGaadiStore;

  @NonNull
  public final LinearLayout tvMore;

  @NonNull
  public final LinearLayout tvNewCar;

  @NonNull
  public final LinearLayout tvNews;

  @NonNull
  public final LinearLayout tvSellCar;

  @NonNull
  public final LinearLayout tvUsedCar;

  /**
   * Last value stored by the subclass's setSelectedButton. It starts at 0, which matches none of
   * the values 1 to 7 that the subclass tests, so no button starts highlighted.
   */
  public int mSelectedButton;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. Each view
   * argument is stored unchanged in the final field of the same name, so the subclass must pass
   * the views in exactly this parameter order.
   */
  public HomeBtnsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView btnsHorizontalScrollView, CardView cardCompareCar, CardView cardGaadiStore,
      CardView cardMore, CardView cardNewCar, CardView cardNews, CardView cardSellCar,
      CardView cardUsedCar, ImageView imgCompareCar, ImageView imgGaadiStore, ImageView imgMore,
      ImageView imgNewCar, ImageView imgNews, ImageView imgSellCar, ImageView imgUsedCar,
      ConstraintLayout topNav, LinearLayout tvCompareCar, LinearLayout tvGaadiStore,
      LinearLayout tvMore, LinearLayout tvNewCar, LinearLayout tvNews, LinearLayout tvSellCar,
      LinearLayout tvUsedCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsHorizontalScrollView = btnsHorizontalScrollView;
    this.cardCompareCar = cardCompareCar;
    this.cardGaadiStore = cardGaadiStore;
    this.cardMore = cardMore;
    this.cardNewCar = cardNewCar;
    this.cardNews = cardNews;
    this.cardSellCar = cardSellCar;
    this.cardUsedCar = cardUsedCar;
    this.imgCompareCar = imgCompareCar;
    this.imgGaadiStore = imgGaadiStore;
    this.imgMore = imgMore;
    this.imgNewCar = imgNewCar;
    this.imgNews = imgNews;
    this.imgSellCar = imgSellCar;
    this.imgUsedCar = imgUsedCar;
    this.topNav = topNav;
    this.tvCompareCar = tvCompareCar;
    this.tvGaadiStore = tvGaadiStore;
    this.tvMore = tvMore;
    this.tvNewCar = tvNewCar;
    this.tvNews = tvNews;
    this.tvSellCar = tvSellCar;
    this.tvUsedCar = tvUsedCar;
  }

  /**
   * The implementation stores the value, marks the binding dirty and schedules a rebind. The views
   * change only when that rebind runs, not during this call.
   */
  public abstract void setSelectedButton(int selectedButton);

  /**
   * Returns the stored int even while a rebind that applies it is still pending, so it can be
   * ahead of what the screen shows.
   */
  public int getSelectedButton() {
    return mSelectedButton;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static HomeBtnsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static HomeBtnsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_btns_layout and returns the binding created for it. The cast
    // comes from the type argument, so it holds only if that layout maps to this binding type.
    return ViewDataBinding.<HomeBtnsLayoutBinding>inflateInternal(inflater, R.layout.home_btns_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBtnsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static HomeBtnsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and LayoutInflater then
    // ignores the layout params of the view's root element.
    return ViewDataBinding.<HomeBtnsLayoutBinding>inflateInternal(inflater, R.layout.home_btns_layout, null, false, component);
  }

  /**
   * For a view that has already been inflated from home_btns_layout. Uses the default component.
   */
  public static HomeBtnsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static HomeBtnsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for the view and layout id. The cast
    // assumes the view was inflated from this layout.
    return (HomeBtnsLayoutBinding)bind(component, view, R.layout.home_btns_layout);
  }
}
