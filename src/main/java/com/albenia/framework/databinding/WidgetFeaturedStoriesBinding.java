/*
 * Declares the four views of the widget_featured_stories layout: a CardView container, a heading
 * TextView, a HeightAdjustViewPager and a CirclePageIndicator. No bindable variable is declared.
 * The static inflate and bind overloads resolve R.layout.widget_featured_stories through
 * ViewDataBinding, and the ones without a component supply DataBindingUtil.sDefaultComponent. The
 * concrete subclass fills the fields from the inflated tree.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CirclePageIndicator;
import com.albenia.framework.view.HeightAdjustViewPager;

public abstract class WidgetFeaturedStoriesBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewFeaturedStoriesContainer;
    @NonNull
    public final CirclePageIndicator pagerIndicatorFeaturedStories;
    @NonNull
    public final TextView textViewHeading;
    @NonNull
    public final HeightAdjustViewPager viewPagerFeaturedStories;

    /**
     * The view arguments follow this declaration order, not the order of the views in the tree, so
     * the subclass must line up its casts with these parameters.
     */
    public WidgetFeaturedStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardViewFeaturedStoriesContainer, CirclePageIndicator pagerIndicatorFeaturedStories
        , TextView textViewHeading, HeightAdjustViewPager viewPagerFeaturedStories) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewFeaturedStoriesContainer = cardViewFeaturedStoriesContainer;
        this.pagerIndicatorFeaturedStories = pagerIndicatorFeaturedStories;
        this.textViewHeading = textViewHeading;
        this.viewPagerFeaturedStories = viewPagerFeaturedStories;
    }

    @NonNull
    public static WidgetFeaturedStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses androidx.databinding.DataBindingUtil.sDefaultComponent as the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetFeaturedStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated card to root; false keeps it detached and uses root
        // only for layout parameters.
        return ViewDataBinding.<WidgetFeaturedStoriesBinding>inflateInternal(inflater, R.layout.widget_featured_stories, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFeaturedStoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetFeaturedStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the card gets no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<WidgetFeaturedStoriesBinding>inflateInternal(inflater, R.layout.widget_featured_stories, null, false, component);
    }

    /**
     * Wraps a view already inflated from widget_featured_stories instead of creating a new one.
     */
    public static WidgetFeaturedStoriesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetFeaturedStoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetFeaturedStoriesBinding)bind(component, view, R.layout.widget_featured_stories);
    }
}
