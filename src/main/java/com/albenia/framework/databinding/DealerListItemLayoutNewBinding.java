/*
 * Declares the dealer list row binding: it holds the row's views, from the read-more container and
 * direction icon to the call buttons and the WhatsappWidget, plus the DealerItemViewModel set
 * through the abstract setModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the dealer_list_item_layout_new layout, and they
 * cast the result to this type. Overloads without a component pass
 * DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import androidx.databinding.DataBindingUtil;

public abstract class DealerListItemLayoutNewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by getModel and, in the row implementation, by executeBindings; assign it only through
     * setModel so that observation and dirty marking happen too.
     */
    public com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel mModel;

    public final android.widget.RelativeLayout cvReadmore;
    public final android.widget.ImageView ivDirection;
    public final android.widget.TextView sponsored;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvCallnow;
    public final android.widget.TextView tvDealerName;
    public final android.widget.TextView tvGetcall;
    public final com.albenia.framework.view.shared.widget.newvehicle.WhatsappWidget whatsappWidget;

    /**
     * Sets the variable model.
     * @param model The variable value.
    **/
        public abstract void setModel(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel model);
    /**
     * Gets the variable model.
     * @return The variable value.
    **/
    public com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel getModel() {
        return mModel;
        }
    /**
     * localFieldCount sizes the table of observed objects; the row implementation passes 1, for
     * the model.
     */
    public DealerListItemLayoutNewBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.RelativeLayout cvReadmore
        , android.widget.ImageView ivDirection
        , android.widget.TextView sponsored
        , android.widget.TextView tvAddress
        , android.widget.TextView tvCallnow
        , android.widget.TextView tvDealerName
        , android.widget.TextView tvGetcall
        , com.albenia.framework.view.shared.widget.newvehicle.WhatsappWidget whatsappWidget
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cvReadmore = cvReadmore;
        this.ivDirection = ivDirection;
        this.sponsored = sponsored;
        this.tvAddress = tvAddress;
        this.tvCallnow = tvCallnow;
        this.tvDealerName = tvDealerName;
        this.tvGetcall = tvGetcall;
        this.whatsappWidget = whatsappWidget;
    }
    /**
     * With a non-null root and attachToRoot false, the row gets layout params from root but is not
     * added to it.
     */
    public static DealerListItemLayoutNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static DealerListItemLayoutNewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DealerListItemLayoutNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.dealer_list_item_layout_new, root, attachToRoot, bindingComponent);
    }
    public static DealerListItemLayoutNewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static DealerListItemLayoutNewBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the inflated row gets no layout params from one.
        return (DealerListItemLayoutNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.albenia.framework.R.layout.dealer_list_item_layout_new, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from dealer_list_item_layout_new, since the result is cast
     * to this type.
     */
    public static DealerListItemLayoutNewBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }
    @Deprecated
    public static DealerListItemLayoutNewBinding bind(android.view.View view, Object bindingComponent) {
        return (DealerListItemLayoutNewBinding)bind(bindingComponent, view, com.albenia.framework.R.layout.dealer_list_item_layout_new);
    }
}
