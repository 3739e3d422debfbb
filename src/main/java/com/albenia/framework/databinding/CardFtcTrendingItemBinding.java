/*
 * Declares the typed binding for the card_ftc_trending_item layout: four views and the
 * CarViewModel variable ftcModel, plus static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout, and the bind overloads wrap
 * an existing view. CardFtcTrendingItemBindingImpl supplies setFtcModel and the code that copies
 * the model into the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

public abstract class CardFtcTrendingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView carPrize;

  @NonNull
  public final LinearLayout llFeatures;

  @NonNull
  public final ImageView newCarlistingIvCarImage;

  @NonNull
  public final TextView newCarlistingTvCarName;

  /**
   * Holds the current model; it is written only by setFtcModel in the implementation and read back
   * by getFtcModel.
   */
  public CarViewModel mFtcModel;

  public CardFtcTrendingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carPrize, LinearLayout llFeatures, ImageView newCarlistingIvCarImage,
      TextView newCarlistingTvCarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carPrize = carPrize;
    this.llFeatures = llFeatures;
    this.newCarlistingIvCarImage = newCarlistingIvCarImage;
    this.newCarlistingTvCarName = newCarlistingTvCarName;
  }

  /**
   * Implementations store the model, observe it and schedule a rebind; the views are not updated
   * until that rebind runs.
   */
  public abstract void setFtcModel(@Nullable CarViewModel ftcModel);

  @Nullable
  public CarViewModel getFtcModel() {
    return mFtcModel;
  }

  @NonNull
  public static CardFtcTrendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null when none was configured.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardFtcTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view has no layout params from a
    // parent and must be added by the caller.
    return ViewDataBinding.<CardFtcTrendingItemBinding>inflateInternal(inflater, R.layout.card_ftc_trending_item, null, false, _bindingComponent);
  }

  @NonNull
  public static CardFtcTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardFtcTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the new view is added to root; when false root is only used to
    // build the view's layout params.
    return ViewDataBinding.<CardFtcTrendingItemBinding>inflateInternal(inflater, R.layout.card_ftc_trending_item, root, attachToRoot, _bindingComponent);
  }

  public static CardFtcTrendingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardFtcTrendingItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Wraps a view already inflated from card_ftc_trending_item; the cast assumes the returned
    // binding belongs to that layout.
    return (CardFtcTrendingItemBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.card_ftc_trending_item);
  }
}
