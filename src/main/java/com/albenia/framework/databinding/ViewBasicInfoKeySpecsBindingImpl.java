/*
 * Fills a key-spec row from an OverviewKeyFeatures object. The constructor unpacks the root
 * LinearLayout, key, value and image from the inflated tree. setData records the object, marks bit
 * 0x1 dirty and schedules a pass, and executeBindings copies the object's name into key and its
 * value into value. The image view is only held, never bound. No field of the object is observed,
 * so changes inside it reach the views only after setData or invalidateAll runs again.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;

public class ViewBasicInfoKeySpecsBindingImpl extends ViewBasicInfoKeySpecsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image needs an id entry; it takes slot 3 of the four-slot bindings array.
        sViewsWithIds.put(R.id.img, 3);
    }

    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ViewBasicInfoKeySpecsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 4 is the array length: root at 0, key at 1, value at 2 and image at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewBasicInfoKeySpecsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means no object is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                );
        // Clears the lookup tags on the key, root and value views once they are resolved.
        this.key.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 requests a full refresh; it lies inside the 0x3 mask that executeBindings checks.
            mDirtyFlags = 2;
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
            setData((OverviewKeyFeatures) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable OverviewKeyFeatures Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that the data object was replaced, so the next pass rebinds both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the data property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets setData calls made during the pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.modeldetails.model.OverviewKeyFeatures data = mData;
        java.lang.String dataName = null;
        java.lang.String dataValue = null;
        // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 1, so both texts are written;
        // a new binding starts at -1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.value
                    dataValue = data.getValue();
                }

                // With null data both strings stay null, so key and value are blanked rather than
                // left showing an older row.
                TextViewBindingAdapter.setText(this.key, dataName);
                TextViewBindingAdapter.setText(this.value, dataValue);
        }
    }
}
