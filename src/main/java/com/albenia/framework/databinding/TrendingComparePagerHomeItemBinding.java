/*
 * Declares typed view references for a comparison card that shows two cars side by side, each with
 * image, name and price, plus a compare button and a versus label. It holds the
 * ComparisonViewModel for the card in mCompare. Static factories inflate the
 * trending_compare_pager_home_item layout or attach to an existing view of it. The factories that
 * take a component argument are deprecated, and the others pass
 * DataBindingUtil.getDefaultComponent(). Pushing a model onto the views is left to the concrete
 * subclass's setCompare, while getCompare only returns the stored field.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ComparisonViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class TrendingComparePagerHomeItemBinding extends ViewDataBinding {
  public final TextView buttonCompare;

  public final ImageView carImagePrimary;

  public final ImageView carImageSecondary;

  public final TextView carNamePrimary;

  public final TextView carNameSecondary;

  public final TextView carPricePrimary;

  public final TextView carPriceSecondary;

  public final ConstraintLayout cardViewCompare;

  /**
   * linearLayout holds a MaterialCardView and cardViewCompare a ConstraintLayout, so go by these
   * field types rather than the names.
   */
  public final MaterialCardView linearLayout;

  public final AppCompatTextView textviewVs;

  /**
   * Null until assigned; getCompare returns it unchanged.
   */
  public ComparisonViewModel mCompare;

  public TrendingComparePagerHomeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonCompare, ImageView carImagePrimary,
      ImageView carImageSecondary, TextView carNamePrimary, TextView carNameSecondary,
      TextView carPricePrimary, TextView carPriceSecondary, ConstraintLayout cardViewCompare,
      MaterialCardView linearLayout, AppCompatTextView textviewVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCompare = buttonCompare;
    this.carImagePrimary = carImagePrimary;
    this.carImageSecondary = carImageSecondary;
    this.carNamePrimary = carNamePrimary;
    this.carNameSecondary = carNameSecondary;
    this.carPricePrimary = carPricePrimary;
    this.carPriceSecondary = carPriceSecondary;
    this.cardViewCompare = cardViewCompare;
    this.linearLayout = linearLayout;
    this.textviewVs = textviewVs;
  }

  /**
   * Abstract: the concrete binding picked for this layout at inflate or bind time supplies the
   * update logic.
   */
  public abstract void setCompare(ComparisonViewModel Compare);

  public ComparisonViewModel getCompare() {
    return mCompare;
  }

  public static TrendingComparePagerHomeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TrendingComparePagerHomeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendingComparePagerHomeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrendingComparePagerHomeItemBinding>inflateInternal(inflater, R.layout.trending_compare_pager_home_item, root, attachToRoot, component);
  }

  @Deprecated
  public static TrendingComparePagerHomeItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<TrendingComparePagerHomeItemBinding>inflateInternal(inflater, R.layout.trending_compare_pager_home_item, null, false, component);
  }

  public static TrendingComparePagerHomeItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendingComparePagerHomeItemBinding bind(View view,
      Object component) {
    // The cast holds because the binding returned is chosen by the layout id
    // trending_compare_pager_home_item.
    return (TrendingComparePagerHomeItemBinding)bind(component, view, R.layout.trending_compare_pager_home_item);
  }
}
