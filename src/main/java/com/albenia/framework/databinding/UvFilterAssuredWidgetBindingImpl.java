/*
 * Implements the assured-widget binding: from a list model it sets the assured image from a URL,
 * the label text and the switch's checked state. setData, or a whole-object change event, ORs bit
 * 0x1 into mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags
 * under this object's lock and writes the three views together. The header layout, title and
 * RecyclerView are only located and exposed here; this class never writes them, so filling the
 * list and title is up to callers.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvFilterAssuredWidgetBindingImpl extends UvFilterAssuredWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots: header_lay 4, title_tv
        // 5, recycler_view 6. mapBindings fills these slots by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_lay, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    /**
     * Root ScrollView from slot 0. It is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Label TextView from slot 2. It has no public field but receives the model's toggle text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public UvFilterAssuredWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots in all: 0 root, 1 assured image, 2 label, 3 switch, and the three id-mapped
        // views in 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UvFilterAssuredWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        // Tags are cleared only on views found through binding tags; the id-mapped views in slots
        // 4 to 6 are left as they are.
        this.assuredImg.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toggleSwitch.setTag(null);
        setRootTag(root);
        // Starts the first pass so the switch and label are set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2 alone. Because 0x2 lies in the 0x3 mask, the
                // next pass rereads mData.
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
        // Any id other than BR.data returns false, and a value of another type fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((UVAssuredFilterViewModel.UVAssuredFilterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UVAssuredFilterViewModel.UVAssuredFilterListViewModel Data) {
        // Moves the slot-0 listener from the old model to the new one so its change events reach
        // onFieldChange. Passing null simply drops it.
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
                return onChangeData((UVAssuredFilterViewModel.UVAssuredFilterListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVAssuredFilterViewModel.UVAssuredFilterListViewModel Data, int fieldId) {
        // Only BR._all marks the model dirty. A change for a single named property returns false
        // and triggers no rebind.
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
            // Copying and clearing under the lock keeps any bits that setData sets while the views
            // are being written, for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        // These defaults apply when the model is null: the switch ends up unchecked, and null goes
        // to the image and the label.
        boolean dataAssured = false;
        java.lang.String dataToggleText = null;
        com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel.UVAssuredFilterListViewModel data = mData;

        // After construction the flags are 0x2, and a later setData makes them 0x3. Either way
        // flags & 0x3 is nonzero, so the model is read and all three views are updated together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.assured
                    dataAssured = data.getAssured();
                    // read data.toggleText
                    dataToggleText = data.getToggleText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.svgImage(this.assuredImg, dataImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, dataToggleText);
            // setChecked through CompoundButtonBindingAdapter skips the write when the switch
            // already has that state.
            CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, dataAssured);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
