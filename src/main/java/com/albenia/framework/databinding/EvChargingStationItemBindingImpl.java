/*
 * Binds a charging-station view model to a list item, setting the name, contact, slot and button
 * text and hiding each part whose text is empty. setData stores the model, sets dirty bit 0x1 and
 * asks for a rebind. invalidateAll sets bit 0x2 and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock and writes text and visibility to the views. Only bit 0x2
 * also attaches the button's click callback. That callback reads mData at click time and calls
 * openLocation with the model's location URL.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class EvChargingStationItemBindingImpl extends EvChargingStationItemBinding  implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are located by id: iv goes to slot 7 and rv_list
        // to slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback75;

    public EvChargingStationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 gives one slot for each index from 0 to 8 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EvChargingStationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable variables are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        // Each view's tag is cleared once the view has been found, and setRootTag then ties the
        // root view to this binding.
        this.contact.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.slots.setTag(null);
        this.textViewDcb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 passes both the 0x3 test (text and visibility) and
                // the 0x2 test (listener), so any pending 0x1 is still covered.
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

    /**
     * Only BR.data is accepted; any other id returns false so the caller knows the variable
     * belongs elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.EvChargingStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.EvChargingStationViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 rebinds text and visibility only; the listener is not re-attached because it
            // reads mData when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a change arriving during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chargingSlot = null;
        java.lang.String contact = null;
        java.lang.String dataName = null;
        java.lang.String dataLocationButtonText = null;
        java.lang.String dataChargingSlotTrim = null;
        int slotsVisibility = 0;
        int contactVisibility = 0;
        int nameVisibility = 0;
        com.albenia.framework.viewmodel.EvChargingStationViewModel vm = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string stays null, so name, contact and slots all become
                // GONE and the button text is cleared.
                if (vm != null) {
                    chargingSlot = vm.getChargingSlot();
                    contact = vm.getContact();
                    dataName = vm.getName();
                    dataLocationButtonText = vm.getLocationButtonText();
                }

                // read data.getChargingSlot().trim()
                if (chargingSlot != null) {
                    // The displayed slot text is trimmed, but visibility tests the untrimmed
                    // value: "  " is not empty, so the slots view stays VISIBLE with blank text.
                    dataChargingSlotTrim = chargingSlot.trim();
                }
                boolean chargingSlotEmpty = TextUtils.isEmpty(chargingSlot);
                boolean contactEmpty = TextUtils.isEmpty(contact);
                boolean nameEmpty = TextUtils.isEmpty(dataName);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4/0x8, 0x40/0x80 and 0x10/0x20 record which branch each emptiness test
                // took; they are set on the local copy only, and nothing below reads them.
                dirtyFlags |= chargingSlotEmpty ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= contactEmpty ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= nameEmpty ? 0x20L : 0x10L;
            }

                // each part is hidden when its text is empty
                slotsVisibility = chargingSlotEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                contactVisibility = contactEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                nameVisibility = nameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact, contact);
            this.contact.setVisibility(contactVisibility);
            // mboundView2 takes the contact visibility and mboundView4 the slot visibility, so
            // each image hides together with its text.
            this.mboundView2.setVisibility(contactVisibility);
            this.mboundView4.setVisibility(slotsVisibility);
            this.name.setVisibility(nameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slots, dataChargingSlotTrim);
            this.slots.setVisibility(slotsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDcb, dataLocationButtonText);
        }
        // Runs only after invalidateAll, because the one listener instance never needs replacing
        // when the data changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.textViewDcb.setOnClickListener(mCallback75);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenia.framework.viewmodel.EvChargingStationViewModel Data = mData;
        // mData is copied to a local first, so a concurrent setData(null) cannot clear it between
        // the null check and the call.
        boolean DataJavaLangObjectNull = false;

        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {
            // A click while no model is set does nothing.
            Data.openLocation(callbackArg_0, Data.getLocationUrl());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
