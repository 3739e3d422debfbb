/*
 * Declares typed view fields for the variant_spinner_card layout and static factories that inflate
 * or bind that layout. The non-deprecated overloads pass DataBindingUtil.sDefaultComponent on to
 * the deprecated ones, which call ViewDataBinding and cast the result. A concrete subclass fills
 * the fields from the views it finds.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class VariantSpinnerCardBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardTop;
    @NonNull
    public final TextView modelTitle;
    @NonNull
    public final Spinner spinnerVariants;
    @NonNull
    public final TextView textViewDcb;
    @NonNull
    public final TextView textViewOnRoadPrice;
    @NonNull
    public final TextView variantPrice;

    /**
     * Parameter names differ from the fields: cardViewTop fills cardTop and tVModelTitle fills
     * modelTitle. The order is textViewDcb, textViewOnRoadPrice, then variantPrice last, so
     * VariantSpinnerCardBindingImpl passes slots 4, 5 and 3 in that order.
     */
    public VariantSpinnerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CardView cardViewTop, TextView tVModelTitle, Spinner spinnerVariants,
                                        TextView textViewDcb, TextView textViewOnRoadPrice, TextView variantPrice) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTop = cardViewTop;
        this.modelTitle = tVModelTitle;
        this.spinnerVariants = spinnerVariants;
        this.textViewDcb = textViewDcb;
        this.textViewOnRoadPrice = textViewOnRoadPrice;
        this.variantPrice = variantPrice;
    }

    @NonNull
    public static VariantSpinnerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // The three-argument inflate and the other non-deprecated entry points pass androidx.databinding.DataBindingUtil.sDefaultComponent as
        // the component, and the deprecated overloads below do the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned binding's root is not
     * attached to any view.
     */
    @NonNull
    public static VariantSpinnerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @NonNull
    public static VariantSpinnerCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    @NonNull
    @Deprecated
    public static VariantSpinnerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return (VariantSpinnerCardBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.variant_spinner_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VariantSpinnerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false matches the one-argument inflate: the new view has no
        // parent and gets no layout params from one.
        return (VariantSpinnerCardBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.variant_spinner_card, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VariantSpinnerCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the variant_spinner_card layout id, so the view passed in is
        // expected to be that layout's root.
        return (VariantSpinnerCardBinding) ViewDataBinding.bind(component, view, R.layout.variant_spinner_card);
    }
}
