/*
 * Connects the seller-detail layout to a UsedVehicleViewModel. Clicks on buttonGetSellerDetails
 * and buttonWhatsapp are sent to the model together with its page lead location, and
 * buttonWhatsapp's visibility follows isNoWhatsAppFunctionality. In mDirtyFlags, bit 0x1 marks new
 * or fully changed data and 0x2 marks a full invalidation. executeBindings clears them under a
 * lock, sets the click listeners only on 0x2, and re-reads visibility on either bit. The listeners
 * read mData at click time, so they keep working after the data is replaced.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class WidgetUvSellerDetailBindingImpl extends WidgetUvSellerDetailBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only this view is found by id, into slot 3. Slots 0 to 2 hold the root and the two
        // buttons.
        sViewsWithIds.put(R.id.linearLayoutGetSellerDetail, 3);
    }
    // every flag set, so the first pass binds everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    public final android.view.View.OnClickListener mCallback16;
    public final android.view.View.OnClickListener mCallback17;

    public WidgetUvSellerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 4 covers indexes 0 to 3: the root, the two buttons and the id-only
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetUvSellerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed data object that setData
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.buttonGetSellerDetails.setTag(null);
        this.buttonWhatsapp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone selects both the listener step and, through the 0x3 tests, the
                // visibility step.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UsedVehicleViewModel Data) {
        // Moves observation to the new data object in slot 0 so its change events reach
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
                return onChangeData((UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UsedVehicleViewModel Data, int fieldId) {
        // Only a whole-object change dirties the binding. A single-property notification returns
        // false, and visibility stays as it is until the next full change or setData.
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
            // The flags are taken and cleared under the lock, so changes arriving mid-pass mark
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data != null
        boolean dataJavaLangObjectNull = false;
        UsedVehicleViewModel data = mData;
        // data.isNoWhatsAppFunctionality()
        boolean dataIsNoWhatsAppFunctionality = false;
        // data.isNoWhatsAppFunctionality() ? android.view.View.GONE : android.view.View.VISIBLE
        int dataIsNoWhatsAppFunctionalityViewGONEViewVISIBLE = 0;

        // With null data the visibility stays 0, which equals View.VISIBLE, so buttonWhatsapp
        // shows. With data, true from isNoWhatsAppFunctionality gives GONE and false gives
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // read data.isNoWhatsAppFunctionality()
                dataIsNoWhatsAppFunctionality = data.isNoWhatsAppFunctionality();
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsNoWhatsAppFunctionality) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read data.isNoWhatsAppFunctionality() ? android.view.View.GONE : android.view.View.VISIBLE
                dataIsNoWhatsAppFunctionalityViewGONEViewVISIBLE = ((dataIsNoWhatsAppFunctionality) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are set only on a full invalidate. They stay attached across setData calls
        // because they look up mData when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonGetSellerDetails.setOnClickListener(mCallback16);
            this.buttonWhatsapp.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonWhatsapp.setVisibility(dataIsNoWhatsAppFunctionalityViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from buttonGetSellerDetails and 2 from buttonWhatsapp. Both read mData
        // at click time and do nothing when it is null.
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.getPageLeadLocation()
                java.lang.String dataGetPageLeadLocation = null;
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.getPageLeadLocation()
                    dataGetPageLeadLocation = data.getPageLeadLocation();

                    data.viewSellerDetail(callbackArg_0, dataGetPageLeadLocation, false);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.getPageLeadLocation()
                java.lang.String dataGetPageLeadLocation = null;
                com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.getPageLeadLocation()
                    dataGetPageLeadLocation = data.getPageLeadLocation();

                    data.viewSellerDetailOnWhatsApp(callbackArg_0, dataGetPageLeadLocation);
                }
                break;
            }
        }
    }
}
