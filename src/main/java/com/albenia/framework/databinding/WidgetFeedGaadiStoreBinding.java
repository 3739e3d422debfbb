/*
 * Declares the views of the widget_feed_gaadi_store layout, together with the
 * FeedGaadiStoreViewModel they display. The views are a Button, a RatioImageView cover, a
 * CircleImageView icon, and title and description TextViews. The subclass implements setData to
 * store the model in mData and refresh the views, and getData just reads that field back. The
 * static inflate and bind overloads resolve R.layout.widget_feed_gaadi_store through
 * ViewDataBinding, and the ones without a component supply DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.feeds.FeedGaadiStoreViewModel;

public abstract class WidgetFeedGaadiStoreBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGetOnRoadPrize;
    @NonNull
    public final RatioImageView coverImage;
    @NonNull
    public final TextView description;
    @NonNull
    public final CircleImageView icon;
    @NonNull
    public final TextView title;

    /**
     * Stays null until setData runs, so getData can return null.
     */
    @Bindable
    public FeedGaadiStoreViewModel mData;

    /**
     * Views arrive in this parameter order, which the subclass has to follow when it casts entries
     * of its mapped array.
     */
    public WidgetFeedGaadiStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnGetOnRoadPrize, RatioImageView coverImage, TextView description
        , CircleImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetOnRoadPrize = btnGetOnRoadPrize;
        this.coverImage = coverImage;
        this.description = description;
        this.icon = icon;
        this.title = title;
    }

    /**
     * The implementation also registers the model for change notifications, so a later
     * whole-object change on it refreshes the views.
     */
    public abstract void setData(@Nullable FeedGaadiStoreViewModel data);
    @Nullable
    public FeedGaadiStoreViewModel getData() {
        return mData;
    }

    @NonNull
    public static WidgetFeedGaadiStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetFeedGaadiStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false only borrows root's layout
        // parameters.
        return ViewDataBinding.<WidgetFeedGaadiStoreBinding>inflateInternal(inflater, R.layout.widget_feed_gaadi_store, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFeedGaadiStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    @NonNull
    public static WidgetFeedGaadiStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetFeedGaadiStoreBinding>inflateInternal(inflater, R.layout.widget_feed_gaadi_store, null, false, component);
    }

    /**
     * Wraps an already inflated widget_feed_gaadi_store view rather than inflating a new one.
     */
    public static WidgetFeedGaadiStoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static WidgetFeedGaadiStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetFeedGaadiStoreBinding)bind(component, view, R.layout.widget_feed_gaadi_store);
    }
}
