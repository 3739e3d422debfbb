/*
 * Binds the layout_warview layout (a RelativeLayout card, a RatioImageView and a TextView) and
 * holds one variable, the WriteReviewAdViewModel in mAds. The variable is set through the abstract
 * setAds, whose subclass stores the model, marks it dirty and requests a rebind; getAds returns
 * the stored field. Each static inflate and bind overload without a component passes
 * DataBindingUtil.sDefaultComponent to an overload that resolves R.layout.layout_warview.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.WriteReviewAdViewModel;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unused")
public abstract class LayoutWarviewBinding extends ViewDataBinding {
  public final RelativeLayout cardViewAd;

  public final RatioImageView webDescription;

  public final TextView writereview;

  /**
   * Null until setAds is called; the subclass treats a null model as no image URL and no click
   * listener.
   */
  public WriteReviewAdViewModel mAds;

  public LayoutWarviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardViewAd, RatioImageView webDescription, TextView writereview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAd = cardViewAd;
    this.webDescription = webDescription;
    this.writereview = writereview;
  }

  /**
   * Implementations must store the model in mAds, because executeBindings reads it from that field
   * during the next pass.
   */
  public abstract void setAds(WriteReviewAdViewModel ads);

  public WriteReviewAdViewModel getAds() {
    return mAds;
  }

  public static LayoutWarviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static LayoutWarviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutWarviewBinding>inflateInternal(inflater, R.layout.layout_warview, root, attachToRoot, component);
  }

  public static LayoutWarviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static LayoutWarviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached to
    // any view group.
    return ViewDataBinding.<LayoutWarviewBinding>inflateInternal(inflater, R.layout.layout_warview, null, false, component);
  }

  public static LayoutWarviewBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static LayoutWarviewBinding bind(View view, Object component) {
    return (LayoutWarviewBinding)bind(component, view, R.layout.layout_warview);
  }
}
