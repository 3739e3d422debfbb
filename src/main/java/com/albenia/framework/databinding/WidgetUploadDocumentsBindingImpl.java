/*
 * Binds an UploadDocumentsViewModel to its layout's views: the model's title, description and cta
 * texts go to three text views, and its viewUploadDocuments method becomes the click handler of
 * uploadDocuments. setData registers the model as observed field 0, stores it, sets dirty bit 0x1
 * and requests a rebind. A notification of all properties from the model sets the same bit through
 * onFieldChange. executeBindings takes and clears the bits under the object lock and rewrites the
 * views whenever bit 0x1 or the invalidation bit 0x2 is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetUploadDocumentsBindingImpl extends WidgetUploadDocumentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textKm, dotOne and dotSecond are found by id, in slots 4 to 6; slots 1 to 3 have no
        // id entry and are found through binding tags, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.textKm, 4);
        sViewsWithIds.put(R.id.dotOne, 5);
        sViewsWithIds.put(R.id.dotSecond, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mDataViewUploadDocumentsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public WidgetUploadDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetUploadDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as _localFieldCount because the model is watched as observable field 0; the six
        // views are cast from their mapBindings slots in the superclass's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings read from the bound views.
        this.textFuelType.setTag(null);
        this.textVarintType.setTag(null);
        this.uploadDocuments.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel Data) {
        // Registering before assigning lets the base class stop observing the previous model and
        // start observing this one, so later notifications from it reach onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel Data, int fieldId) {
        // Only a notification for every property dirties the binding; a change to one named
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes that arrive during binding
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel data = mData;
        android.view.View.OnClickListener dataViewUploadDocumentsAndroidViewViewOnClickListener = null;

        // Example: an all-properties notification sets 0x1, and 0x1 & 0x3 is nonzero, so all three
        // texts and the listener are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataTitle = null;
            java.lang.String dataDescription = null;
            java.lang.String dataCta = null;

            // With a null model, the three texts are set to null and the listener stays null,
            // which removes any click handler from uploadDocuments.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.description
                dataDescription = data.getDescription();
                // read data.cta
                dataCta = data.getCta();
                // read data::viewUploadDocuments
                dataViewUploadDocumentsAndroidViewViewOnClickListener = (((mDataViewUploadDocumentsAndroidViewViewOnClickListener == null) ? (mDataViewUploadDocumentsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataViewUploadDocumentsAndroidViewViewOnClickListener).setValue(data));
            }
            TextViewBindingAdapter.setText(this.textVarintType, dataTitle);
            TextViewBindingAdapter.setText(this.textFuelType, dataDescription);
            TextViewBindingAdapter.setText(this.uploadDocuments, dataCta);
            // The listener instance is created once and reused; each pass only points it at the
            // current model through setValue.
            this.uploadDocuments.setOnClickListener(dataViewUploadDocumentsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose viewUploadDocuments runs on click; each setValue call replaces it.
         */
        private com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel value) {
            this.value = value;
            // Returning null for a null model means executeBindings installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewUploadDocuments(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
