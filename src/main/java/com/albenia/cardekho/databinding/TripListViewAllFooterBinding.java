/*
 * Exposes the single viewAll TextView of the trip_list_view_all_footer layout, with static
 * factories that inflate that layout or bind an existing instance of it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.trip_list_view_all_footer.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class TripListViewAllFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView viewAll;

    /**
     * TripListViewAllFooterBindingImpl passes 0 for _localFieldCount, because this layout has no
     * observable to track.
     */
    public TripListViewAllFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView viewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewAll = viewAll;
    }

    @NonNull
    public static TripListViewAllFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot set to false, root only lends layout params, and the footer must be
        // added to a container by the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TripListViewAllFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TripListViewAllFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TripListViewAllFooterBinding>inflateInternal(inflater, R.layout.trip_list_view_all_footer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TripListViewAllFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must place
        // getRoot() in a container itself.
        return ViewDataBinding.<TripListViewAllFooterBinding>inflateInternal(inflater, R.layout.trip_list_view_all_footer, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of creating new
     * views.
     */
    public static TripListViewAllFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripListViewAllFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<TripListViewAllFooterBinding>bind(component, view, R.layout.trip_list_view_all_footer);
    }
}
