/*
 * Declares the binding for the home_popular_brands layout, exposing its progress bar, brands
 * RecyclerView and title text, with no bound variables. The static inflate methods create that
 * layout, and the bind methods wrap an existing root view. Each one reaches the library's
 * inflateInternal or bind with this layout id and casts the result. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class HomePopularBrandsBinding extends ViewDataBinding {

    public HomePopularBrandsBinding(Object bindingComponent, View root, int localFieldCount,
    ProgressBar progressBar, RecyclerView searchBrandsGrid, TextView title) {
        // localFieldCount is passed on as given; the subclass supplies 0 because nothing in this
        // layout is observed.
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.searchBrandsGrid = searchBrandsGrid;
        this.title = title;
    }


    public static HomePopularBrandsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomePopularBrandsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePopularBrandsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (HomePopularBrandsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_popular_brands, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static HomePopularBrandsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root to a
        // container.
        return (HomePopularBrandsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_popular_brands, null, false, bindingComponent);
    }

    public static HomePopularBrandsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePopularBrandsBinding bind(View view, Object bindingComponent) {
        // The view must be the root of a home_popular_brands layout, or the cast fails.
        return (HomePopularBrandsBinding)bind(bindingComponent, view, R.layout.home_popular_brands);
    }

    public final ProgressBar progressBar;
    public final RecyclerView searchBrandsGrid;
    public final TextView title;
}
