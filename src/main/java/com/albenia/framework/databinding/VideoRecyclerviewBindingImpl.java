/*
 * Binds a VideoListViewModel to a layout whose root RelativeLayout holds a heading TextView and a
 * RecyclerView, and copies the model's heading into that TextView. setModel, or a whole-object
 * change notice from the observed model, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, and rewrites the
 * heading when any checked bit is set. The RecyclerView is only resolved into its field and gets
 * no bound value.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.VideoListViewModel;

public class VideoRecyclerviewBindingImpl extends VideoRecyclerviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the recyclerview id to slot 2 of the bindings array so that mapBindings puts that
        // view where the constructor reads it.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }

    public final RelativeLayout mboundView0;

    /**
     * Bit 0x1 marks the model as replaced or changed and bit 0x2 marks a full refresh; -1 sets
     * every bit, so a new instance reports pending bindings until executeBindings first clears it.
     */
    public long mDirtyFlags = -1L;

    public VideoRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views, in slots 0 to 2, from the inflated tree into an array that the other
        // constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public VideoRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the model that setModel
        // registers.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]
                );
        this.heading.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the heading even if no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is the full-refresh bit; it falls inside the 0x3 mask that executeBindings tests,
            // so the heading is rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is accepted; any other id returns false, telling the caller
        // it was not applied.
        if (BR.model == variableId) {
            setModel((VideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VideoListViewModel Model) {
        // Registers the new model as observed field 0, so its property-change callbacks reach
        // onFieldChange with localFieldId 0.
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
                // Slot 0 is the only observed field, matching the registration in setModel.
                return onChangeModel((VideoListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(VideoListViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; a single-property id returns
        // false and causes no rebind here.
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
            // Snapshotting and zeroing under the lock means changes that arrive during this pass
            // set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        VideoListViewModel model = mModel;
        java.lang.String modelHeading = null;
        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // heading is refreshed; with flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.heading
                    modelHeading = model.getHeading();
                }

                // A null model leaves modelHeading null, and writing that blanks any earlier
                // heading.
                TextViewBindingAdapter.setText(this.heading, modelHeading);
        }
    }
}
