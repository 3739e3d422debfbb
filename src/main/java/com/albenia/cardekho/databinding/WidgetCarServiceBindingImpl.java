/*
 * Binds a CarServiceListingViewModel to a card layout: the model's heading goes into the title
 * TextView, and the title is shown only when the model's list holds more than one item. Setting
 * the model, or a change notification from it, sets a dirty bit and asks for a rebind.
 * executeBindings then takes a snapshot of the bits, clears them under the instance lock and
 * writes to the views. The card and recycler are only handed to the base class as view references,
 * and nothing here writes to them.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.framework.modeldetails.model.Items;
import com.albenia.framework.modeldetails.viewmodel.CarServiceListingViewModel;

import java.util.ArrayList;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetCarServiceBindingImpl extends WidgetCarServiceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the card and recycler view ids to slots 2 and 3 of the bindings array; slots 0 and 1
     * hold the root layout and the title.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full rebind. Starting at -1 sets every
     * bit, so hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTopBrands, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    public WidgetCarServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 4 view slots, matching indexes 0 to 3 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetCarServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field id 0 is the view model, registered
        // in setData.
        super(bindingComponent, root, 1
            , (CardView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mainLayout.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass while the model is still null, so the heading is null and the
        // title is GONE until setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because executeBindings tests the 0x3 mask and
                // bit 0x2 alone satisfies it.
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
        // Accepts only variable id 28, the same id that setData reports through
        // notifyPropertyChanged. Any other id returns false, so the caller knows it was not
        // applied.
        if (28 == variableId) {
            setData((CarServiceListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CarServiceListingViewModel Data) {
        // Observes the new model under local field 0, so its notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CarServiceListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CarServiceListingViewModel Data, int fieldId) {
        // Only field id 0 marks the model dirty. Any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarServiceListingViewModel data = mData;
        ArrayList<Items> dataGetList = null;
        String dataGetHeading = null;
        int dataGetListSize = 0;
        boolean dataGetListSize1 = false;
        int dataGetListSize1VISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // Both values are read only when a model exists. A null model keeps the heading
                // null and the list size at 0.
                if (data != null) {
                    // read data.getList()
                    dataGetList = data.getList();
                    // read data.getHeading()
                    dataGetHeading = data.getHeading();
                }

                // read data.getList().size()
            if (dataGetList != null) { dataGetListSize = dataGetList.size();}
                // read data.getList().size() > 1
            dataGetListSize1 = (dataGetListSize) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetListSize1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.getList().size() > 1 ? View.VISIBLE : View.GONE
            dataGetListSize1VISIBLEGONE = ((dataGetListSize1) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTitle, dataGetHeading);
            // Visibility follows the item count, not the heading. A list of 2 items gives 2 > 1
            // and VISIBLE. A list of 1 item, an empty list or a null list gives GONE, even when a
            // heading is set.
            this.textViewTitle.setVisibility(dataGetListSize1VISIBLEGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.getList().size() > 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.getList().size() > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
