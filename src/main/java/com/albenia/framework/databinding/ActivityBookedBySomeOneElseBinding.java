/*
 * Holds typed references to the views of the activity_booked_by_some_one_else layout and to the
 * BookedBySomeOneElseViewModel bound to it. The static bind and inflate overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). They then fall through to
 * ViewDataBinding.bind or inflateInternal with this layout id. setData is abstract, and the Impl
 * subclass stores the model in mData and schedules a rebind; getData returns mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.BookedBySomeOneElseViewModel;
import com.albenia.framework.usedvehicle.widgets.BookingWrongWidget;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBookedBySomeOneElseBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;

    public final BookingWrongWidget booingWrongWidget;

    /**
     * Set this only through setData so that change registration and dirty marking happen with it;
     * writing the field directly skips both.
     */
    public BookedBySomeOneElseViewModel mData;

    public final NestedScrollView scroll;

    public final Toolbar toolbar;

    public final Button viewAllCarsBtn;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the Impl passes 1
     * for the view model.
     */
    public ActivityBookedBySomeOneElseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 AppBarLayout appBarLayout, BookingWrongWidget booingWrongWidget, NestedScrollView scroll,
                                                 Toolbar toolbar, Button viewAllCarsBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.booingWrongWidget = booingWrongWidget;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.viewAllCarsBtn = viewAllCarsBtn;
    }

    public static ActivityBookedBySomeOneElseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookedBySomeOneElseBinding bind(View view, Object _bindingComponent) {
        return (ActivityBookedBySomeOneElseBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_booked_by_some_one_else);
    }

    public static ActivityBookedBySomeOneElseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent lets its layout params apply; attachToRoot decides whether the root is
     * added to it.
     */
    public static ActivityBookedBySomeOneElseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookedBySomeOneElseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned detached.
        return (ActivityBookedBySomeOneElseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_booked_by_some_one_else, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityBookedBySomeOneElseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityBookedBySomeOneElseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_booked_by_some_one_else, root, attachToRoot, bindingComponent);
    }

    public abstract void setData(BookedBySomeOneElseViewModel data);

    public BookedBySomeOneElseViewModel getData() {
        return mData;
    }
}
