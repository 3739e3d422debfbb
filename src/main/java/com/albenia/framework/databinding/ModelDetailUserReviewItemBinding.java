/*
 * Declares the typed views of one user review row and its ReviewViewModel variable, plus the
 * static ways to create that binding from model_detail_user_review_item. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with the layout id. The bind overloads cast the
 * result of ViewDataBinding.bind. The subclass supplies setData, which stores the model in mData
 * and schedules the views to be refreshed.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ReviewViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class ModelDetailUserReviewItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View divider;
    /**
     * A TextView, which the subclass fills with getNameInitials() from the model.
     */
    @NonNull
    public final TextView imageViewUserImage;
    @NonNull
    public final RatingBar ratingBarUserReview;
    @NonNull
    public final TextView textViewReview;
    /**
     * The subclass shows either the review date here or, when the date is empty, the review count
     * followed by the views string.
     */
    @NonNull
    public final TextView textViewReviewCOunt;
    @NonNull
    public final TextView textViewReviewTittle;
    @NonNull
    public final TextView textViewUserName;
    // variables
    public ReviewViewModel mData;

    /**
     * Receives the seven views already cast. localFieldCount is the number of observable objects
     * the subclass tracks.
     */
    public ModelDetailUserReviewItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , View divider
        , TextView imageViewUserImage
        , RatingBar ratingBarUserReview
        , TextView textViewReview
        , TextView textViewReviewCOunt
        , TextView textViewReviewTittle
        , TextView textViewUserName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.imageViewUserImage = imageViewUserImage;
        this.ratingBarUserReview = ratingBarUserReview;
        this.textViewReview = textViewReview;
        this.textViewReviewCOunt = textViewReviewCOunt;
        this.textViewReviewTittle = textViewReviewTittle;
        this.textViewUserName = textViewUserName;
    }

    /**
     * Overridden to register the model for change notices and request a rebind.
     */
    public abstract void setData(@Nullable ReviewViewModel Data);
    @Nullable
    public ReviewViewModel getData() {
        return mData;
    }

    public static @NonNull ModelDetailUserReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil.sDefaultComponent as the default binding component.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static @NonNull ModelDetailUserReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModelDetailUserReviewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_detail_user_review_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a parent until the caller
     * attaches it.
     */
    @Deprecated
    public static @NonNull ModelDetailUserReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ModelDetailUserReviewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_detail_user_review_item, null, false, component);
    }
    @NonNull
    public static ModelDetailUserReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil.sDefaultComponent here keeps this overload consistent with the one-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    public static @NonNull ModelDetailUserReviewItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil.sDefaultComponent as the component; the view must come from the model_detail_user_review_item
        // layout for the cast to hold.
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    /**
     * The layout id tells ViewDataBinding.bind which binding class to build for the view.
     */
    @Deprecated
    public static @NonNull ModelDetailUserReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ModelDetailUserReviewItemBinding)bind(component, view, R.layout.model_detail_user_review_item);
    } 
}
