/*
 * Implements the card binding, which writes an assured-filter item's description, image URL,
 * subtitle and title into the card's views. setData, or a whole-object change reported by the
 * watched item, ORs bit 0x1 into mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears the flags under this object's lock and pushes the item's values into all four views
 * at once. invalidateAll, called once by the constructor, forces a first pass even before any item
 * is set. mDirtyFlags is shared by the setters and executeBindings, so every read and write holds
 * the lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvFilterAssuredCardBindingImpl extends UvFilterAssuredCardBinding {

    /**
     * No included layouts and no id-only views, so both tables passed to mapBindings are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root RelativeLayout from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UvFilterAssuredCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array indexed by binding slot: 0 root, 1 image, 2
        // title, 3 subtitle, 4 description. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UvFilterAssuredCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observable fields; slot 0 of that registry is used for
        // mData in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that were used to locate these views, now that the views are
        // held in fields.
        this.desTv.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleTv.setTag(null);
        this.titleTv.setTag(null);
        // Marks root so a later bind on the same view can find this binding.
        setRootTag(root);
        // Schedules the first pass so the views are written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone. That bit lies inside the 0x3 mask, so
                // the next pass rereads mData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setData whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled. Any other id returns false and changes nothing, and a value of
        // another type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((UVAssuredFilterViewModel.UVAssuredFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UVAssuredFilterViewModel.UVAssuredFilterItemViewModel Data) {
        // Moves the slot-0 listener from the previous item to this one, so its change events reach
        // onFieldChange with localFieldId 0. A null item just drops the listener.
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
                return onChangeData((UVAssuredFilterViewModel.UVAssuredFilterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVAssuredFilterViewModel.UVAssuredFilterItemViewModel Data, int fieldId) {
        // Only a whole-object change marks the item dirty. A change reported for a single property
        // returns false and causes no rebind.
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
            // Copying and zeroing inside one lock means a setData that arrives while the views are
            // being written sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDesc = null;
        java.lang.String dataImgUrl = null;
        java.lang.String dataTitle = null;
        com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel.UVAssuredFilterItemViewModel data = mData;
        java.lang.String dataSubTitle = null;

        // 0x3 covers 0x1 from setData or a change event and 0x2 from invalidateAll. For example,
        // right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the views are
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four values stay null, and null is passed to every view
                // setter below.
                if (data != null) {
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.desTv, dataDesc);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.img, dataImgUrl);
            TextViewBindingAdapter.setText(this.subtitleTv, dataSubTitle);
            TextViewBindingAdapter.setText(this.titleTv, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
