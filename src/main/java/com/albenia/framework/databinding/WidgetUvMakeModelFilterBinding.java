/*
 * Gives typed access to the thirteen views of the widget_uv_make_model_filter layout. The root is
 * a ScrollView held in scrollView. Inside it sit a search row (searchLay holding searchIcon and
 * searchEt), three ExpandableListViews (popularList, otherList, searchList), a noResultFoundLay
 * block and several title TextViews. As in the other bindings, inflate builds the layout and bind
 * wraps an existing view. Both routes pass R.layout.widget_uv_make_model_filter to ViewDataBinding
 * and return the concrete binding. All fields are final, set once by the constructor, and shared
 * by reference with whoever holds the binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class WidgetUvMakeModelFilterBinding extends ViewDataBinding {

    /**
     * A LinearLayout grouping the popular and other sections. It is separate from scrollView,
     * which is the layout's root.
     */
    public final LinearLayout container;
    public final LinearLayout noResultFoundLay;
    public final ExpandableListView otherList;
    public final ExpandableListView popularList;
    public final ScrollView scrollView;
    /**
     * Plain EditText. Any text watching or filtering must be attached by the caller, since this
     * class registers no listeners.
     */
    public final EditText searchEt;
    public final AppCompatImageView searchIcon;
    public final RelativeLayout searchLay;
    public final ExpandableListView searchList;
    public final TextView title;
    public final TextView titleOther;
    public final TextView titlePopular;
    public final TextView titleSearchPopular;

    /**
     * The parameter order must match the order the concrete subclass passes its casts. Swapping
     * two views of the same type, such as the ExpandableListViews, would compile but bind the
     * wrong view.
     */
    public WidgetUvMakeModelFilterBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, LinearLayout container, LinearLayout noResultFoundLay,
            ExpandableListView otherList, ExpandableListView popularList,
            ScrollView scrollView, EditText searchEt, AppCompatImageView searchIcon,
            RelativeLayout searchLay, ExpandableListView searchList, TextView title,
            TextView titleOther, TextView titlePopular, TextView titleSearchPopular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.noResultFoundLay = noResultFoundLay;
        this.otherList = otherList;
        this.popularList = popularList;
        this.scrollView = scrollView;
        this.searchEt = searchEt;
        this.searchIcon = searchIcon;
        this.searchLay = searchLay;
        this.searchList = searchList;
        this.title = title;
        this.titleOther = titleOther;
        this.titlePopular = titlePopular;
        this.titleSearchPopular = titleSearchPopular;
    }

    /**
     * Inflates unattached with the default component. The returned root is the ScrollView.
     */
    @NonNull
    public static WidgetUvMakeModelFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit component. It still inflates with a null parent and attachToRoot
     * false.
     */
    @Deprecated
    @NonNull
    public static WidgetUvMakeModelFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (WidgetUvMakeModelFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_make_model_filter, null, false, component);
    }

    /**
     * Passes root and attachToRoot through to the inflater. A null root leaves the tree detached
     * whatever attachToRoot says.
     */
    @NonNull
    public static WidgetUvMakeModelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here, where the layout id and component go to ViewDataBinding.
     */
    @Deprecated
    @NonNull
    public static WidgetUvMakeModelFilterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (WidgetUvMakeModelFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_make_model_filter, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static WidgetUvMakeModelFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the component, view and layout id to the static ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static WidgetUvMakeModelFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (WidgetUvMakeModelFilterBinding)bind(component, view, R.layout.widget_uv_make_model_filter);
    }
}
