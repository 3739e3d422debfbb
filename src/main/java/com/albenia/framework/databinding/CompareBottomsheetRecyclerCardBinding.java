/*
 * Connects the compare_bottomsheet_recycler_card layout to a CarViewModel and exposes seven views
 * of one comparison card: the image, name, price range, separator, title bar, cross and vs text.
 * Static factories inflate or bind R.layout.compare_bottomsheet_recycler_card, and the short forms
 * supply the default binding component. The concrete subclass implements setData, and getData
 * returns whatever that setter stored in mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

@SuppressWarnings("unchecked")
public abstract class CompareBottomsheetRecyclerCardBinding extends ViewDataBinding {

  /**
   * Only located by id; the subclass writes nothing to it, so any click handling is left to the
   * caller.
   */
  @NonNull
  public final ImageView cross;

  @NonNull
  public final ImageView imageViewCar;

  @NonNull
  public final RelativeLayout llTitle;

  /**
   * The subclass sets its visibility from the model's showVs value.
   */
  @NonNull
  public final RelativeLayout lytSeperator;

  @NonNull
  public final TextView textViewCarName;

  @NonNull
  public final TextView textViewPriceRange;

  /**
   * Located by id only; its content is not bound from the model.
   */
  @NonNull
  public final TextView textviewVs;

  /**
   * Null until setData runs; getData reads it back unchanged.
   */
  @Bindable
  public CarViewModel mData;

  /**
   * The subclass passes 1 as _localFieldCount, giving the model one observable slot.
   */
  public CompareBottomsheetRecyclerCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cross, ImageView imageViewCar, RelativeLayout llTitle,
      RelativeLayout lytSeperator, TextView textViewCarName, TextView textViewPriceRange,
      TextView textviewVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.imageViewCar = imageViewCar;
    this.llTitle = llTitle;
    this.lytSeperator = lytSeperator;
    this.textViewCarName = textViewCarName;
    this.textViewPriceRange = textViewPriceRange;
    this.textviewVs = textviewVs;
  }

  public abstract void setData(@Nullable CarViewModel data);

  @Nullable
  public CarViewModel getData() {
    return mData;
  }

  @NonNull
  public static CompareBottomsheetRecyclerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompareBottomsheetRecyclerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompareBottomsheetRecyclerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompareBottomsheetRecyclerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated card.
    return ViewDataBinding.<CompareBottomsheetRecyclerCardBinding>inflateInternal(inflater, R.layout.compare_bottomsheet_recycler_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompareBottomsheetRecyclerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root, for example when a
    // recycler adapter creates an item.
    return ViewDataBinding.<CompareBottomsheetRecyclerCardBinding>inflateInternal(inflater, R.layout.compare_bottomsheet_recycler_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CompareBottomsheetRecyclerCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a compare_bottomsheet_recycler_card layout.
    return (CompareBottomsheetRecyclerCardBinding)bind(component, view, R.layout.compare_bottomsheet_recycler_card);
  }
}
