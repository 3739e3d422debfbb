/*
 * Fills the cross-sell success layout from a CrossSellModel: the thank-you title goes into the
 * title view and the thank-you action title onto the okay button. setData records the model,
 * registers for its change notifications and schedules a rebind. executeBindings then reads and
 * clears the dirty bits and writes both texts whenever the model bit or the full-refresh bit is
 * set. Every method access to mDirtyFlags is made under the instance lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CrossSellSuccessWidgetBindingImpl extends CrossSellSuccessWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tick image and subtitle carry no expression and take fixed slots 3 and 4. The root,
        // title and button fill slots 0 to 2, which gives the size of 5 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.success_tick, 3);
        sViewsWithIds.put(R.id.sub_title_tv, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CrossSellSuccessWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CrossSellSuccessWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the model observed in slot 0; views follow the superclass parameter
        // order, so slot 4 (subtitle) comes before slot 3 (tick).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept here because the base class exposes only the child views. Clearing its
        // tag and those of the two bound views drops the mapping markers.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okay.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass write null text to both views when no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes it.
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
        // Only BR.data is accepted; other ids return false, and a value of the wrong type for
        // BR.data throws ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.crosssell.CrossSellModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.domain.model.crosssell.CrossSellModel Data) {
        // Moves the slot 0 listener from the old model to the new one, so the new model's
        // whole-object notifications reach onFieldChange.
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
                return onChangeData((com.albenia.framework.domain.model.crosssell.CrossSellModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.domain.model.crosssell.CrossSellModel Data, int fieldId) {
        // Only BR._all marks the model dirty; a single-property notification returns false and the
        // texts are not refreshed.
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
        // The bits are taken and zeroed in one locked step, so a setData during this pass
        // schedules a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.domain.model.crosssell.CrossSellModel data = mData;
        java.lang.String dataThankYouActionTitle = null;
        java.lang.String dataThankYouTitle = null;

        // Both texts come from the same model, so one mask 0x3 (model 0x1 or full refresh 0x2)
        // guards both the reads and the writes. With a null model both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read dataThankYouActionTitle
                    dataThankYouActionTitle = data.getThankYouActionTitle();
                    // read dataThankYouTitle
                    dataThankYouTitle = data.getThankYouTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okay, dataThankYouActionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataThankYouTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
