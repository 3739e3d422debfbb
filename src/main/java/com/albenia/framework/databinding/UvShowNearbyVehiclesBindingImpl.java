/*
 * Completes the nearby-vehicles binding: it places the layout's views into the fields, copies the
 * model's button text onto bUserDetails, and sends clicks on that button to the model's
 * onDetectClick. Pending work is tracked in mDirtyFlags, where bit 0x1 marks a model change and
 * bit 0x2 marks a full refresh. setData, invalidateAll and onChangeData set bits and request a
 * rebind. executeBindings later reads and clears the bits under the object's lock before it
 * touches any view. The click listener is created once in the constructor and is attached only on
 * a full refresh.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvShowNearbyVehiclesBindingImpl extends UvShowNearbyVehiclesBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array that mapBindings fills; the root card (slot 0)
     * and the button (slot 1) have no entry here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rippleBackground, 2);
        sViewsWithIds.put(R.id.imageViewIcon, 3);
        sViewsWithIds.put(R.id.textViewTitle, 4);
    }
    // variables
    public final android.view.View.OnClickListener mCallback31;

    public UvShowNearbyVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array, one slot for each index 0 to 4 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UvShowNearbyVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of tracked observables: only the model, registered at local id 0 in
        // setData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.albenia.framework.view.RipplePulseLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.bUserDetails.setTag(null);
        this.cardViewOtpIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit, so the first executeBindings attaches the click
        // listener even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; executeBindings
                // tests the text with mask 0x3, so the text is still refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; once it zeroes the flags, this
            // returns false until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false without changing state, and a model
        // of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UVShowNearByViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.UVShowNearByViewModel Data) {
        // Registers the model as local id 0 before storing it, so its later change events reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the model registered in setData; any other id is ignored and
                // returns false.
                return onChangeData((com.albenia.framework.viewmodel.UVShowNearByViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UVShowNearByViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a change to one property
        // returns false and leaves the button text as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the view
            // updates sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataButtonCta = null;
        com.albenia.framework.viewmodel.UVShowNearByViewModel data = mData;

        // Both bits lead to the text update. For example, after setData the flags are 0x1, which
        // refreshes the text but skips the listener step; after invalidateAll they are 0x2, which
        // does both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the text stays null, so the button is cleared rather than left
                // with stale text.
                if (data != null) {
                    // read data.buttonCta
                    dataButtonCta = data.getButtonCta();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.bUserDetails.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bUserDetails, dataButtonCta);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.viewmodel.UVShowNearByViewModel data = mData;
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // Clicks before a model is set, or after null is set, do nothing; sourceId is not checked
        // because mCallback31 is the only callback.
        if (dataJavaLangObjectNull) {


            data.onDetectClick(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
