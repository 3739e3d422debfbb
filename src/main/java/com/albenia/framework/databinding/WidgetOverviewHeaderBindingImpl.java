/*
 * Binds an OverviewHeaderViewModel to the header layout. The header image receives a banner URL,
 * loaded through loadImageScaled, and a click listener that calls the model's onHeaderClick.
 * setData sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the
 * flags under the lock before writing to imgHeader. The other captured views are only exposed as
 * fields, and nothing in this class writes to them.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetOverviewHeaderBindingImpl extends WidgetOverviewHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots, so views 2 to 5 are found by id; slot 0, the root
        // LinearLayout, and slot 1, imgHeader, are not in this table and have their tags cleared
        // after capture.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.favWidget, 3);
        sViewsWithIds.put(R.id.overviewAtfWidget, 4);
        sViewsWithIds.put(R.id.overviewInfoWidget, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    public OnClickListenerImpl mDataOnHeaderClickAndroidViewViewOnClickListener;

    public WidgetOverviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 is imgHeader, and 2 to 5 are the id-mapped
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetOverviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field, the model in field 0. The casts pass slot views to
        // the base constructor in its parameter order, so bindings[3] becomes favWidget and
        // bindings[2] the FrameLayout root.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[3]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (com.albenia.framework.view.shared.widget.modeldetail.OverviewAtfWidget) bindings[4]
            , (com.albenia.framework.view.shared.widget.modeldetail.overviewinfo.OverviewInfoWidget) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.imgHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so imgHeader
        // gets a null URL and a null listener even before setData is called.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.OverviewHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.OverviewHeaderViewModel Data) {
        // Registers the model as observable field 0 so its notifications arrive through
        // onFieldChange.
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
                return onChangeData((com.albenia.framework.viewmodel.OverviewHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.OverviewHeaderViewModel Data, int fieldId) {
        // Only BR._all marks the model dirty; a notification for a single property leaves the
        // header untouched.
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
        // The flags are copied and cleared in one locked step, so a setData during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBannerImageUrl = null;
        com.albenia.framework.viewmodel.OverviewHeaderViewModel data = mData;
        android.view.View.OnClickListener dataOnHeaderClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, the listener stays null, so imgHeader's click handler is removed
                // and loadImageScaled receives a null URL.
                if (data != null) {
                    // read data.bannerImageUrl
                    dataBannerImageUrl = data.getBannerImageUrl();
                    // read data::onHeaderClick
                    dataOnHeaderClickAndroidViewViewOnClickListener = (((mDataOnHeaderClickAndroidViewViewOnClickListener == null) ? (mDataOnHeaderClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnHeaderClickAndroidViewViewOnClickListener).setValue(data));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgHeader.setOnClickListener(dataOnHeaderClickAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.imgHeader, dataBannerImageUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks go to. The same listener object is reused across passes, and only
         * this target is replaced, each time with a non-null model.
         */
        public com.albenia.framework.viewmodel.OverviewHeaderViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeaderClick(arg0); 
        }
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.OverviewHeaderViewModel value) {
            this.value = value; 
            // Returns null for a null model, so no listener with a null target is attached.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
