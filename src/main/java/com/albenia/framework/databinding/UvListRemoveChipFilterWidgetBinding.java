/*
 * Binds the remove-filter chip layout to Java fields: an arrow image, the filters text view, the
 * card at the root, and a RemoveFilterViewModel held in mModel. Every bind and inflate overload
 * ends at the same layout resource, and the ones without a component argument pass
 * DataBindingUtil's default component through. The concrete subclass implements setModel, which
 * assigns mModel and refreshes the text, while getModel only reads the field back.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;

public abstract class UvListRemoveChipFilterWidgetBinding extends ViewDataBinding {

    public final ImageView arrowImg;

    /**
     * Starts null; the subclass's setModel assigns it, and getModel returns whatever is there.
     */
    public RemoveFilterViewModel mModel;

    public final TextView filters;

    public final CardView root;

    /**
     * The views arrive already located in the inflated hierarchy; localFieldCount sizes the
     * observable slots the subclass can register.
     */
    public UvListRemoveChipFilterWidgetBinding(Object component, View view, int localFieldCount, ImageView imageView, TextView textView, CardView cardView) {
        super(component, view, localFieldCount);
        this.arrowImg = imageView;
        this.filters = textView;
        this.root = cardView;
    }

    public static UvListRemoveChipFilterWidgetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UvListRemoveChipFilterWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvListRemoveChipFilterWidgetBinding bind(View view, Object component) {
        // The library picks the binding class from the layout id, so the cast holds for views
        // inflated from this layout.
        return (UvListRemoveChipFilterWidgetBinding) bind(component, view, R.layout.uv_list_remove_chip_filter_widget);
    }

    @Deprecated
    public static UvListRemoveChipFilterWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // With attachToRoot true the root is added to viewGroup; with false, viewGroup only
        // supplies layout parameters.
        return (UvListRemoveChipFilterWidgetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_list_remove_chip_filter_widget, viewGroup, attachToRoot, component);
    }

    public static UvListRemoveChipFilterWidgetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UvListRemoveChipFilterWidgetBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // container itself.
        return (UvListRemoveChipFilterWidgetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.uv_list_remove_chip_filter_widget, null, false, component);
    }

    public RemoveFilterViewModel getModel() {
        return this.mModel;
    }

    public abstract void setModel(RemoveFilterViewModel removeFilterViewModel);
}
