/*
 * Exposes the views of the review carousel card layout as typed final fields, keeps the bound
 * UserReviewDataModel in mData, and offers static inflate and bind entry points for that layout.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which hand R.layout.new_user_review_carousel_card to ViewDataBinding.
 * Subclasses decide how setData pushes a model into the views, while getData only reads mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UserReviewDataModel;

public abstract class NewUserReviewCarouselCardBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textViewBrand;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPublishDate;

  @NonNull
  public final TextView textViewReadMore;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView verified;

  @Bindable
  public UserReviewDataModel mData;

  /**
   * The view arguments have already been located in the inflated hierarchy, and _localFieldCount
   * tells ViewDataBinding how many observable objects it tracks for change callbacks.
   */
  public NewUserReviewCarouselCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar ratingBar, TextView textViewBrand, TextView textViewDescription,
      TextView textViewName, TextView textViewPublishDate, TextView textViewReadMore,
      TextView textViewTitle, TextView verified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.textViewBrand = textViewBrand;
    this.textViewDescription = textViewDescription;
    this.textViewName = textViewName;
    this.textViewPublishDate = textViewPublishDate;
    this.textViewReadMore = textViewReadMore;
    this.textViewTitle = textViewTitle;
    this.verified = verified;
  }

  public abstract void setData(@Nullable UserReviewDataModel data);

  @Nullable
  public UserReviewDataModel getData() {
    return mData;
  }

  @NonNull
  public static NewUserReviewCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewUserReviewCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewUserReviewCarouselCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewUserReviewCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the card is added to root; root may be null when the caller places
    // the card itself.
    return ViewDataBinding.<NewUserReviewCarouselCardBinding>inflateInternal(inflater, R.layout.new_user_review_carousel_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewUserReviewCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attachment, so the card comes back detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<NewUserReviewCarouselCardBinding>inflateInternal(inflater, R.layout.new_user_review_carousel_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NewUserReviewCarouselCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns the general ViewDataBinding type, hence the cast; view should be
    // the root of this card layout.
    return (NewUserReviewCarouselCardBinding)bind(component, view, R.layout.new_user_review_carousel_card);
  }
}
