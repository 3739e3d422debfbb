/*
 * Declares the typed handle for the review-detail layout, exposing its app bar, toolbar, scroll
 * view, content frame, footer view and an included custom_action_news_detail layout as final
 * fields. The static inflate and bind factories all route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_review_detail_layout. Where no component is passed,
 * they default it through DataBindingUtil.getDefaultComponent().
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityReviewDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout contentFrame;
    /**
     * The included layout is exposed as its own binding object rather than as a view, so its views
     * are reached through that object's fields.
     */
    @NonNull
    public final CustomActionNewsDetailBinding customNewDetail;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View llFooter;
    @NonNull
    public final NestedScrollView scrollViewNewsDetails;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The subclass passes the views it has already found, and _localFieldCount is how many
     * observable objects it tracks.
     */
    public ActivityReviewDetailLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, FrameLayout contentFrame,
            CustomActionNewsDetailBinding customNewDetail, View llFooter,
            NestedScrollView scrollViewNewsDetails, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentFrame = contentFrame;
        this.customNewDetail = customNewDetail;
        this.llFooter = llFooter;
        this.scrollViewNewsDetails = scrollViewNewsDetails;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityReviewDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReviewDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root, and root also supplies its
        // layout parameters.
        return (ActivityReviewDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_review_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReviewDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReviewDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned view is left unattached.
        return (ActivityReviewDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_review_detail_layout, null, false, component);
    }

    public static ActivityReviewDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReviewDetailLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of creating a new one.
        return (ActivityReviewDetailLayoutBinding)ViewDataBinding.bind(component, view, R.layout.activity_review_detail_layout);
    }
}
