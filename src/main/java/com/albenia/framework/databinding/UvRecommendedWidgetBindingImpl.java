/*
 * Binds title and divider to the uv_recommended_widget views: title fills both text views, and
 * divider sets the visibility of the view in slot 3. Each setter stores a value, sets one bit in
 * mDirtyFlags under the instance lock and schedules a rebind. executeBindings then reads and
 * clears those bits and updates only the views whose inputs changed. Bit 0x1 marks title, 0x2
 * marks divider and 0x4 marks a full refresh from invalidateAll.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvRecommendedWidgetBindingImpl extends UvRecommendedWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings builds. Slots 1 to 3 have no entry
        // here and are found through binding tags in the layout, which is why those views have
        // their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 4);
        sViewsWithIds.put(R.id.arrow_img, 5);
        sViewsWithIds.put(R.id.recyclerViewRecommendedVehicles, 6);
        sViewsWithIds.put(R.id.view_more_lay, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public UvRecommendedWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: index 0 is the root layout, 1 to 3 come from tags and 4 to 7 come from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UvRecommendedWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.countTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRecommendedCars.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even if no setter is
        // called; with divider still null, that pass hides the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4, which both
                // masks in executeBindings include.
                mDirtyFlags = 0x4L;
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.divider == variableId) {
            setDivider((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setDivider(@Nullable Boolean Divider) {
        this.mDivider = Divider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.divider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean divider = mDivider;
        int divider0 = 0;
        boolean dividerSafeUnbox = false;

        // The 0x6 mask covers a divider change or a full refresh. safeUnbox turns null into false,
        // so a null or false divider gives GONE and true gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(divider)
            dividerSafeUnbox = ViewDataBinding.safeUnbox(divider);
            if ((dirtyFlags & 0x6L) != 0) {
                if (dividerSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read divider ? View.VISIBLE : View.GONE
            divider0 = ((dividerSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // The 0x5 mask covers a title change or a full refresh. For example, setTitle alone sets
        // only 0x1, so this branch runs and the divider view is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.countTv, title);
            TextViewBindingAdapter.setText(this.tvRecommendedCars, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setVisibility(divider0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
