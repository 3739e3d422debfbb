/*
 * Concrete binding for the web-view listing toolbar: it maps twelve child views by id into array
 * slots 1 to 12, finds the root RelativeLayout in slot 0 by its binding tag, and passes the slots
 * to the base constructor. No variables are bound, so the dirty flag only records whether the
 * initial pass has run, and executeBindings writes nothing.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget;

public class UvListingToolbarWebviewBindingImpl extends UvListingToolbarWebviewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id gets its own slot, and the numbers must line up with the casts in the private
        // constructor; for example, slot 6 is cast to FavouriteCountWidget and slot 5 to
        // ConstraintLayout.
        sparseIntArray.put(R.id.drawer, 1);
        sViewsWithIds.put(R.id.cd_logo, 2);
        sViewsWithIds.put(R.id.cd_title, 3);
        sViewsWithIds.put(R.id.header_search, 4);
        sViewsWithIds.put(R.id.srp_view, 5);
        sViewsWithIds.put(R.id.favourite, 6);
        sViewsWithIds.put(R.id.my_account_menu, 7);
        sViewsWithIds.put(R.id.profile_tv, 8);
        sViewsWithIds.put(R.id.not_login_img, 9);
        sViewsWithIds.put(R.id.shortlistVDP, 10);
        sViewsWithIds.put(R.id.whatsappVDP, 11);
        sViewsWithIds.put(R.id.reportVDP, 12);
    }

    public UvListingToolbarWebviewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Thirteen slots: the root at 0 plus the twelve ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private UvListingToolbarWebviewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are taken out of order to follow the base constructor's parameters: slot 2
        // (cd_logo) comes first, then 3, 1, 6, 4, 7, 9, 8, 12, 10, 5 and 11.
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (TextView) objArr[3], (ImageView) objArr[1], (FavouriteCountWidget) objArr[6], (ImageView) objArr[4], (LinearLayout) objArr[7], (ImageView) objArr[9], (TextView) objArr[8], (ImageView) objArr[12], (ImageView) objArr[10], (ConstraintLayout) objArr[5], (ImageView) objArr[11]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) objArr[0];
        // The root's tag has already served mapBindings, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Replaces the -1 with 1 and schedules a pass that merely resets the flag to 0.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every notice is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // Reports true whatever the id, storing nothing.
        return true;
    }
}
