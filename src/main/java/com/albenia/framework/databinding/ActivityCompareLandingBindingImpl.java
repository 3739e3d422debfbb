/*
 * Implements the compare landing binding by locating views by index and holding the header and ad
 * includes as child bindings. The screen has no variables and no expressions of its own, so a
 * rebind clears the flag word and then runs the pending bindings of both includes. Bit 0x1 records
 * a whole change in the ad include and bit 0x2 one in the header, both reported through
 * onFieldChange; bit 0x4 marks a full invalidation. Each method here reads or writes mDirtyFlags
 * only inside synchronized(this).
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityCompareLandingBindingImpl extends ActivityCompareLandingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the size given to mapBindings: the view in slot 0 contains the header
        // include, whose binding goes to slot 2, and slot 1 contains the ad include at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            0, new String[] {"view_landing_screen_header"}, new int[] {2}, new int[] {R.layout.view_landing_screen_header});
        sIncludes.setIncludes(
            1, new String[] {"layout_adview"}, new int[] {3}, new int[] {R.layout.layout_adview});
        sViewsWithIds = new SparseIntArray();
        // Views found by id land in slots 4 to 16; for example a view with R.id.btnCompare is
        // stored in slot 14, which the constructor casts to Button.
        sViewsWithIds.put(R.id.topCard, 4);
        sViewsWithIds.put(R.id.textViewSearchHeading, 5);
        sViewsWithIds.put(R.id.rlCompareLandingAddCar1, 6);
        sViewsWithIds.put(R.id.txtCar1Plus, 7);
        sViewsWithIds.put(R.id.txtCar1AddText, 8);
        sViewsWithIds.put(R.id.textviewVs, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.rlCompareLandingAddCar2, 11);
        sViewsWithIds.put(R.id.txtCar2Plus, 12);
        sViewsWithIds.put(R.id.txtCar2AddText, 13);
        sViewsWithIds.put(R.id.btnCompare, 14);
        sViewsWithIds.put(R.id.cvLastComparision, 15);
        sViewsWithIds.put(R.id.cvTrendingComparision, 16);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityCompareLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills a 17-element array from the two
        // tables; slots 0 and 1 hold the two containers that have no id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityCompareLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives adView field slot 0 and headerLayout slot 1, the numbers onFieldChange
        // switches on; each index must match the tables above or its cast fails.
        super(bindingComponent, root, 2
            , (com.albenia.framework.databinding.LayoutAdviewBinding) bindings[3]
            , (android.widget.Button) bindings[14]
            , (com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget) bindings[15]
            , (com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget) bindings[16]
            , (com.albenia.framework.databinding.ViewLandingScreenHeaderBinding) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the tag through which mapBindings found this container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass; this replaces the all-ones starting flag value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the includes as well makes the next pass rebind them too.
        headerLayout.invalidateAll();
        adView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include; pending work in any of them counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (adView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        adView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdView((com.albenia.framework.databinding.LayoutAdviewBinding) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.albenia.framework.databinding.ViewLandingScreenHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdView(com.albenia.framework.databinding.LayoutAdviewBinding AdView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.albenia.framework.databinding.ViewLandingScreenHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change during their pass sets fresh
            // bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
        executeBindingsOn(adView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adView
        flag 1 (0x2L): headerLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
