/*
 * Declares the views of the widget_feed_news layout, plus the FeedNewsViewModel they display. The
 * views are a cover RatioImageView, a CircleImageView icon, an ExploreWidget, a RelativeLayout
 * named root, and title, title1 to title3 and description TextViews. setData is left to the
 * concrete subclass, which stores the model in mData, and getData reads that field back. The
 * static inflate and bind overloads resolve R.layout.widget_feed_news through ViewDataBinding, and
 * the ones without a component supply DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.feeds.ExploreWidget;
import com.albenia.framework.viewmodel.feeds.FeedNewsViewModel;

public abstract class WidgetFeedNewsBinding extends ViewDataBinding {
    @NonNull
    public final RatioImageView coverImage;
    @NonNull
    public final TextView description;
    @NonNull
    public final ExploreWidget exploreWidget;
    @NonNull
    public final CircleImageView icon;
    /**
     * A RelativeLayout taken from the inflated tree; it is separate from the _root constructor
     * argument and from the parent ViewGroup that the inflate overloads also call root.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView title3;

    /**
     * Null until setData stores a model, so getData may return null.
     */
    @Bindable
    public FeedNewsViewModel mData;

    /**
     * The view arguments follow this declaration order, so a subclass must pass its mapped views
     * in exactly this sequence.
     */
    public WidgetFeedNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RatioImageView coverImage, TextView description, ExploreWidget exploreWidget
        , CircleImageView icon, RelativeLayout root, TextView title, TextView title1
        , TextView title2, TextView title3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.description = description;
        this.exploreWidget = exploreWidget;
        this.icon = icon;
        this.root = root;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
    }

    public abstract void setData(@Nullable FeedNewsViewModel data);
    @Nullable
    public FeedNewsViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetFeedNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component androidx.databinding.DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetFeedNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here root is the parent ViewGroup, not the root field: with attachToRoot true the
        // inflated layout is added to it, and with false it only supplies layout parameters.
        return ViewDataBinding.<WidgetFeedNewsBinding>inflateInternal(inflater, R.layout.widget_feed_news, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFeedNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetFeedNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout stays detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<WidgetFeedNewsBinding>inflateInternal(inflater, R.layout.widget_feed_news, null, false, component);
    }

    /**
     * Wraps a view already inflated from widget_feed_news instead of inflating again.
     */
    public static WidgetFeedNewsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetFeedNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetFeedNewsBinding)bind(component, view, R.layout.widget_feed_news);
    }
}
