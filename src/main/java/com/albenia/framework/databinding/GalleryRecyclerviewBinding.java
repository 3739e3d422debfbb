/*
 * Holds typed references to the four views of the gallery_recyclerview layout and the
 * GalleryListViewModel bound to it, and offers static factories that inflate or bind that layout.
 * Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil.sDefaultComponent, and that overload passes the layout id to
 * ViewDataBinding.inflateInternal or the inherited bind call and casts the result. setModel is
 * abstract, so the concrete subclass decides how a new model marks the views for rebinding, while
 * getModel only returns mModel as last stored.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.GalleryListViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class GalleryRecyclerviewBinding extends ViewDataBinding {
    public final CardView activityHomeSearchRoot;
    public final TextView heading;
    public final RecyclerView recyclerview;
    public final TextView tvMore;
    /**
     * Written by the subclass's setModel and null until a model is set; getModel returns it
     * unchanged.
     */
    public GalleryListViewModel mModel;

    /**
     * Only stores the view references it is given; finding them in the inflated tree is up to the
     * caller, as GalleryRecyclerviewBindingImpl does from its bindings array.
     */
    public GalleryRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView activityHomeSearchRoot, TextView heading, RecyclerView recyclerview,
            TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityHomeSearchRoot = activityHomeSearchRoot;
        this.heading = heading;
        this.recyclerview = recyclerview;
        this.tvMore = tvMore;
    }

    public abstract void setModel(GalleryListViewModel model);

    public GalleryListViewModel getModel() {
        return mModel;
    }

    public static GalleryRecyclerviewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default component held in DataBindingUtil.sDefaultComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static GalleryRecyclerviewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot false the parent
        // only supplies layout params. The cast assumes the layout resolves to this binding type.
        return (GalleryRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gallery_recyclerview,
                root, attachToRoot, component);
    }

    public static GalleryRecyclerviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static GalleryRecyclerviewBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with false leaves the inflated view unattached, so the caller must add
        // binding.getRoot() to a container itself.
        return (GalleryRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gallery_recyclerview,
                null, false, component);
    }

    public static GalleryRecyclerviewBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static GalleryRecyclerviewBinding bind(View view, Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from gallery_recyclerview.
        return (GalleryRecyclerviewBinding)bind(component, view, R.layout.gallery_recyclerview);
    }
}
