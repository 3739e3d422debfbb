/*
 * Declares the typed binding for the uv_detail_custom_tab layout: it exposes the tab TextView and
 * a bindable UCRTabViewModel, and offers static bind and inflate entry points. The short overloads
 * pass a null binding component to the deprecated ones, which call ViewDataBinding's bind or
 * inflateInternal with this layout id and cast the result.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.model.UCRTabViewModel;

public abstract class UvDetailCustomTabBinding extends ViewDataBinding {

    public final TextView tabTv;

        /**
         * The subclass setData stores the model here; getData returns null until a model has been
         * set.
         */
        @Bindable
        public UCRTabViewModel mData;

        @Nullable
        public UCRTabViewModel getData() {
            return mData;
        }
        public abstract void setData(@Nullable UCRTabViewModel mData) ;

    public UvDetailCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tabTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTv = tabTv;
    }



    public static UvDetailCustomTabBinding bind(View view) {
        return bind(view, null);
    }

    public static UvDetailCustomTabBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
        boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static UvDetailCustomTabBinding bind(View view, Object bindingComponent) {
            return (UvDetailCustomTabBinding)bind(bindingComponent, view, R.layout.uv_detail_custom_tab);
    }

    @Deprecated
    public static UvDetailCustomTabBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
        boolean attachToRoot, Object bindingComponent) {
            return (UvDetailCustomTabBinding)inflateInternal(inflater, R.layout.uv_detail_custom_tab,
                viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the returned root is not attached and gets no parent layout
     * params.
     */
    public static UvDetailCustomTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static UvDetailCustomTabBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (UvDetailCustomTabBinding)inflateInternal(inflater, R.layout.uv_detail_custom_tab,
                null, false, bindingComponent);
    }

}
