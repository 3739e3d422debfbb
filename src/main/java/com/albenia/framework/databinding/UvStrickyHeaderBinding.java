/*
 * Gives typed access to the views of the uv_stricky_header layout (two icon frames, a filter chips
 * widget and a container) and to one bindable UVListFilterViewModel held in mData. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding. Its concrete
 * subclass passes the located views to the constructor and implements setData, which stores the
 * model and starts observing it for changes.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.usedvehicle.widgets.srp.SmartUVListFilterChipsWidget;
import com.albenia.framework.viewmodel.UVListFilterViewModel;

public abstract class UvStrickyHeaderBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout filterIconCard;

    @NonNull
    public final SmartUVListFilterChipsWidget headerChipsWidget;

    @NonNull
    public final FrameLayout sortIconCard;

    @NonNull
    public final LinearLayout widgetContainer;

    /**
     * Holds the last model passed to setData, which may be null; the header reads its applied
     * filter count from it when rebinding.
     */
    @Bindable
    public UVListFilterViewModel mData;

    /**
     * The subclass passes 1 for _localFieldCount, which reserves the single observable slot that
     * setData registers the model in.
     */
    public UvStrickyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout filterIconCard, SmartUVListFilterChipsWidget headerChipsWidget
        , FrameLayout sortIconCard, LinearLayout widgetContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterIconCard = filterIconCard;
        this.headerChipsWidget = headerChipsWidget;
        this.sortIconCard = sortIconCard;
        this.widgetContainer = widgetContainer;
    }

    public abstract void setData(@Nullable UVListFilterViewModel data);

    @Nullable
    public UVListFilterViewModel getData() {
        return mData;
    }

    /**
     * A non-null root supplies layout parameters, and attachToRoot true also adds the view to it.
     */
    @NonNull
    public static UvStrickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvStrickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UvStrickyHeaderBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_stricky_header, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and leaves the view unattached.
     */
    @NonNull
    public static UvStrickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UvStrickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UvStrickyHeaderBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_stricky_header, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static UvStrickyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvStrickyHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (UvStrickyHeaderBinding)bind(component, view, com.albenia.framework.R.layout.uv_stricky_header);
    }
}
