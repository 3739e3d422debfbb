/*
 * Holds typed references to the views of the fragment_varient_detail layout, together with the
 * VariantDetailViewModel bound to it, and provides static factories that inflate that layout or
 * bind it to an existing view. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking sibling. That sibling
 * hands the layout id to ViewDataBinding and casts the binding it gets back. The constructor
 * receives every view already resolved and registers the two included bindings under this one.
 * setModel is left abstract for the subclass, which stores the model in mModel.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.view.CustomNestedScrollView;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.view.shared.widget.variants.VariantDetailWidget;

public abstract class FragmentVarientDetailBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final LinearLayout containerBottom;
    public final FavouriteWidget favWidget;
    public final RatioImageView imgHeader;
    public final ViewLeadButtonBinding leadButton;
    public final Space marginSpacer;
    public final ProgressBar progressBar;
    public final VariantDetailWidget recyclerView;
    public final CustomNestedScrollView scroll;
    public final VariantSpinnerCardBinding spinnerLayout;
    /**
     * Written only by the subclass's setModel, so getModel returns null until a model has been
     * set.
     */
    public VariantDetailViewModel mModel;

    public FragmentVarientDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, LinearLayout containerBottom, FavouriteWidget favWidget, RatioImageView imgHeader, ViewLeadButtonBinding leadButton, Space marginSpacer, ProgressBar progressBar, VariantDetailWidget recyclerView, CustomNestedScrollView scroll, VariantSpinnerCardBinding spinnerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.containerBottom = containerBottom;
        this.favWidget = favWidget;
        this.imgHeader = imgHeader;
        this.leadButton = leadButton;
        // Marks the included lead button binding as contained by this one, so the child's rebinds
        // are run through this parent instead of being scheduled on their own; spinnerLayout is
        // registered the same way below.
        setContainedBinding(this.leadButton);
        this.marginSpacer = marginSpacer;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.scroll = scroll;
        this.spinnerLayout = spinnerLayout;
        setContainedBinding(this.spinnerLayout);
    }

    public abstract void setModel(VariantDetailViewModel model);

    public VariantDetailViewModel getModel() {
        return mModel;
    }

    public static FragmentVarientDetailBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent view, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVarientDetailBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVarientDetailBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot,
                                                       Object bindingComponent) {
        // The layout id decides which layout file is inflated, and inflateInternal's result is
        // typed to this class.
        return ViewDataBinding.<FragmentVarientDetailBinding>inflateInternal(inflater, R.layout.fragment_varient_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FragmentVarientDetailBinding inflate(LayoutInflater inflater,
                                                       Object bindingComponent) {
        // A null parent with attachToRoot false leaves the root without layout parameters from any
        // container.
        return ViewDataBinding.<FragmentVarientDetailBinding>inflateInternal(inflater, R.layout.fragment_varient_detail, null, false, bindingComponent);
    }

    public static FragmentVarientDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVarientDetailBinding bind(View view,
                                                    Object bindingComponent) {
        // The cast is needed because ViewDataBinding's bind returns a general binding for the view
        // and layout id.
        return (FragmentVarientDetailBinding) bind(bindingComponent, view, R.layout.fragment_varient_detail);
    }
}
