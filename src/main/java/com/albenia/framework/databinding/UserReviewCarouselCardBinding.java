package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UserReviewDataModel;

/**
 * Wraps the user review card: an icon, a title and an expandable description, bound to a review
 * model.
 */
public abstract class UserReviewCarouselCardBinding extends ViewDataBinding {

    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     */
    public static UserReviewCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overloads pass one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static UserReviewCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Cast holds because the layout is generated with this binding class.
        return (UserReviewCarouselCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_review_carousel_card, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     */
    public static UserReviewCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view and obtains the root, using DataBindingUtil.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static UserReviewCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root stays unattached.
        return (UserReviewCarouselCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_review_carousel_card, null, false, bindingComponent);
    }

    /**
     * Bind a view to a UI Component.
     * This assumes that the View has data binding already setup on it.
     */
    public static @Nullable UserReviewCarouselCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to a UI Component.
     * This assumes that the View has data binding already setup on it.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static @Nullable UserReviewCarouselCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserReviewCarouselCardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.user_review_carousel_card);
    }
    public UserReviewDataModel getData() {
        return this.mData;
    }
    @NonNull
    public final com.albenia.framework.view.CircleImageView icon;
    @NonNull
    public final com.albenia.framework.view.ReadMoreTextView textViewDescription;
    @NonNull
    public final android.widget.TextView textViewTitle;
    /**
     * Last model passed to setData; may be null.
     */
    public UserReviewDataModel mData;
    /**
     * The implementation must store the model and request a rebind.
     */
    public abstract void setData(@Nullable UserReviewDataModel Data);
    /**
     * localFieldCount is the number of observable variables the subclass tracks; views are passed
     * in by the subclass.
     */
    public UserReviewCarouselCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.albenia.framework.view.CircleImageView icon
        , com.albenia.framework.view.ReadMoreTextView textViewDescription
        , android.widget.TextView textViewTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }
}
