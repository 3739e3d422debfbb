/*
 * Declares the typed view references and the ComparisonViewModel variable for the
 * trending_compare_pager_item layout. It also offers static inflate and bind helpers that pass
 * that layout id to ViewDataBinding and cast the result. The constructor only stores views handed
 * in by a subclass. setCompare is left abstract so the concrete binding can register observers and
 * mark itself dirty.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ComparisonViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class TrendingComparePagerItemBinding extends ViewDataBinding {
  public final Button buttonCompare;

  public final ImageView carImagePrimary;

  public final ImageView carImageSecondary;

  public final TextView carNamePrimary;

  public final TextView carNameSecondary;

  public final TextView carPricePrimary;

  public final TextView carPriceSecondary;

  public final CardView cardViewCompare;

  public final LinearLayout linearLayout;

  public final AppCompatTextView textviewVs;

  /**
   * Written by the subclass's setCompare; null until a comparison is bound, and getCompare returns
   * it unchanged.
   */
  public ComparisonViewModel mCompare;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the implementation shown
   * passes 3.
   */
  public TrendingComparePagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCompare, ImageView carImagePrimary, ImageView carImageSecondary, TextView carNamePrimary,
      TextView carNameSecondary, TextView carPricePrimary, TextView carPriceSecondary, CardView cardViewCompare,
      LinearLayout linearLayout, AppCompatTextView textviewVs) {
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

  public abstract void setCompare(ComparisonViewModel compare);

  public ComparisonViewModel getCompare() {
    return mCompare;
  }

  public static TrendingComparePagerItemBinding inflate(LayoutInflater inflater) {
    // Uses the shared default binding component held in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static TrendingComparePagerItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the shared default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static TrendingComparePagerItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false the result is not added to root.
    return (TrendingComparePagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trending_compare_pager_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static TrendingComparePagerItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the inflated root is not attached to any view group.
    return (TrendingComparePagerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trending_compare_pager_item, null, false, bindingComponent);
  }

  public static TrendingComparePagerItemBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static TrendingComparePagerItemBinding bind(View view,
      Object bindingComponent) {
    // The cast assumes the view's root was inflated from trending_compare_pager_item.
    return (TrendingComparePagerItemBinding)bind(bindingComponent, view, R.layout.trending_compare_pager_item);
  }
}
