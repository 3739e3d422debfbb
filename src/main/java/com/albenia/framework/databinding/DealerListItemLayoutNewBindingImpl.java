/*
 * Fills one dealer row from a DealerItemViewModel: setModel stores and observes the model, sets a
 * dirty bit and requests a rebind, and executeBindings later reads the model once and pushes name,
 * address, visibilities and click handlers into the views. Bit 0x1 means the model changed and 0x2
 * means a full invalidate; the views are touched only when one of them is set. Higher bits record
 * which branch each condition took, so the virtual number and longitude are read only when their
 * branch needs them. Three small listener classes forward clicks to the model and are reused
 * across rebinds.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.util.helper.StringUtil;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.DataBindingComponent;

import java.util.List;

public class DealerListItemLayoutNewBindingImpl extends DealerListItemLayoutNewBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only whatsappWidget is looked up by id, at index 7; the other seven views fill indices 0
        // to 6 through their layout tags.
        sViewsWithIds.put(R.id.whatsappWidget, 7);
    }
    /**
     * Created on the first bind with a non-null model and then reused, receiving each new model
     * through setValue.
     */
    public OnClickListenerImpl mModelGetACAllAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mModelMakeCallAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mModelOpenLocationAndroidViewViewOnClickListener;

    public DealerListItemLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DealerListItemLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration of the
        // model under id 0 in setModel.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.albenia.framework.view.shared.widget.newvehicle.WhatsappWidget) bindings[7]
            );
        // Clears the tags these views carried for mapBindings; whatsappWidget was found by id and
        // is left alone.
        this.cvReadmore.setTag(null);
        this.ivDirection.setTag(null);
        this.sponsored.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCallnow.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvGetcall.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces executeBindings to write every view even when no model has been set,
                // in which case the texts and click handlers become null.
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
     * Returns false for any id other than BR.model, so callers can tell that the variable was not
     * taken.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel Model) {
        // Registers the model as observed under local field 0, so its change notices reach case 0
        // of onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the row dirty; a change to a single property
     * returns false and leaves the views as they are until setModel or invalidateAll runs.
     */
    private boolean onChangeModel(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel Model, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealerItemViewModel model = this.mModel;
        boolean callNowVisible = true;
        // Non-zero when either the model was set or everything was invalidated; both cases
        // recompute every value below.
        long modelChanged = dirtyFlags & 0x3L;
        OnClickListenerImpl modelGetACAllListener;
        OnClickListenerImpl1 modelMakeCallListener;
        OnClickListenerImpl2 modelOpenLocationListener;
        int getCallVisibility;
        boolean hasPhone;
        boolean hasLat;
        int sponsoredVisibility;
        String modelAddress;
        String modelName;
        if (modelChanged != 0) {
            boolean modelIsdcbactivated;
            List<String> modelPhone;
            boolean modelIsFeatured;
            String modelLat;
            if (model != null) {
                modelIsdcbactivated = model.isIsdcbactivated();
                modelPhone = model.getPhone();
                modelAddress = model.getAddress();
                modelName = model.getName();
                // A null model skips this block, so the listeners stay null and the views lose
                // their click handlers.
                if (mModelGetACAllAndroidViewViewOnClickListener == null) {
                    mModelGetACAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                modelGetACAllListener = mModelGetACAllAndroidViewViewOnClickListener.setValue(model);
                if (mModelMakeCallAndroidViewViewOnClickListener == null) {
                    mModelMakeCallAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                modelMakeCallListener = mModelMakeCallAndroidViewViewOnClickListener.setValue(model);
                if (mModelOpenLocationAndroidViewViewOnClickListener == null) {
                    mModelOpenLocationAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                modelOpenLocationListener = mModelOpenLocationAndroidViewViewOnClickListener.setValue(model);
                modelIsFeatured = model.isFeatured();
                modelLat = model.getLat();
            } else {
                modelPhone = null;
                modelMakeCallListener = null;
                modelOpenLocationListener = null;
                modelGetACAllListener = null;
                modelAddress = null;
                modelName = null;
                modelLat = null;
                modelIsdcbactivated = false;
                modelIsFeatured = false;
            }
            if (modelChanged != 0) {
                // These branch bits record which condition held; of them, only 0x400 (no phone)
                // and 0x2000 (latitude present) are read later.
                dirtyFlags |= modelIsdcbactivated ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= modelIsFeatured ? 0x8L : 0x4L;
            }
            getCallVisibility = modelIsdcbactivated ? View.VISIBLE : View.GONE;
            // The result of StringUtil.listNotNull for the phone list chooses between showing
            // call-now directly and falling back to the virtual number.
            hasPhone = StringUtil.listNotNull(modelPhone);
            sponsoredVisibility = modelIsFeatured ? View.VISIBLE : View.GONE;
            // TextUtils.isEmpty counts both null and a zero-length string as empty, so a missing
            // latitude hides the direction icon.
            boolean latEmpty = TextUtils.isEmpty(modelLat);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasPhone) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            hasLat = !latEmpty;
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasLat) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            modelMakeCallListener = null;
            modelOpenLocationListener = null;
            modelGetACAllListener = null;
            modelAddress = null;
            modelName = null;
            getCallVisibility = 0;
            hasPhone = false;
            hasLat = false;
            sponsoredVisibility = 0;
        }
        // The virtual number is only read when the dealer has no phone number
        boolean hasVirtualNo = (dirtyFlags & 0x400L) != 0
                ? StringUtil.listNotNull(model != null ? model.getVirtualNo() : null) : false;
        // The longitude is only read when a latitude is present
        boolean hasLongitude;
        // Besides a latitude, this read needs a pass triggered by 0x1 or 0x2, since 0x2000 is only
        // set inside one.
        if ((dirtyFlags & 0x2000L) != 0) {
            hasLongitude = !TextUtils.isEmpty(model != null ? model.getLongitude() : null);
        } else {
            hasLongitude = false;
        }
        long bindingChanged = dirtyFlags & 0x3L;
        int directionVisibility;
        int callNowVisibility;
        if (bindingChanged != 0) {
            // Call-now is shown when the phone list passes; otherwise it depends on the virtual
            // number. Example: a failing phone list with a passing virtual number gives VISIBLE,
            // and both failing give GONE.
            if (!hasPhone) {
                callNowVisible = hasVirtualNo;
            }
            // Ties the direction icon to both coordinates: it is VISIBLE only when latitude and
            // longitude are both non-empty.
            if (!hasLat) {
                hasLongitude = false;
            }
            if (bindingChanged != 0) {
                dirtyFlags |= callNowVisible ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasLongitude ? 0x20L : 0x10L;
            }
            // INVISIBLE rather than GONE keeps the icon's space in the row, so the layout does not
            // shift between dealers with and without a location.
            directionVisibility = !hasLongitude ? View.INVISIBLE : View.VISIBLE;
            callNowVisibility = callNowVisible ? View.VISIBLE : View.GONE;
        } else {
            directionVisibility = 0;
            callNowVisibility = 0;
        }
        // All views are written in one block, so a single pass keeps text, visibility and handlers
        // consistent for one model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDirection.setOnClickListener(modelOpenLocationListener);
            this.ivDirection.setVisibility(directionVisibility);
            this.sponsored.setVisibility(sponsoredVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            this.tvCallnow.setOnClickListener(modelMakeCallListener);
            this.tvCallnow.setVisibility(callNowVisibility);
            TextViewBindingAdapter.setText(this.tvDealerName, modelName);
            this.tvGetcall.setOnClickListener(modelGetACAllListener);
            this.tvGetcall.setVisibility(getCallVisibility);
        }
    }
    /**
     * Forwards clicks to getACAll on the stored model; setValue returns null for a null model, so
     * the view gets no listener and onClick never runs against a null value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.getACAll(view);
        }
    }
    /**
     * Same pattern, forwarding to makeCall; bound to tvCallnow.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.makeCall(view);
        }
    }
    /**
     * Same pattern, forwarding to openLocation; bound to ivDirection.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value;
        public OnClickListenerImpl2 setValue(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.openLocation(view);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll then replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
