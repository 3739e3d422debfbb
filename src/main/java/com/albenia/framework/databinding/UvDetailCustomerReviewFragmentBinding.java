/*
 * Declares the typed binding for the customer review fragment layout, which exposes one
 * UCRDetailCustomerReviewCard view named widget and no data variables. The static bind and inflate
 * overloads all reach ViewDataBinding's bind or inflateInternal with this layout id and cast the
 * result; the overloads without a component pass null.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRDetailCustomerReviewCard;

public abstract class UvDetailCustomerReviewFragmentBinding extends ViewDataBinding {

    public final UCRDetailCustomerReviewCard widget;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the card
     * itself is stored as given.
     */
    public UvDetailCustomerReviewFragmentBinding(Object _bindingComponent, View _root, int
        _localFieldCount,
        UCRDetailCustomerReviewCard widget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widget = widget;
    }
    
    public static UvDetailCustomerReviewFragmentBinding bind(View view) {
        return bind(view, null);
    }

    /**
     * With attachToRoot true the inflated layout is added to viewGroup; with false, viewGroup only
     * supplies the layout params.
     */
    public static UvDetailCustomerReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
        boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static UvDetailCustomerReviewFragmentBinding bind(View view, Object
        bindingComponent) {
            return (UvDetailCustomerReviewFragmentBinding)bind(bindingComponent, view, R.layout.uv_detail_customer_review_fragment);
    }

    @Deprecated
    public static UvDetailCustomerReviewFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
            return (UvDetailCustomerReviewFragmentBinding)inflateInternal(inflater, R.layout.uv_detail_customer_review_fragment,
                viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Same as passing a null component; the root is not attached to any parent.
     */
    public static UvDetailCustomerReviewFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static UvDetailCustomerReviewFragmentBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (UvDetailCustomerReviewFragmentBinding)inflateInternal(inflater, R.layout.uv_detail_customer_review_fragment,
                null, false, bindingComponent);
    }

}
