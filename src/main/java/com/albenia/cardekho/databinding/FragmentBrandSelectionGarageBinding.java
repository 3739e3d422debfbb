/*
 * Holds typed references to the views of the fragment_brand_selection_garage layout: an image
 * button, a search container, a progress bar, an auto-complete search field and a brand selection
 * widget. It also holds one String variable, businessUnit. The static inflate and bind methods
 * pass that layout id to the base class's inflateInternal or bind and cast the result to this
 * type. The view fields are assigned once. mBusinessUnit is the only mutable state, and what
 * happens when it is set is up to the subclass's setBusinessUnit.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.widget.BrandSelectionWidget;

public abstract class FragmentBrandSelectionGarageBinding extends ViewDataBinding {
    public final ImageButton icon;
    public final RelativeLayout llSearch;
    public final ProgressBar progress;
    public final AutoCompleteTextView search;
    public final BrandSelectionWidget widget;
    /**
     * Holds the last value passed to setBusinessUnit. It stays null until one is set, and
     * getBusinessUnit returns it unchanged.
     */
    public String mBusinessUnit;

    /**
     * The subclass passes the views it resolved from the layout, in this parameter order.
     */
    public FragmentBrandSelectionGarageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton icon, RelativeLayout llSearch, ProgressBar progress,
        AutoCompleteTextView search, BrandSelectionWidget widget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.llSearch = llSearch;
        this.progress = progress;
        this.search = search;
        this.widget = widget;
    }

    /**
     * Each concrete binding decides how the business unit is stored and applied to the views.
     */
    public abstract void setBusinessUnit(String businessUnit);

    public String getBusinessUnit() {
        return mBusinessUnit;
    }

    public static FragmentBrandSelectionGarageBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for callers that do not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBrandSelectionGarageBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the class registered for this layout extending this type.
        return (FragmentBrandSelectionGarageBinding)inflateInternal(inflater, R.layout.fragment_brand_selection_garage, root, attachToRoot, component);
    }

    public static FragmentBrandSelectionGarageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBrandSelectionGarageBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container.
        return (FragmentBrandSelectionGarageBinding)inflateInternal(inflater, R.layout.fragment_brand_selection_garage, null, false, component);
    }

    public static FragmentBrandSelectionGarageBinding bind(View view) {
        // Wraps an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBrandSelectionGarageBinding bind(View view,
        Object component) {
        // The view must be the root of fragment_brand_selection_garage for the result to be this
        // type.
        return (FragmentBrandSelectionGarageBinding) bind(component, view, R.layout.fragment_brand_selection_garage);
    }
}
