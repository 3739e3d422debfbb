/*
 * Declares the view references and the single CarViewModel variable for the item_overview_variant
 * layout, plus static inflate and bind entry points that return a concrete binding for it. A
 * subclass implements setVariantModel to store the model and schedule a rebind, and
 * getVariantModel returns whatever value was stored last.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingUtil;

public abstract class ItemOverviewVariantBinding extends ViewDataBinding {

    // variables
    public com.albenia.framework.viewmodel.CarViewModel mVariantModel;

    // view holders
    public final CheckBox chbxCompare;


    public final TextView keySpecs;


    public final androidx.constraintlayout.widget.ConstraintLayout lyt1;


    public final androidx.constraintlayout.widget.ConstraintLayout lyt2;


    public final TextView txtCheckBox;


    public final TextView txtName;


    public final TextView txtPrice;


    public final TextView txtHotSelling;


    // methods
    public abstract void setVariantModel(com.albenia.framework.viewmodel.CarViewModel VariantModel);

    /**
     * Returns the stored field as is; it stays null until setVariantModel has stored a model.
     */
    public com.albenia.framework.viewmodel.CarViewModel getVariantModel() {
        return mVariantModel;
    }

    /**
     * Parameter order differs from field order: txtHotSelling comes right after txtCheckBox here,
     * so a subclass must pass its views in this order, or two TextViews would be swapped with no
     * cast error to reveal it.
     */
    public ItemOverviewVariantBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox chbxCompare
        , TextView keySpecs
        , androidx.constraintlayout.widget.ConstraintLayout lyt1
        , androidx.constraintlayout.widget.ConstraintLayout lyt2
        , TextView txtCheckBox
        , TextView txtHotSelling
        , TextView txtName
        , TextView txtPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.chbxCompare = chbxCompare;
        this.keySpecs = keySpecs;
        this.lyt1 = lyt1;
        this.lyt2 = lyt2;
        this.txtCheckBox = txtCheckBox;
        this.txtHotSelling = txtHotSelling;
        this.txtName = txtName;
        this.txtPrice = txtPrice;

    }


    public static ItemOverviewVariantBinding inflate(LayoutInflater inflater) {
        // This uses the default component DataBindingUtil.sDefaultComponent and delegates to the deprecated overload, which
        // performs the inflation.
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }


    /**
     * root supplies layout params, and the view is attached only when attachToRoot is true.
     */
    public static ItemOverviewVariantBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }


    @Deprecated
    public static ItemOverviewVariantBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the returned root has no parent layout params.
        return (ItemOverviewVariantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_overview_variant, null, false, component);
    }

    @Deprecated
    public static ItemOverviewVariantBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component
    ) {
        return (ItemOverviewVariantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_overview_variant, root, attachToRoot, component);
    }


    /**
     * For a view already inflated from item_overview_variant; the default component is used.
     */
    public static ItemOverviewVariantBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }


    @Deprecated
    public static ItemOverviewVariantBinding bind(View view, Object component) {
        // ViewDataBinding's static bind resolves the binding for this layout id; the cast assumes
        // the view came from item_overview_variant.
        return (ItemOverviewVariantBinding)bind(component, view, R.layout.item_overview_variant);
    }

}
