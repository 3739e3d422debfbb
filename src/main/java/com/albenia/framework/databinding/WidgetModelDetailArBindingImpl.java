/*
 * Binds an ARViewModel to the widget_model_detail_ar card: title and subHeading show the model's
 * widget title and description, and clicks on textViewExperienceNow are passed to the model. The
 * constructor creates mCallback6, which routes clicks back to _internalCallbackOnClick.
 * executeBindings attaches that listener only on full invalidation. The text views follow dirty
 * bits 0x1 and 0x2, which setData, onChangeData and invalidateAll set. At click time the callback
 * reads mData afresh, so replacing the model does not require re-attaching the listener.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetModelDetailArBindingImpl extends WidgetModelDetailArBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // imageViewAR takes slot 4 and divider slot 5. Slots 0 to 3 hold the root card, title,
        // subHeading and textViewExperienceNow, giving the 6 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewAR, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public WidgetModelDetailArBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetModelDetailArBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] and bindings[4] come first because the base constructor takes divider and
        // imageViewAR first.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.albenia.framework.view.RatioImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // imageViewAR and divider were found by id, so only the four slot views have their tags
        // cleared.
        this.rootCard.setTag(null);
        this.subHeading.setTag(null);
        this.textViewExperienceNow.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback6 is assigned, so the first full bind attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the refresh-everything bit 0x2.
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
        // Only BR.data is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ARViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.ARViewModel Data) {
        // Registers the model as local field 0 before storing it, so its notices reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.ARViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.ARViewModel Data, int fieldId) {
        // Only a change to all properties sets bit 0x1; single-property notices return false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive mid-bind for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataWidgetTitle = null;
        java.lang.String dataWidgetDescription = null;
        com.albenia.framework.viewmodel.ARViewModel Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and null is passed to both setText
                // calls.
                if (Data != null) {
                    // read Data.widgetTitle
                    dataWidgetTitle = Data.getWidgetTitle();
                    // read Data.widgetDescription
                    dataWidgetDescription = Data.getWidgetDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeading, dataWidgetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataWidgetTitle);
        }
        // Only bit 0x2 attaches the listener, so setData alone, which sets 0x1, leaves it
        // unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textViewExperienceNow.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model current at click time, not the one present when the listener was
        // attached.
        com.albenia.framework.viewmodel.ARViewModel Data = mData;
        // Data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (Data) != (null);
        // A click while no model is set does nothing.
        if (dataJavaLangObjectNull) {




            Data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
