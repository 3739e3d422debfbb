/*
 * Binds a UCRBottomPopUpViewModel to the eligibility widget: title, message, two button labels and
 * the second button's visibility. setData, or setVariable with BR.data, stores the model,
 * registers it as observed field 0, sets dirty bit 0x1 and requests a rebind. A whole-object
 * change notification sets the same bit through onFieldChange. executeBindings then snapshots and
 * clears the flags, reads the model once and writes every view when bit 0x1 or the invalidate-all
 * bit 0x2 is set. All flag reads and writes go through the binding's own monitor.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UcrBooingTestrideEligibilityWidgetBindingImpl extends UcrBooingTestrideEligibilityWidgetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slider_img and ivWrong are found by id, in slots 5 and 6. Slots 1 to 4 are the
        // views that carry expressions, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.slider_img, 5);
        sViewsWithIds.put(R.id.ivWrong, 6);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;

    public UcrBooingTestrideEligibilityWidgetBindingImpl(DataBindingComponent bindingComponent,
        View root) {
        // Seven slots are mapped: 0 is the root, 1 the title, 2 the message text, 3 and 4 the
        // buttons, and 5 and 6 the images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UcrBooingTestrideEligibilityWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // A local field count of 1 reserves the one observable slot, which setData fills with the
        // model as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it. Because executeBindings tests the 0x3 mask, this
                // bit alone makes it apply every expression.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. For any other id the method returns false, telling the caller
        // this layout has no such variable.
        if (BR.data == variableId) {
            setData((UCRBottomPopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(UCRBottomPopUpViewModel Data) {
        // Registering under local field 0 routes the model's change notifications to onFieldChange
        // case 0 and replaces any earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((UCRBottomPopUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UCRBottomPopUpViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding. A notification for any single
        // property id returns false and leaves the views unchanged.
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
        boolean dataShowButton2Java = false;
        String dataTitleJava = null;
        String dataMessageJava = null;
        int dataShowButton2BooleanViewGONEViewVISIBLE = 0;
        String dataButton1TitleJava = null;
        String dataButton2TitleJava = null;
        boolean dataMessageIsEmptyJavaLangStringNullBooleanTrueBooleanFalse = false;
        int dataMessageIsEmptyJavaLangStringNullViewVISIBLEViewGONE = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared together, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UCRBottomPopUpViewModel data = mData;
            // Mask 0x3 covers the data bit and the invalidate-all bit, so either one recomputes
            // every expression.
            if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model, all strings stay null and showButton2 stays false, so the
                    // second button ends up GONE and the empty message is hidden too.
                    if (data != null) {
                        // read data.showButton2
                        dataShowButton2Java = data.isShowButton2();
                        // read data.title
                        dataTitleJava = data.getTitle();
                        // read data.message
                        dataMessageJava = data.getMessage();
                        // read data.button1Title
                        dataButton1TitleJava = data.getButton1Title();
                        // read data.button2Title
                        dataButton2TitleJava = data.getButton2Title();
                    }
                // Example: showButton2 true gives button2 VISIBLE, and false gives GONE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataShowButton2Java) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read data.showButton2 ? View.VISIBLE : View.GONE
                    dataShowButton2BooleanViewGONEViewVISIBLE = ((dataShowButton2Java) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read data.message.isEmpty()
                    dataMessageIsEmptyJavaLangStringNullBooleanTrueBooleanFalse = TextUtils.isEmpty(dataMessageJava);
                // TextUtils.isEmpty treats null and "" alike. Either one makes the message view
                // GONE, while a message such as "Ok" shows it as VISIBLE with that text.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMessageIsEmptyJavaLangStringNullBooleanTrueBooleanFalse) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read data.message.isEmpty() ? View.GONE : View.VISIBLE
                    dataMessageIsEmptyJavaLangStringNullViewVISIBLEViewGONE = ((dataMessageIsEmptyJavaLangStringNullBooleanTrueBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Views are written only when a bit in 0x3 was set, so a pass with no dirty bits leaves
        // them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.button1, dataButton1TitleJava);
            TextViewBindingAdapter.setText(this.button2, dataButton2TitleJava);
            this.button2.setVisibility(dataShowButton2BooleanViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, dataMessageJava);
            this.mboundView2.setVisibility(dataMessageIsEmptyJavaLangStringNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.title, dataTitleJava);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
