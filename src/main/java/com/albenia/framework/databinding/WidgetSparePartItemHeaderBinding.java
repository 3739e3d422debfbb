/*
 * Abstract binding for the widget_spare_part_item_header layout, bound to a
 * SparePartItemViewModel. It holds the view t1 and the current model in mModel. setModel is left
 * to the subclass, which also updates mModel and schedules the rebind. The inflate overloads
 * without a component pass DataBindingUtil.sDefaultComponent to their deprecated twins. bind wraps
 * a view that is already inflated.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.spare_parts.viewmodel.SparePartItemViewModel;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class WidgetSparePartItemHeaderBinding extends ViewDataBinding {
    public final TextView t1;
    /**
     * The subclass's setModel writes this field, and its binding pass reads it.
     */
    public SparePartItemViewModel mModel;
    public WidgetSparePartItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView t1
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.t1 = t1;
    }
    /**
     * Implementations must store the model in mModel, because getModel reads that field.
     */
    public abstract void setModel(SparePartItemViewModel Model);
    public SparePartItemViewModel getModel() {
        // Returns null until setModel has been called.
        return mModel;
    }
    public static WidgetSparePartItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSparePartItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // As with LayoutInflater, root supplies layout params, and when attachToRoot is true the
        // new view is added to it.
        return ViewDataBinding.<WidgetSparePartItemHeaderBinding>inflateInternal(inflater, R.layout.widget_spare_part_item_header, root, attachToRoot, component);
    }
    public static WidgetSparePartItemHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSparePartItemHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<WidgetSparePartItemHeaderBinding>inflateInternal(inflater, R.layout.widget_spare_part_item_header, null, false, component);
    }
    public static WidgetSparePartItemHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static WidgetSparePartItemHeaderBinding bind(View view, Object component) {
        // view must be the root of a tree inflated from widget_spare_part_item_header.
        return ViewDataBinding.<WidgetSparePartItemHeaderBinding>bind(component, view, R.layout.widget_spare_part_item_header);
    }
}
