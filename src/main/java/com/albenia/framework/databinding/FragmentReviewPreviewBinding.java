/*
 * Declares the review-preview screen's binding: fields for the close icon, the card holding an
 * included review item and two name text views, plus the bound ReviewViewModel and model name.
 * Static inflate and bind factories all resolve to the fragment_review_preview layout, and the
 * concrete subclass supplies the setters that trigger rebinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ReviewViewModel;

public abstract class FragmentReviewPreviewBinding extends ViewDataBinding {
    public final ImageView close;
    public final CardView emiWidget;
    public final TextView txtFirstNameWord;
    public final TextView txtName;
    public ReviewViewModel mData;
    public String mModelName;
    /**
     * View references arrive already resolved by the subclass, which maps them out of its bindings
     * array.
     */
    public FragmentReviewPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, CardView emiWidget, TextView txtFirstNameWord, TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.emiWidget = emiWidget;
        this.txtFirstNameWord = txtFirstNameWord;
        this.txtName = txtName;
    }
    /**
     * Implemented by the subclass so that setting the model also registers it for change
     * notifications and marks bindings dirty.
     */
    public abstract void setData(ReviewViewModel data);
    public ReviewViewModel getData() {
        return mData;
    }
    public abstract void setModelName(String ModelName);
    public String getModelName() {
        return mModelName;
    }
    /**
     * The overloads without a component pass the default component from DataBindingUtil on to the
     * deprecated forms below.
     */
    public static FragmentReviewPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentReviewPreviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentReviewPreviewBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReviewPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // Inflates the layout and returns the binding created for it; attachToParent decides
        // whether the root is added to parent.
        return androidx.databinding.ViewDataBinding.<FragmentReviewPreviewBinding>inflateInternal(inflater, R.layout.fragment_review_preview, parent, attachToParent, bindingComponent);
    }
    @Deprecated
    public static FragmentReviewPreviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentReviewPreviewBinding>inflateInternal(inflater, R.layout.fragment_review_preview, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentReviewPreviewBinding bind(android.view.View view, Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from
        // fragment_review_preview.
        return (FragmentReviewPreviewBinding)bind(bindingComponent, view, R.layout.fragment_review_preview);
    }
}
