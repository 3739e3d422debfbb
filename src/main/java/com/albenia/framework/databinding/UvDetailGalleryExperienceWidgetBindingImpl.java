/*
 * Binds the gallery section widget to its view model: the title text view shows the model's title,
 * and a tap on the view-all row calls the model's onViewMoreClick. setData stores the model on
 * slot 0 and sets bit 0x1, invalidateAll sets 0x2, and executeBindings applies both whenever
 * either is set. The click listener is a single OnClickListenerImpl, created on the first pass
 * that has a model and pointed at the current model on each later pass. The tab layout, gallery
 * widget, ftcWidget and view-all text are only looked up here, never written.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvDetailGalleryExperienceWidgetBindingImpl extends UvDetailGalleryExperienceWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no expressions and are found by id at indexes 3 to 6 of the 7-slot
        // array; the root card, title and view-all row take indexes 0 to 2.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.gallery_widget, 4);
        sViewsWithIds.put(R.id.ftc_widget, 5);
        sViewsWithIds.put(R.id.tv_view_all, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mDataOnViewMoreClickAndroidViewViewOnClickListener;

    public UvDetailGalleryExperienceWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UvDetailGalleryExperienceWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each base-class view from its array index, for example titleTv from 1 and
        // viewAllLay from 2.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRGalleryDetailFtcWidget) bindings[5]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVDetailGalleryExperienceListWidget) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.viewAllLay.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2 even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel Data) {
        // Slot 0 now observes the new model, so a whole-object change from it reaches
        // onChangeData.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel Data, int fieldId) {
        // A notification for one property returns false and leaves the widget unchanged; only
        // BR._all marks it dirty.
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
            // Copying and clearing in one locked step keeps a concurrent change from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        OnClickListenerImpl dataOnViewMoreClickAndroidViewViewOnClickListener = null;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the title and listener stay null, so the view-all row gets a
                // null listener.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data::onViewMoreClick
                    dataOnViewMoreClickAndroidViewViewOnClickListener = (((mDataOnViewMoreClickAndroidViewViewOnClickListener == null) ? (mDataOnViewMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnViewMoreClickAndroidViewViewOnClickListener).setValue(data));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written on every pass that has the data or invalidate bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataTitle);
            this.viewAllLay.setOnClickListener(dataOnViewMoreClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on each pass.
         */
        private com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel value) {
            this.value = value;
            // A null model yields a null listener. A non-null model yields this same reused
            // instance, so repeated passes allocate nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current model's onViewMoreClick.
            this.value.onViewMoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
