/*
 * Fills the review-preview screen: the model name is formatted into a thank-you text, the view
 * model's user name goes into two text views, and the view model is passed down to an included
 * user-review-item binding. setData and setModelName set dirty bits and request a rebind.
 * executeBindings rewrites only the views whose bits are set, then runs the included binding's
 * pending work in the same pass. Pending-state checks, invalidation and lifecycle owner are all
 * forwarded to the included binding as well.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class FragmentReviewPreviewBindingImpl extends FragmentReviewPreviewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 7 matches the bindings array that mapBindings fills for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 4 hosts the included review-item layout, whose own binding is placed in
        // slot 5.
        sIncludes.setIncludes(4, 
            new String[] {"model_detail_user_review_item"},
            new int[] {5},
            new int[] {R.layout.model_detail_user_review_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The close icon is found only by ID and takes slot 6.
        sViewsWithIds.put(R.id.close, 6);
      }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView mboundView3;
    public final com.albenia.framework.databinding.ModelDetailUserReviewItemBinding mboundView4;
    // Dirty bits: 0x1 data, 0x2 modelName, 0x4 all bindings.
    public long mDirtyFlags = -1L;
    public FragmentReviewPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentReviewPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed: the ReviewViewModel in registration slot 0; the model
        // name is a plain string and is never registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.emiWidget.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.albenia.framework.databinding.ModelDetailUserReviewItemBinding) bindings[5];
        // Registering the included binding as a child lets this binding drive its rebinding and
        // lifecycle.
        setContainedBinding(this.mboundView4);
        this.txtFirstNameWord.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included binding is dirty.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 covers both 0x6 and 0x5 masks, so every view is rewritten; the included binding
            // is invalidated too.
            mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding sees the same lifecycle owner as this one.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.ReviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.ReviewViewModel Data, int fieldId) {
        // Only whole-object notifications mark the view model dirty; single-property changes do
        // not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted; any other ID returns false.
        if (BR.modelName == variableId) {
            setModelName((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.albenia.framework.viewmodel.ReviewViewModel Data) {
        // Moves the slot 0 observer to the new view model before storing it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setModelName(java.lang.String ModelName) {
        // No registration is made here, so later changes to the string's source are picked up only
        // by calling this setter again.
        this.mModelName = ModelName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.modelName);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtThanksForReviewFormatModelName = null;
        java.lang.CharSequence mModelName1 = null;
        java.lang.String dataUserName = null;
        java.lang.String modelName = mModelName;
        com.albenia.framework.viewmodel.ReviewViewModel Data = mData;

        // 0x6 is 0x4 and 0x2: the thank-you text is rebuilt when the model name changes or on full
        // invalidation, by formatting the thanks_for_review resource with the model name as its
        // argument.
        if ((dirtyFlags & 0x6L) != 0) {

                        mModelName1 = mboundView3.getResources().getString(R.string.thanks_for_review);
            txtThanksForReviewFormatModelName = java.lang.String.format(((java.lang.String) (mModelName1)), modelName);
        }
        // 0x5 is 0x4 and 0x1: the user name is reread when the view model changes; with a null
        // model it stays null and the text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {


                if (Data != null) {
                    // read data.userName
                    dataUserName = Data.getUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtThanksForReviewFormatModelName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The included review item receives the same view model, including null.
            this.mboundView4.setData(Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstNameWord, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataUserName);
        }
        // Runs the included binding's pending bindings now, so parent and child views update in
        // one pass.
        executeBindingsOn(mboundView4);
    }
}
