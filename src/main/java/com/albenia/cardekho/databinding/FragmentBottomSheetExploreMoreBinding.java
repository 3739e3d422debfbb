/*
 * Holds typed references to the views of the fragment_bottom_sheet_explore_more layout. These are
 * six image views, i1 to i6, a LinearLayout ll1 and a title TextView. The static inflate and bind
 * methods pass that layout id to the base class's inflateInternal or bind and cast the result.
 * There are no data variables, and the fields are final and set once, so a caller reads the views
 * from here and configures them itself.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class FragmentBottomSheetExploreMoreBinding extends ViewDataBinding {
    public final ImageView i1;
    public final ImageView i2;
    public final ImageView i3;
    public final ImageView i4;
    public final ImageView i5;
    public final ImageView i6;
    public final LinearLayout ll1;
    public final TextView title;

    /**
     * Receives the views from the subclass, which pulls them from its slot array in this order.
     */
    public FragmentBottomSheetExploreMoreBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView i1, ImageView i2, ImageView i3, ImageView i4, ImageView i5,
        ImageView i6, LinearLayout ll1, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.i1 = i1;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.i5 = i5;
        this.i6 = i6;
        this.ll1 = ll1;
        this.title = title;
    }

    public static FragmentBottomSheetExploreMoreBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSheetExploreMoreBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // The cast is valid only because the class registered for this layout id extends this
        // type.
        return (FragmentBottomSheetExploreMoreBinding)inflateInternal(inflater, R.layout.fragment_bottom_sheet_explore_more, root, attachToRoot, component);
    }

    public static FragmentBottomSheetExploreMoreBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSheetExploreMoreBinding inflate(LayoutInflater inflater,
        Object component) {
        // Passes a null parent and false, so the root is not attached and no parent layout params
        // apply.
        return (FragmentBottomSheetExploreMoreBinding)inflateInternal(inflater, R.layout.fragment_bottom_sheet_explore_more, null, false, component);
    }

    public static FragmentBottomSheetExploreMoreBinding bind(View view) {
        // Binds to an already-inflated view tree rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSheetExploreMoreBinding bind(View view,
        Object component) {
        // The view must come from fragment_bottom_sheet_explore_more, or the registered class will
        // not match this cast.
        return (FragmentBottomSheetExploreMoreBinding) bind(component, view, R.layout.fragment_bottom_sheet_explore_more);
    }
}
