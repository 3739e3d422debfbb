/*
 * Declares the typed view holder for the service-center list row: the card view found by id, the
 * bound ServiceCenterViewModel, and static factories that inflate
 * R.layout.item_service_center_list or attach to a view that already exists. The overloads without
 * a component argument pass DataBindingUtil.sDefaultComponent to the ones that take one. Both
 * paths end in ViewDataBinding.inflateInternal or bind with the same layout id. setData is left to
 * the concrete subclass, which also registers the model for change tracking.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ServiceCenterViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class ItemServiceCenterListBinding extends ViewDataBinding {
    public final CardView cvReadmore;

    /**
     * Written by setData in the subclass. getData returns it as is, so it is null until a model is
     * set.
     */
    public ServiceCenterViewModel mData;

    public ItemServiceCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvReadmore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvReadmore = cvReadmore;
    }

    public abstract void setData(ServiceCenterViewModel Data);

    public ServiceCenterViewModel getData() {
        return mData;
    }

    public static ItemServiceCenterListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.sDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static ItemServiceCenterListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false, root is only
        // passed along and the row is not added.
        return ViewDataBinding.<ItemServiceCenterListBinding>inflateInternal(inflater, R.layout.item_service_center_list, root, attachToRoot, bindingComponent);
    }
    public static ItemServiceCenterListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static ItemServiceCenterListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ItemServiceCenterListBinding>inflateInternal(inflater, R.layout.item_service_center_list, null, false, bindingComponent);
    }
    public static ItemServiceCenterListBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static ItemServiceCenterListBinding bind(View view, Object bindingComponent) {
        // The view must be the root of this layout for the cast to hold.
        return (ItemServiceCenterListBinding)bind(bindingComponent, view, R.layout.item_service_center_list);
    }
}
