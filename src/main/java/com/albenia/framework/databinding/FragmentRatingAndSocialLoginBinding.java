/*
 * Holds the six views of the fragment_rating_and_social_login layout, including the
 * rating-selection and social-login widgets, together with a WriteReviewViewModel slot. The static
 * inflate overloads pass R.layout.fragment_rating_and_social_login to inflateInternal and use
 * DataBindingUtil.getDefaultComponent() unless a component is given, and bind casts the library's
 * result to this type. Subclasses supply the views through the constructor and implement setData,
 * which stores the model in mData so that getData can return it.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.SocialLoginWidget;
import com.albenia.framework.view.shared.widget.userreview.RatingSelectionWidget;
import com.albenia.framework.viewmodel.WriteReviewViewModel;

public abstract class FragmentRatingAndSocialLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RatingSelectionWidget ratingSelectionWidget;

  @NonNull
  public final SocialLoginWidget socialLoginWidget;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setData, read back by getData; null until one is set.
   */
  public WriteReviewViewModel mData;

  /**
   * edit, tips and tvTitle all have type TextView, so swapping them in a subclass call still
   * compiles but binds the wrong views.
   */
  public FragmentRatingAndSocialLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView edit, RatingSelectionWidget ratingSelectionWidget,
      SocialLoginWidget socialLoginWidget, TextView tips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edit = edit;
    this.ratingSelectionWidget = ratingSelectionWidget;
    this.socialLoginWidget = socialLoginWidget;
    this.tips = tips;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide how the model reaches the views, and getData only reflects what they
   * stored in mData.
   */
  public abstract void setData(@Nullable WriteReviewViewModel data);

  @Nullable
  public WriteReviewViewModel getData() {
    return mData;
  }

  public static FragmentRatingAndSocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRatingAndSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument overload delegates to.
   */
  @Deprecated
  @NonNull
  public static FragmentRatingAndSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRatingAndSocialLoginBinding>inflateInternal(inflater, R.layout.fragment_rating_and_social_login, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRatingAndSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRatingAndSocialLoginBinding>inflateInternal(inflater, R.layout.fragment_rating_and_social_login, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from fragment_rating_and_social_login, because the result is cast to
   * this type.
   */
  public static FragmentRatingAndSocialLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingAndSocialLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentRatingAndSocialLoginBinding)bind(bindingComponent, view, R.layout.fragment_rating_and_social_login);
  }
}
