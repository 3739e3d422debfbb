/*
 * Declares the close icon, the confirm text view and the recycler view of the how-to-buy widget,
 * plus the static entry points that produce a typed binding for
 * R.layout.uv_detail_how_to_buy_widget. Each overload without a component forwards to its twin
 * with DataBindingUtil.getDefaultComponent(). The twin calls inflateInternal or bind and casts the
 * result. setData is abstract, and getData returns whatever mData holds.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel;

public abstract class UvDetailHowToBuyWidgetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    @NonNull
    public final TextView iUnderstandTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleList;

    /**
     * The field is public and non-final. getData returns this reference, which is null until
     * something assigns it.
     */
    public UVDetailHowToBuyListViewModel mData;

    /**
     * The three views arrive already cast from the subclass's binding array. _localFieldCount
     * tells the base class how many observed-field slots to keep.
     */
    public UvDetailHowToBuyWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeIcon
        , TextView iUnderstandTv
        , androidx.recyclerview.widget.RecyclerView recycleList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.iUnderstandTv = iUnderstandTv;
        this.recycleList = recycleList;
    }

    public abstract void setData(@Nullable UVDetailHowToBuyListViewModel Data);
    @Nullable
    public UVDetailHowToBuyListViewModel getData() {
        return mData;
    }

    @NonNull
    public static UvDetailHowToBuyWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UvDetailHowToBuyWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((UvDetailHowToBuyWidgetBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_detail_how_to_buy_widget, root, attachToRoot, component));
    }
    @NonNull
    public static UvDetailHowToBuyWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UvDetailHowToBuyWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It passes a null parent and false, so the view comes back outside any hierarchy and
        // takes no layout parameters from a container.
        return ((UvDetailHowToBuyWidgetBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.albenia.framework.R.layout.uv_detail_how_to_buy_widget, null, false, component));
    }
    public static UvDetailHowToBuyWidgetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UvDetailHowToBuyWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the binding already attached to the view if there is one; otherwise it
        // creates one for this layout.
        return (UvDetailHowToBuyWidgetBinding)bind(component, view, com.albenia.framework.R.layout.uv_detail_how_to_buy_widget);
    }
}
