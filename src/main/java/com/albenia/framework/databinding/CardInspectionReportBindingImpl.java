/*
 * Keeps a card_inspection_report item in step with its view model: the heading, rating and damage
 * count text, plus which of the count text and the no-damage image is visible. setData registers
 * the model in observed slot 0 and sets dirty bit 0x1, a notifyChange on the model also sets 0x1,
 * and invalidateAll sets 0x2; each of these requests a rebind. executeBindings takes and clears
 * the flags under the lock, derives every value from one read of the model, and writes all five
 * views together whenever either bit is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel;

public class CardInspectionReportBindingImpl extends CardInspectionReportBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views have no binding tag and are found by id into slots 5 to 8; slots 0 to 4 come
        // from tags, which gives the nine-slot array passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_lay, 5);
        sViewsWithIds.put(R.id.right_lay, 6);
        sViewsWithIds.put(R.id.rating_lay, 7);
        sViewsWithIds.put(R.id.arrow, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound only for visibility: it is shown exactly when the item has no damage.
     */
    private final android.widget.ImageView mboundView2;

    public CardInspectionReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardInspectionReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: slot 1 is the count text, 3 the title, 4 the rating, and 2 is
        // the image kept in mboundView2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.countTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingTv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full refresh even when no model has been set.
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
        if (BR.data == variableId) {
            setData((UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel Data) {
        // Observing the new model lets a notifyChange on it reach onChangeData through slot 0;
        // null only drops the old listener.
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
                return onChangeData((UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel Data, int fieldId) {
        // Only whole-object changes count; notifying a single property of the item leaves the card
        // unchanged until setData or invalidateAll runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRating = null;
        int dataDamageCount = 0;
        boolean damage = false;
        java.lang.String dataDamageCountToString = null;
        int countVisibility = 0;
        int noDamageIconVisibility = 0;
        com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel data = mData;
        java.lang.String dataHeading = null;

        // The locals start at their null-model defaults, so with no model the count stays 0 and
        // damage stays false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.damageCount
                    dataDamageCount = data.getDamageCount();
                    // read data.heading
                    dataHeading = data.getHeading();
                }
            // read data.damageCount > 0
            damage = (dataDamageCount) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(damage) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // read data.damageCount as text
            dataDamageCountToString = java.lang.String.valueOf(dataDamageCount);
            // the count shows only when there is damage, the image only when there is none
            countVisibility = damage ? View.VISIBLE : View.GONE;
            noDamageIconVisibility = damage ? View.GONE : View.VISIBLE;
        }
        // All five views are written in one pass; with a count of 3 the text reads 3 and is
        // visible while mboundView2 is gone, and with 0 the image is visible and the count is
        // gone.
        if((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.countTv, dataDamageCountToString);
            this.countTv.setVisibility(countVisibility);
            this.mboundView2.setVisibility(noDamageIconVisibility);
            TextViewBindingAdapter.setText(this.ratingTv, dataRating);
            TextViewBindingAdapter.setText(this.tvTitle, dataHeading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
