/*
 * Connects a BookedBySomeOneElseViewModel to the activity_booked_by_some_one_else views through a
 * bit mask of dirty flags. setData and field changes set bit 1, and invalidateAll sets bit 2.
 * executeBindings takes and clears the mask under the object lock, then pushes the sub message and
 * button text. For bit 2 it also attaches the click listener, which forwards to the model's
 * viewMoreCars.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.generated.callback.OnClickListener;
import com.albenia.framework.usedvehicle.viewmodel.BookedBySomeOneElseViewModel;
import com.albenia.framework.usedvehicle.widgets.BookingWrongWidget;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityBookedBySomeOneElseBindingImpl extends ActivityBookedBySomeOneElseBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 3 to 6 of the bindings array are found through these ids; indices 0 to 2 (root,
        // button, message text) are not in this map and are read from the layout by mapBindings.
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.booing_wrong_widget, 6);
    }

    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    private final View.OnClickListener mCallback;
    /**
     * Starts with every bit set, so a binding is pending even before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookedBySomeOneElseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityBookedBySomeOneElseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppBarLayout) bindings[3], (BookingWrongWidget) bindings[6], (NestedScrollView) bindings[5], (Toolbar) bindings[4], (Button) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewAllCarsBtn.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on click; with only one callback it is not checked.
        this.mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public final void _internalCallbackOnClick(int sourceId, View view) {
        BookedBySomeOneElseViewModel viewModel = this.mData;
        boolean dataJavaLangObjectNull = false;
        if (viewModel != null) {
            dataJavaLangObjectNull = true;
        }
        if (dataJavaLangObjectNull) {
            viewModel.viewMoreCars(view);
        }
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setData arriving during this pass sets bits again
            // and triggers a later pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        String stringCtaTextMDataGetCtaText = null;
        BookedBySomeOneElseViewModel viewModel = this.mData;
        String stringSubMsgMDataGetSubMsg = null;
        String subMsg = null;
        String ctaText = null;
        // Masking with 3 refreshes the texts for either bit: after invalidateAll the mask is 2 and
        // 2 & 3 = 2, after setData alone it is 1 and 1 & 3 = 1. With no model, both texts are set
        // to null.
        long dirtyFlagsForData = dirtyFlags & 3;
        if (dirtyFlagsForData != 0) {
            if (viewModel != null) {
                stringCtaTextMDataGetCtaText = viewModel.getCtaText();
                stringSubMsgMDataGetSubMsg = viewModel.getSubMsg();
            }
            ctaText = stringCtaTextMDataGetCtaText;
            subMsg = stringSubMsgMDataGetSubMsg;
        }
        if (dirtyFlagsForData != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, subMsg);
            TextViewBindingAdapter.setText(this.viewAllCarsBtn, ctaText);
        }
        // Only bit 2 attaches the listener, so a setData with mask 1 leaves it as it is.
        if ((dirtyFlags & 2) != 0) {
            this.viewAllCarsBtn.setOnClickListener(this.mCallback);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((BookedBySomeOneElseViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(BookedBySomeOneElseViewModel data, int fieldId) {
        // Only a BR._all notification marks the texts dirty; a change reported under any other
        // field id returns false and triggers no refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public void setData(BookedBySomeOneElseViewModel Data) {
        // Slot 0 matches localFieldId 0 in onFieldChange; this moves the change listener from the
        // old model to the new one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id is refused with false.
        if (BR.data == variableId) {
            setData((BookedBySomeOneElseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
