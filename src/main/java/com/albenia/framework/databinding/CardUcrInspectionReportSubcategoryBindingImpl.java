/*
 * Binds one inspection sub-category item to its card. The item's label and value fill two text
 * views, and its class label decides which views show and which tint the badge frame gets. setData
 * or setVariable records the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2 instead. executeBindings later takes and clears those bits under the lock and
 * writes every view whenever either bit is set. The item is observed at local field 0, so its
 * whole-object change notices come back through onFieldChange.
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

public class CardUcrInspectionReportSubcategoryBindingImpl extends CardUcrInspectionReportSubcategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // An id-only view gets a slot after the tagged views, so icon_lay lands in slot 5 of the
        // six-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_lay, 5);
    }
    // bit flags of the bindings still to be applied
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CardUcrInspectionReportSubcategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns six slots that the private constructor casts
        // to concrete view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardUcrInspectionReportSubcategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the single data item; slots 5, 4
        // and 3 go to the base class's view fields.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view's binding tag is cleared, since the tags were only needed to locate
        // the views during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view finds
        // it.
        setRootTag(root);
        // Until here mDirtyFlags is -1L with every bit set. invalidateAll narrows it to 0x2 and
        // requests the first pass, so the views get written even if no item is ever set, using the
        // null-item defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit, but nothing is lost because 0x2 alone already
                // triggers the full update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; once executeBindings has cleared the field this
            // returns false until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted, and any other id returns false so the caller knows
        // this layout does not use it. A value of the wrong class fails with ClassCastException at
        // the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel Data) {
        // Registering at local field 0 moves the change listener to this item, so its change
        // notices reach onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings; the views change on that later pass, not
        // inside this call.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel Data, int fieldId) {
        // Only BR._all marks the item dirty, and a notice for a single property id returns false
        // and leaves the card unchanged. The item must report a whole-object change for the card
        // to refresh.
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
        // Because the flags are copied and cleared under the lock, a setData that arrives while
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = null;
        java.lang.String dataLabel = null;
        java.lang.String dataClassLabel = null;
        int dataClassLabelEqualsGreenViewVISIBLEViewGONE = 0;
        int dataClassLabelEqualsGreenViewGONEViewVISIBLE = 0;
        boolean dataClassLabelEqualsGreen = false;
        int dataClassLabelEqualsRedColorE30D16HotSellingStrokeColor = 0;
        boolean dataClassLabelEqualsRed = false;
        com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportSubCategoryViewModel.UCRInspectionReportSubCategoryItemViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null and both class tests stay false.
                // The card then shows the non-green, non-red look with empty texts.
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.classLabel
                    dataClassLabel = data.getClassLabel();
                }


                // The test ignores case, so "Green" and "GREEN" both count as green. Any other
                // label, such as "amber", matches neither and gets the same look as a null label.
                if (dataClassLabel != null) {
                    // read data.classLabel.equalsIgnoreCase("green")
                    dataClassLabelEqualsGreen = dataClassLabel.equalsIgnoreCase("green");
                    // read data.classLabel.equalsIgnoreCase("red")
                    dataClassLabelEqualsRed = dataClassLabel.equalsIgnoreCase("red");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataClassLabelEqualsGreen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataClassLabelEqualsGreen) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // read data.classLabel.equalsIgnoreCase("red") ? @color/color_E30D16 : @color/hot_selling_stroke_color
            dataClassLabelEqualsRedColorE30D16HotSellingStrokeColor = ((dataClassLabelEqualsRed) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_E30D16)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.hot_selling_stroke_color)));
        if((dirtyFlags & 0x3L) != 0) {
            if(dataClassLabelEqualsRed) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // read data.classLabel.equalsIgnoreCase("green") ? View.VISIBLE : View.GONE
            dataClassLabelEqualsGreenViewVISIBLEViewGONE = ((dataClassLabelEqualsGreen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.classLabel.equalsIgnoreCase("green") ? View.GONE : View.VISIBLE
            dataClassLabelEqualsGreenViewGONEViewVISIBLE = ((dataClassLabelEqualsGreen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // For example, "Red" shows frame mboundView1 and tvDescription, hides image mboundView2
        // and tints the frame color_E30D16. "green" hides the frame and description and shows the
        // image, and the frame's tint then comes from hot_selling_stroke_color.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(dataClassLabelEqualsGreenViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(dataClassLabelEqualsGreenViewVISIBLEViewGONE);
            this.tvDescription.setVisibility(dataClassLabelEqualsGreenViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataLabel);
            // setBackgroundTintList exists only from API 21, so below that the frame keeps its
            // layout background and the red test has no visible effect.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(android.content.res.ColorStateList.valueOf(dataClassLabelEqualsRedColorE30D16HotSellingStrokeColor));
            }
        }
    }
}
