/*
 * Gives typed access to the ucr_detail_overview_widget layout: a book-free-test-drive
 * RelativeLayout with its TextView, a RecyclerView list and a title TextView. The layout also
 * carries a UCRDetailOverviewViewModel as its data variable. The view fields are final and set
 * once by the constructor, while the model sits in the public mData field and is replaced through
 * the abstract setData. Every static inflate and bind entry point resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * read DataBindingUtil.sMapper first and pass a null component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel;

public abstract class UcrDetailOverviewWidgetBinding extends ViewDataBinding {
    public final RelativeLayout bookFreeTdLay;
    public final androidx.recyclerview.widget.RecyclerView recycleList;
    public final TextView titleTv;
    public final TextView tvBookFreeTd;
    /**
     * The views must be passed in this order: bookFreeTdLay, recycleList, titleTv, tvBookFreeTd.
     * The fields are final, so they cannot change after construction.
     */
    public UcrDetailOverviewWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout bookFreeTdLay, androidx.recyclerview.widget.RecyclerView recycleList, TextView titleTv,
        TextView tvBookFreeTd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookFreeTdLay = bookFreeTdLay;
        this.recycleList = recycleList;
        this.titleTv = titleTv;
        this.tvBookFreeTd = tvBookFreeTd;
    }
    /**
     * Returns the last stored model, or null if none has been stored. Reading it does not trigger
     * a rebind.
     */
    public UCRDetailOverviewViewModel getData() {
        return mData;
    }
    /**
     * Implementations are expected to store the model in mData and request a rebind so the views
     * reflect it.
     */
    public abstract void setData(UCRDetailOverviewViewModel data);
    public static UcrDetailOverviewWidgetBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null parent with no attaching leaves placing the returned root view to the caller.
        return inflate(inflater, null);
    }

    @Deprecated
    public static UcrDetailOverviewWidgetBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<UcrDetailOverviewWidgetBinding>inflateInternal(inflater, R.layout.ucr_detail_overview_widget, null, false, component);
    }

    public static UcrDetailOverviewWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root supplies layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static UcrDetailOverviewWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<UcrDetailOverviewWidgetBinding>inflateInternal(inflater, R.layout.ucr_detail_overview_widget, root, attachToRoot, component);
    }

    public static UcrDetailOverviewWidgetBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static UcrDetailOverviewWidgetBinding bind(View view, Object component) {
        // The cast relies on R.layout.ucr_detail_overview_widget mapping to a binding of this
        // type.
        return (UcrDetailOverviewWidgetBinding)bind(component, view, R.layout.ucr_detail_overview_widget);
    }

    /**
     * The field is public and writable, but assigning it directly skips whatever registration and
     * rebind setData performs.
     */
    public UCRDetailOverviewViewModel mData;
}
