/*
 * Exposes the back, edit, rating selection, tips and title views of the
 * new_fragment_rating_and_social_login layout together with one bindable WriteReviewViewModel,
 * plus static factories to inflate or bind that layout. Inflation always goes through
 * ViewDataBinding.inflateInternal with R.layout.new_fragment_rating_and_social_login, and bind
 * casts the result of ViewDataBinding.bind to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.userreview.RatingSelectionWidget;
import com.albenia.framework.viewmodel.WriteReviewViewModel;

public abstract class NewFragmentRatingAndSocialLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RatingSelectionWidget ratingSelectionWidget;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public WriteReviewViewModel mData;

  /**
   * The views arrive already located and cast and are kept as final references after the super
   * call.
   */
  public NewFragmentRatingAndSocialLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView edit,
      RatingSelectionWidget ratingSelectionWidget, TextView tips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edit = edit;
    this.ratingSelectionWidget = ratingSelectionWidget;
    this.tips = tips;
    this.tvTitle = tvTitle;
  }

  /**
   * Only declared here; getData simply returns mData.
   */
  public abstract void setData(@Nullable WriteReviewViewModel data);

  @Nullable
  public WriteReviewViewModel getData() {
    return mData;
  }

  @NonNull
  public static NewFragmentRatingAndSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the mapper is only read so that DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The component goes straight to inflateInternal, and the overloads without it pass null.
   */
  @Deprecated
  @NonNull
  public static NewFragmentRatingAndSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_fragment_rating_and_social_login, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentRatingAndSocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @Deprecated
  @NonNull
  public static NewFragmentRatingAndSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_fragment_rating_and_social_login, null, false, component);
  }

  public static NewFragmentRatingAndSocialLoginBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * The bound result is cast to this type, so view is expected to be the root of this layout.
   */
  @Deprecated
  public static NewFragmentRatingAndSocialLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewFragmentRatingAndSocialLoginBinding)bind(component, view, R.layout.new_fragment_rating_and_social_login);
  }
}
