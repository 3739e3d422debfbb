/*
 * Connects a GalleryListViewModel to the heading text view of the gallery layout through two dirty
 * bits in mDirtyFlags: 0x1 marks a changed model and 0x2 marks a full invalidation. setModel and
 * whole-object change callbacks from the registered model set 0x1, invalidateAll sets 0x2, and
 * each path schedules a rebind. executeBindings then takes and clears the flags under the lock
 * and, if either bit is set, copies the model's heading into the view and hides the view when that
 * heading is empty. Every read or write of mDirtyFlags sits inside synchronized(this), so these
 * steps are serialized.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.GalleryListViewModel;

import androidx.databinding.DataBindingComponent;

public class GalleryRecyclerviewBindingImpl extends GalleryRecyclerviewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills: recyclerview to 2, the card
        // to 3, tv_more to 4. Slot 0 is the root and heading takes slot 1 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.activity_home_search_root, 3);
        sViewsWithIds.put(R.id.tv_more, 4);
    }
    public final android.widget.RelativeLayout mboundView0;

    public GalleryRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array, slots 0 to 4, matching the casts in the second
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public GalleryRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the model registered by
        // setModel.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.heading.setTag(null);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Tags the root with this binding so a later bind call on the same view can return it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets heading even before any model exists; with
        // a null model the heading gets no text and View.GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes every expression
                // rebind, so a pending 0x1 adds nothing.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false so the caller can tell
        // the variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((GalleryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(GalleryListViewModel Model) {
        // Registers the model in observed slot 0 so its change notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that model changed, then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((GalleryListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(GalleryListViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a change reported for a
        // single property id returns false and sets no flag.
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
        // Copying and zeroing in one locked step means changes arriving during the pass set fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headingVisibility = 0;
        String modelHeading = null;
        boolean modelHeadingEmpty = false;
        com.albenia.framework.viewmodel.GalleryListViewModel model = mModel;

        // 0x3 covers both the model bit and the invalidate-all bit, and either one means heading
        // must be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.heading
                    modelHeading = model.getHeading();
                }

                // read TextUtils.isEmpty(model.heading)
                modelHeadingEmpty = android.text.TextUtils.isEmpty(modelHeading);
            // The 0x4 and 0x8 bits record in the local copy which side of the empty test was
            // taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelHeadingEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextUtils.isEmpty(model.heading) ? View.GONE : View.VISIBLE
                headingVisibility = ((modelHeadingEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // For example, a null or empty heading leaves headingVisibility at View.GONE, and a
        // heading of "Photos" sets that text with View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, modelHeading);
            this.heading.setVisibility(headingVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
