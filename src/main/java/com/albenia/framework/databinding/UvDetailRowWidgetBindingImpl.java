/*
 * Binds a row view model's image, title and value strings into an image view and two text views
 * under a RelativeLayout root, and routes clicks on the value text to the model's onClickValue.
 * setData, or a whole-object change notification from the observed model, sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings copies and clears the bits under the lock, then, if
 * either bit is set, reads the three getters and a reused listener and writes all four view
 * properties in one pass. A null model clears the image, both texts and the click listener.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailRowViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailRowWidgetBindingImpl extends UvDetailRowWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mDataOnClickValueAndroidViewViewOnClickListener;

    public UvDetailRowWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the layout's binding tags, since there are no
        // includes and no id map: slot 0 is the root, 1 the image, 2 the title and 3 the value
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UvDetailRowWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the data model;
        // updateRegistration and onFieldChange both use index 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The binding tags have already been read by mapBindings, so clearing them frees each
        // view's tag for other uses.
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes the views even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because executeBindings treats 0x1 and
                // 0x2 the same through its 0x3 mask.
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
        // Returns false for any id other than BR.data, so a caller can tell this layout has no
        // such variable; an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UVDetailRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UVDetailRowViewModel Data) {
        // Drops the observer on the previous model and observes the new one in slot 0, so the
        // model's later notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is scheduled, not run here, so several setter calls in a row collapse into
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((UVDetailRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVDetailRowViewModel Data, int fieldId) {
        // Only a whole-object notification marks the row dirty; a notification for one property id
        // returns false and leaves the views unchanged.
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
        // The copy and reset happen together under the lock, so a change that arrives during the
        // bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        String dataValue = null;
        UVDetailRowViewModel data = mData;
        OnClickListenerImpl dataOnClickValueAndroidViewViewOnClickListener = null;
        String dataImage = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the model is
        // read; after setData they are 0x1, which gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.value
                    dataValue = data.getValue();


                    // A single listener instance is kept and re-pointed at the current model;
                    // since data is non-null here, setValue returns that instance.
                    dataOnClickValueAndroidViewViewOnClickListener = ((mDataOnClickValueAndroidViewViewOnClickListener == null) ? (mDataOnClickValueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickValueAndroidViewViewOnClickListener).setValue(data);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewModel.svgImage(this.image, dataImage);
            TextViewBindingAdapter.setText(this.titleTv, dataTitle);
            this.valueTv.setOnClickListener(dataOnClickValueAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.valueTv, dataValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UVDetailRowViewModel value;
        public OnClickListenerImpl setValue(UVDetailRowViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to whichever model setValue stored last.
            value.onClickValue(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
