/*
 * Connects the offers widget layout to its base binding class. The constructor pulls the root
 * RelativeLayout and four id-mapped views from the inflated tree into slots 0 to 4. setData stores
 * the view model without touching the dirty flags, and executeBindings only clears them. No value
 * is written to any view here, so the views keep what the layout gives them.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ViewAllOffersViewModel;

public class ViewAllOffersWidgetBindingImpl extends ViewAllOffersWidgetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor casts back: title is slot 3 and subtitle is
        // slot 4.
        sViewsWithIds.put(R.id.cardViewOffers, 1);
        sViewsWithIds.put(R.id.imageViewOffersIcon, 2);
        sViewsWithIds.put(R.id.textViewOfferTitle, 3);
        sViewsWithIds.put(R.id.textViewOfferSubTitle, 4);
    }

    public final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ViewAllOffersWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 is the bindings array length, covering the root plus the four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewAllOffersWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's order (card, icon, subtitle, title), which is
        // why slot 4 comes before slot 3.
        super(bindingComponent, root, 1
                , (CardView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is the full-refresh bit; executeBindings clears it without reading it.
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
        // Only the data id is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((ViewAllOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ViewAllOffersViewModel Data) {
        // Only stores the reference; the dirty flags and observed fields stay as they were.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, matching the local field count of 1 passed to
                // the super constructor.
                return onChangeData((ViewAllOffersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ViewAllOffersViewModel Data, int fieldId) {
        // Only a whole-object change sets bit 0x1 and reports that a rebind is needed.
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
        // Resetting the flags under the lock makes hasPendingBindings false until the next
        // invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
