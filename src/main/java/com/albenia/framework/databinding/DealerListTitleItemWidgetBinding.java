/*
 * Declares the binding for the dealer list title row, which exposes just the noDealerNearby text
 * view. Its static inflate and bind overloads all resolve the dealer_list_title_item_widget layout
 * through ViewDataBinding. They use DataBindingUtil.sDefaultComponent when no component is passed,
 * and they cast the result to this type.
 */
package com.albenia.framework.databinding;

import androidx.databinding.DataBindingUtil;

public abstract class DealerListTitleItemWidgetBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView noDealerNearby;

    /**
     * localFieldCount counts observed objects; the title row implementation passes 0, since this
     * row binds no data.
     */
    public DealerListTitleItemWidgetBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView noDealerNearby
    ) {
        super(bindingComponent, root, localFieldCount);
        this.noDealerNearby = noDealerNearby;
    }
    /**
     * With attachToRoot false, the row gets its layout params from root but is not added to it.
     */
    public static DealerListTitleItemWidgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static DealerListTitleItemWidgetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DealerListTitleItemWidgetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.dealer_list_title_item_widget, root, attachToRoot, bindingComponent);
    }
    public static DealerListTitleItemWidgetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static DealerListTitleItemWidgetBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (DealerListTitleItemWidgetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.dealer_list_title_item_widget, null, false, bindingComponent);
    }
    /**
     * The view must come from dealer_list_title_item_widget for the cast to succeed.
     */
    public static DealerListTitleItemWidgetBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static DealerListTitleItemWidgetBinding bind(android.view.View view, Object bindingComponent) {
        return (DealerListTitleItemWidgetBinding)bind(bindingComponent, view, com.albenia.framework.R.layout.dealer_list_title_item_widget);
    }
}
