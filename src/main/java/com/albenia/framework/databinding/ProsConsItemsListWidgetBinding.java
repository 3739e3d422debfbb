/*
 * Declares the binding type for the pros_cons_items_list_widget layout, with its thumbnail,
 * container, list and title views as final fields set once by the constructor. Every static
 * inflate or bind overload without a component argument passes null and ends in inflateInternal or
 * bind on ViewDataBinding, always with this layout's id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class ProsConsItemsListWidgetBinding extends ViewDataBinding {
    public final ImageView imageViewThumb;
    public final RelativeLayout linearLayoutContainer;
    public final RecyclerView recyclerViewProsAndCons;
    public final TextView textViewTitle;
    /**
     * A subclass supplies the views already found in the inflated layout, along with its own count
     * of observable slots.
     */
    public ProsConsItemsListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewThumb, RelativeLayout linearLayoutContainer, RecyclerView recyclerViewProsAndCons, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewThumb = imageViewThumb;
        this.linearLayoutContainer = linearLayoutContainer;
        this.recyclerViewProsAndCons = recyclerViewProsAndCons;
        this.textViewTitle = textViewTitle;
    }
    public static ProsConsItemsListWidgetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component, so this overload behaves like the deprecated four-argument one.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ProsConsItemsListWidgetBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Ends in inflateInternal with no parent and attachToRoot false, so the caller must add
        // the returned root view itself.
        return inflate(inflater, null);
    }
    public static ProsConsItemsListWidgetBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static ProsConsItemsListWidgetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ProsConsItemsListWidgetBinding>inflateInternal(inflater, R.layout.pros_cons_items_list_widget, root, attachToRoot, component);
    }
    @Deprecated
    public static ProsConsItemsListWidgetBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ProsConsItemsListWidgetBinding>inflateInternal(inflater, R.layout.pros_cons_items_list_widget, null, false, component);
    }
    @Deprecated
    public static ProsConsItemsListWidgetBinding bind(View view,
        Object component) {
        // The layout id lets ViewDataBinding check that the view was inflated from this layout
        // before it returns a binding of this type.
        return (ProsConsItemsListWidgetBinding)bind(component, view, R.layout.pros_cons_items_list_widget);
    }
}
