/*
 * Declares the views of the recent-search location card, an ImageView icon and one TextView, plus
 * the bindable item model. Static helpers inflate or bind the card_ucr_td_recent_search_location
 * layout.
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
import com.albenia.framework.usedvehicle.viewmodel.RecentSearchLocationItemViewModel;

public abstract class CardUcrTdRecentSearchLocationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView recentIcon;
    @NonNull
    public final TextView tv;
    /**
     * Set by the subclass in setData and read back through getData.
     */
    @Bindable
    public RecentSearchLocationItemViewModel mData;

    /**
     * The icon and text view come from the layout mapping and are stored in final public fields.
     */
    public CardUcrTdRecentSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView recentIcon, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recentIcon = recentIcon;
        this.tv = tv;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setData(@Nullable RecentSearchLocationItemViewModel Data);

    @Nullable
    public RecentSearchLocationItemViewModel getData() {
        return mData;
    }

    @NonNull
    public static CardUcrTdRecentSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null binding component, so the default component applies.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static CardUcrTdRecentSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @NonNull
    public static CardUcrTdRecentSearchLocationBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static CardUcrTdRecentSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the binding registered for this layout id.
        return ViewDataBinding.<CardUcrTdRecentSearchLocationBinding>inflateInternal(inflater, R.layout.card_ucr_td_recent_search_location, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CardUcrTdRecentSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardUcrTdRecentSearchLocationBinding>inflateInternal(inflater, R.layout.card_ucr_td_recent_search_location, null, false, component);
    }

    @NonNull
    @Deprecated
    public static CardUcrTdRecentSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of this layout for the cast to succeed.
        return (CardUcrTdRecentSearchLocationBinding)bind(component, view, R.layout.card_ucr_td_recent_search_location);
    }
}
