/*
 * Binds a NextStepsListingViewModel to the next-steps layout. The model's title goes into tvTitle,
 * and its background flag chooses both a solid colour for the root frame and a drawable for the
 * inner container. Like the other bindings, it keeps a synchronized dirty-flag long: setData and
 * whole-object change notices set bit 0x1, invalidateAll sets 0x2, and executeBindings snapshots
 * and clears the flags before applying the model when either bit is set. There are no click
 * handlers, so both bits lead to the same refresh.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class WidgetUsedVehicleNextStopsBindingImpl extends WidgetUsedVehicleNextStopsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView has no binding expression, so it is found by id and placed in slot 3,
        // the last of four.
        sViewsWithIds.put(R.id.recyclerViewWithCard, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * mapBindings fills four slots: 0 root frame, 1 container, 2 title, 3 RecyclerView.
     */
    public WidgetUsedVehicleNextStopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetUsedVehicleNextStopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the model, as local field 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the views taken from binding slots. The RecyclerView in slot 3 was
        // found by id and has no tag to clear.
        this.llNextStep.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still triggers a full refresh, since
                // executeBindings tests with mask 0x3.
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

    /**
     * Any variable id other than BR.data returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel Data) {
        // Re-registers the change listener on the new model (or removes it for null) before
        // storing it and scheduling a rebind.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all dirties the binding; notices for a single property return false and cause no
     * update.
     */
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel Data, int fieldId) {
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
        // Snapshot and clear under the lock, so a change during this pass triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dataIsBackgroundViewGetContextGetDrawableLlNextStepContextGetDrawableRDrawableExploreMoreDialogBgRDrawableUcrDetailBg = null;
        int dataIsBackgroundRColorColor7F7F9RColorWhite = 0;
        boolean dataIsBackground = false;
        java.lang.String dataTitle = null;
        com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the title stays null (empty text) and background stays false,
                // which selects white for the root and ucr_detail_bg for the container.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.background
                    dataIsBackground = data.isBackground();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBackground) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read data.background? @color/color_F2F5F9: @color/white
            dataIsBackgroundRColorColor7F7F9RColorWhite = ((dataIsBackground) ? (getColorFromResource(rootLayout, R.color.color_F2F5F9)) : (getColorFromResource(rootLayout, R.color.white)));
            // read data.background? @drawable/explore_more_dialog_bg: @drawable/ucr_detail_bg
            dataIsBackgroundViewGetContextGetDrawableLlNextStepContextGetDrawableRDrawableExploreMoreDialogBgRDrawableUcrDetailBg = ((dataIsBackground) ? (AppCompatResources.getDrawable(llNextStep.getContext(), R.drawable.explore_more_dialog_bg)) : (AppCompatResources.getDrawable(llNextStep.getContext(), R.drawable.ucr_detail_bg)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // When background is true, the container gets explore_more_dialog_bg and the root gets
            // color_F2F5F9; when false, they get ucr_detail_bg and white. The drawable is loaded
            // through the container's context and the colour through the root's.
            this.llNextStep.setBackground(dataIsBackgroundViewGetContextGetDrawableLlNextStepContextGetDrawableRDrawableExploreMoreDialogBgRDrawableUcrDetailBg);
            // A new ColorDrawable wraps the resolved colour on every pass that has bit 0x1 or 0x2
            // set.
            this.rootLayout.setBackground(new android.graphics.drawable.ColorDrawable(dataIsBackgroundRColorColor7F7F9RColorWhite));
            // Unlike the order-details binding, the title stays visible even when the text is
            // empty.
            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag: 0x1L data changed, 0x2L full rebind
    private  long mDirtyFlags = -1L;
}
