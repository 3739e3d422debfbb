/*
 * Maps the ucr_whatsapp_share_bottomsheet view tree onto UcrWhatsappShareBottomsheetBinding and
 * keeps four TextViews in step with a UCRWhatsAppSharePopupViewModel. Views that show model values
 * carry binding tags and take slots 0 to 4. The other views are found by id and take slots 5 to
 * 12. setData, onChangeData and invalidateAll set bits in mDirtyFlags, where 0x1 means the model
 * changed and 0x2 means everything was invalidated. executeBindings takes and clears those bits,
 * reads the title, subtitle, mobile number and call-to-action text, and writes them into the title
 * and the three unnamed TextViews.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel;

public class UcrWhatsappShareBottomsheetBindingImpl extends UcrWhatsappShareBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no binding tags, so each id is given a fixed slot. For example,
        // R.id.body_lay maps to 6, so bindings[6] becomes bodyLay.
        sViewsWithIds.put(R.id.gray_line, 5);
        sViewsWithIds.put(R.id.body_lay, 6);
        sViewsWithIds.put(R.id.send_report_lay, 7);
        sViewsWithIds.put(R.id.success_lay, 8);
        sViewsWithIds.put(R.id.success_tv, 9);
        sViewsWithIds.put(R.id.failure_lay, 10);
        sViewsWithIds.put(R.id.failure_tv, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }
    /**
     * Root and unnamed TextViews that display model text are held here, because the superclass
     * declares no fields for them.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public UcrWhatsappShareBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the tagged views 0 to 4 and the id-mapped views 5 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }private UcrWhatsappShareBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives room for the single observed variable, data. The
        // arguments follow the superclass parameter order, not slot order, so bodyLay comes from
        // slot 6 and loginTitleTv from slot 1.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            );
        // The binding tags were only needed so mapBindings could find these views, so they are
        // cleared once the views are mapped.
        this.loginTitleTv.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes all four texts even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces earlier bits. 0x2 alone is enough because
                // executeBindings tests the 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted. Any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UCRWhatsAppSharePopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UCRWhatsAppSharePopupViewModel Data) {
        // Moves the change listener from the previous model to the new one as local field 0, so
        // its events reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its data variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((UCRWhatsAppSharePopupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UCRWhatsAppSharePopupViewModel Data, int fieldId) {
        // Only a change of the whole object (BR._all) marks the model dirty. A notification naming
        // a single property returns false and does not refresh the texts.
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
            // The flags are read and cleared under the lock. A change that arrives during the
            // update sets fresh bits and is handled on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSendReportCta = null;
        java.lang.String dataSendReportPopupTitle = null;
        java.lang.String dataMobileNo = null;
        java.lang.String dataSendReportPopupSubTitle = null;
        com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel data = mData;

        // The 0x3 mask covers both the model bit and the invalidate bit. After setData alone the
        // flags are 0x1, and 0x1 & 0x3 is 1, so all four getters are read.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model all four strings stay null, and each TextView is given null
                // text.
                if (data != null) {
                    // read data.sendReportCta
                    dataSendReportCta = data.getSendReportCta();
                    // read data.sendReportPopupTitle
                    dataSendReportPopupTitle = data.getSendReportPopupTitle();
                    // read data.mobileNo
                    dataMobileNo = data.getMobileNo();
                    // read data.sendReportPopupSubTitle
                    dataSendReportPopupSubTitle = data.getSendReportPopupSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only these four TextViews are written. The success, failure and progress containers
            // are not touched here, so their visibility is left to other code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTitleTv, dataSendReportPopupTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSendReportPopupSubTitle);
            // The third tagged TextView shows the model's mobile number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSendReportCta);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): all bindings invalidated
    flag mapping end*/
}
