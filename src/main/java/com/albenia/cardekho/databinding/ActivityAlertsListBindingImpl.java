/*
 * Concrete binding for activity_alerts_list that looks up its views once at construction and
 * declares no variables, so its binding cycle is dirty-flag bookkeeping only. mapBindings fills an
 * array whose slots follow sViewsWithIds, with slot 0 being the root CoordinatorLayout. The
 * private constructor hands slots 1 to 5 to the inherited fields.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.albenia.cardekho.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class ActivityAlertsListBindingImpl extends ActivityAlertsListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set, so a fresh binding reports pending work until
     * executeBindings sets it to 0; invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot numbers must match the indices read in the private constructor; for example,
        // fab_icon goes to slot 5, which becomes fabIcon.
        sparseIntArray.put(R.id.appBarLayout, 1);
        sparseIntArray.put(R.id.toolbar, 2);
        sparseIntArray.put(R.id.tabLayout, 3);
        sparseIntArray.put(R.id.viewPager, 4);
        sparseIntArray.put(R.id.fab_icon, 5);
    }

    public ActivityAlertsListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 6 is the array size: the root in slot 0 plus the five id views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private ActivityAlertsListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (AppBarLayout) objArr[1], (FloatingActionButton) objArr[5], (TabLayout) objArr[3], (Toolbar) objArr[2], (ViewPager) objArr[4]);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) objArr[0];
        this.mboundView0 = coordinatorLayout;
        coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
}
