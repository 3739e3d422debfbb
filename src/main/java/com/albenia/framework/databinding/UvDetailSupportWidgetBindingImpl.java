/*
 * Binds a support view model into its widget: the profile picture string goes to the image, the
 * heading to a text view that has no public field, and a click on the call layout goes to the
 * model's onclickCall. setData and whole-object notifications from the observed model set bit 0x1,
 * and invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock, then
 * refreshes all three view properties when either bit is set. supportCallTv is located by id and
 * never written here.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailSupportViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailSupportWidgetBindingImpl extends UvDetailSupportWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the call text has an id mapping, so it lands in slot 4; the other views are found
        // through binding tags.
        sViewsWithIds.put(R.id.support_call_tv, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mDataOnclickCallAndroidViewViewOnClickListener;

    public UvDetailSupportWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root FrameLayout 0, image 1, heading text 2, call layout 3 and call text 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UvDetailSupportWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slot 0 is reserved for the data model; the views are passed in superclass
        // order: call layout, call text, then image.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            );
        this.callLay.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The heading text has no public field, so it is kept privately because executeBindings
        // writes to it.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.supportImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit; the 0x3 mask in executeBindings treats it the
                // same as a data change.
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
            setData((UVDetailSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UVDetailSupportViewModel Data) {
        // Moves observation from the old model to the new one in slot 0 before storing it, so
        // later notifications arrive as localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules the rebind, so repeated calls lead to one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((UVDetailSupportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVDetailSupportViewModel Data, int fieldId) {
        // Only a whole-object change marks the widget dirty; a change to a single property id
        // returns false and triggers no refresh.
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
        // The snapshot and reset are atomic, so a change made during binding leaves new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataSupportHeading = null;
        UVDetailSupportViewModel data = mData;
        OnClickListenerImpl dataOnclickCallAndroidViewViewOnClickListener = null;
        String dataSupportProfilePic = null;

        // Example: with flags 0x1 from setData, 0x1 & 0x3 is non-zero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, every local stays null: the heading is cleared, the image gets
                // null and the call layout loses its listener.
                if (data != null) {
                    // One listener instance is reused and re-pointed at the current model, so
                    // rebinding does not allocate a new one each time.
                    dataOnclickCallAndroidViewViewOnClickListener = ((mDataOnclickCallAndroidViewViewOnClickListener == null) ? (mDataOnclickCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnclickCallAndroidViewViewOnClickListener).setValue(data);
                    // read data.supportProfilePic
                    dataSupportProfilePic = data.getSupportProfilePic();
                    // read data.supportHeading
                    dataSupportHeading = data.getSupportHeading();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.callLay.setOnClickListener(dataOnclickCallAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView2, dataSupportHeading);
            ViewModel.svgImage(this.supportImg, dataSupportProfilePic);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UVDetailSupportViewModel value;
        public OnClickListenerImpl setValue(UVDetailSupportViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener by passing
            // the result straight through.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls onclickCall on the model stored by the last setValue, passing the clicked
            // view.
            value.onclickCall(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
