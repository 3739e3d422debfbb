/*
 * Declares the binding for a layout that shows one review image. It holds the imageViewBanner
 * reference and a UCRCustomerReviewImageViewModel in mData, which getData returns and subclasses
 * fill through setData. Static inflate and bind helpers create or attach an instance for
 * R.layout.fragment_ucr_customer_review_image, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ucrdetail.UCRCustomerReviewImageViewModel;

public abstract class FragmentUcrCustomerReviewImageBinding extends ViewDataBinding {

    /**
     * Written by the subclass setData and null until a view model is set.
     */
    public UCRCustomerReviewImageViewModel mData;
    public final ImageView imageViewBanner;

    public FragmentUcrCustomerReviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ImageView imageViewBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewBanner = imageViewBanner;
    }

    public static FragmentUcrCustomerReviewImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUcrCustomerReviewImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<FragmentUcrCustomerReviewImageBinding>inflateInternal(inflater, R.layout.fragment_ucr_customer_review_image, root, attachToRoot, component);
    }

    public static FragmentUcrCustomerReviewImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUcrCustomerReviewImageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentUcrCustomerReviewImageBinding>inflateInternal(inflater, R.layout.fragment_ucr_customer_review_image, null, false, component);
    }

    /**
     * Wraps an already inflated root of this layout rather than inflating a new one.
     */
    public static FragmentUcrCustomerReviewImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUcrCustomerReviewImageBinding bind(View view, Object component) {
        return (FragmentUcrCustomerReviewImageBinding)bind(component, view, R.layout.fragment_ucr_customer_review_image);
    }

    /**
     * The subclass stores the value in mData, registers it for change events and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRCustomerReviewImageViewModel Data);
    public UCRCustomerReviewImageViewModel getData() {
        return mData;
    }
}
