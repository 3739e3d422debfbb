/*
 * Declares the typed holder for the review-fragment-revamp layout's progress bar and smart review
 * widget, along with static factories that inflate that layout or bind a view that is already
 * inflated. The one-argument and three-argument entry points fill in the default binding component
 * from DataBindingUtil. They then delegate to the deprecated overloads that take an explicit
 * component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentReviewFragmentRevampBinding extends ViewDataBinding {

    public final android.widget.ProgressBar progressBar;
    public final com.albenia.framework.view.shared.widget.modeldetail.SmartReviewWidget smartReviewWidget;

    /**
     * Stores the view references handed in by the concrete binding after it has located them in
     * the inflated tree; _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentReviewFragmentRevampBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , com.albenia.framework.view.shared.widget.modeldetail.SmartReviewWidget smartReviewWidget
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.smartReviewWidget = smartReviewWidget;
    }


    public static FragmentReviewFragmentRevampBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentReviewFragmentRevampBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentReviewFragmentRevampBinding>inflateInternal(inflater, com.albenia.framework.R.layout.fragment_review_fragment_revamp, null, false, component);
    }

    public static FragmentReviewFragmentRevampBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentReviewFragmentRevampBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentReviewFragmentRevampBinding>inflateInternal(inflater, com.albenia.framework.R.layout.fragment_review_fragment_revamp, root, attachToRoot, component);
    }

    public static FragmentReviewFragmentRevampBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewFragmentRevampBinding bind(View view, Object component) {
        // Returns the binding for a view already inflated from fragment_review_fragment_revamp;
        // the cast assumes that layout yields this binding type.
        return (FragmentReviewFragmentRevampBinding)ViewDataBinding.bind(component, view, com.albenia.framework.R.layout.fragment_review_fragment_revamp);
    }
}
