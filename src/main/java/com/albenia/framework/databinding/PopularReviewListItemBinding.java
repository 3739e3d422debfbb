/*
 * Abstract binding for popular_review_list_item that exposes the car image, review rating bar and
 * name text. It holds a CarViewModel read back by getData, and its static factories inflate the
 * layout or bind an already inflated view.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

public abstract class PopularReviewListItemBinding extends ViewDataBinding {
  public final ImageView imageViewCar;

  public final RatingBar ratingBarReview;

  public final TextView textViewName;

  /**
   * getData returns whatever is held here, which is null until a value is stored.
   */
  public CarViewModel mData;

  public PopularReviewListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewCar, RatingBar ratingBarReview, TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCar = imageViewCar;
    this.ratingBarReview = ratingBarReview;
    this.textViewName = textViewName;
  }

  /**
   * Left to the concrete binding; this class only reads the value back through getData.
   */
  public abstract void setData(CarViewModel mData);

  public CarViewModel getData() {
    return mData;
  }

  @Deprecated
  public static PopularReviewListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PopularReviewListItemBinding>inflateInternal(inflater, R.layout.popular_review_list_item, root, attachToRoot, component);
  }

  /**
   * Supplies the default component and delegates to the deprecated four-argument form, which
   * inflates through inflateInternal.
   */
  public static PopularReviewListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned root view to a
   * hierarchy itself.
   */
  public static PopularReviewListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularReviewListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<PopularReviewListItemBinding>inflateInternal(inflater, R.layout.popular_review_list_item, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload casts the result of the lookup keyed to
   * popular_review_list_item to this type.
   */
  public static PopularReviewListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularReviewListItemBinding bind(View view,
      Object component) {
    return (PopularReviewListItemBinding)bind(component, view, R.layout.popular_review_list_item);
  }
}
