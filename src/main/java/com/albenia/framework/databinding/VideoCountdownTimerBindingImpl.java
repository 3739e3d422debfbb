/*
 * Fills the heading text of a countdown layout from a VideoBannerViewModel. The constructor maps
 * the layout's nine views into an array, passes them to the parent binding, then marks everything
 * dirty. setData stores the model and sets bit 0x1, invalidateAll sets bit 0x2, and both ask for a
 * rebind. executeBindings takes and clears the flags under the lock and, if either bit was set,
 * writes the heading. The model is never registered as an observable, so a change inside it
 * reaches the screen only through another setData or invalidateAll call.
 */
package com.albenia.framework.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenia.framework.BR;
import com.albenia.framework.R;

public class VideoCountdownTimerBindingImpl extends VideoCountdownTimerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: the seven views found by id take slots 2
     * through 8, while slot 0 (the root) and slot 1 (the heading view) have no id entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.days, 2);
        sViewsWithIds.put(R.id.days_separator, 3);
        sViewsWithIds.put(R.id.hours, 4);
        sViewsWithIds.put(R.id.hours_separator, 5);
        sViewsWithIds.put(R.id.minutes, 6);
        sViewsWithIds.put(R.id.minutes_separator, 7);
        sViewsWithIds.put(R.id.seconds, 8);
    }

    public VideoCountdownTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array needs nine slots because the indices run from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VideoCountdownTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: nothing in this binding is watched through updateRegistration, which
        // is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.countdownTimer.setTag(null);
        this.headingTv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes the heading even before
        // any setData, with a null heading at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.view.shared.widget.home.banner.VideoBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.view.shared.widget.home.banner.VideoBannerViewModel Data) {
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setData from another thread
        // after the snapshot stays flagged for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Data
        com.albenia.framework.view.shared.widget.home.banner.VideoBannerViewModel data = mData;
        // Data.heading
        java.lang.String dataHeading = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read Data.heading
                    dataHeading = data.getHeading();
                }


            // Data.heading
            TextViewBindingAdapter.setText(this.headingTv, dataHeading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
