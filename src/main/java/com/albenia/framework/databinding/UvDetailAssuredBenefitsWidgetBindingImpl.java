/*
 * Binds the assured-benefits card layout to a view model and a close-icon flag. Each setter stores
 * its value, sets a dirty bit and requests a rebind; executeBindings later reads the bits and
 * pushes only the affected values into the views. Bit 0x1 marks the data model, 0x2 the close flag
 * and 0x4 a full invalidation. The data model is also observed through listener slot 0, so its own
 * whole-object notifications set bit 0x1 again. One reusable click listener forwards know-more
 * taps to the model bound most recently.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvDetailAssuredBenefitsWidgetBindingImpl extends UvDetailAssuredBenefitsWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the recycler view is found by id, and it goes to index 9 of the bindings array; the
        // views carrying bound expressions fill indices 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private OnClickListenerImpl mDataOnKnowMoreClickAndroidViewViewOnClickListener;

    public UvDetailAssuredBenefitsWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UvDetailAssuredBenefitsWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 observed local field matches the single registration slot 0 that setData
        // uses for the data model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // After mapping, each bound view's tag is reset to null so the layout's lookup tags do not
        // stay on the views.
        this.bgImage.setTag(null);
        this.closeIcon.setTag(null);
        this.dummyView.setTag(null);
        this.hImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTv.setTag(null);
        this.tvKnowMore.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, after the root view has been linked to this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, rather than OR, replaces the all-ones start value with the
                // full-invalidation bit, which both the 0x5 and 0x6 tests in executeBindings
                // match.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, so callers can tell the variable does not belong to this
        // layout; a value of the wrong type under a known id fails the cast.
        if (BR.closeIconFlag == variableId) {
            setCloseIconFlag((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCloseIconFlag(@Nullable Boolean CloseIconFlag) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // value.
        this.mCloseIconFlag = CloseIconFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closeIconFlag);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel Data) {
        // Moves the slot 0 observer from the previous model to this one; a null model only drops
        // the old listener.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel Data, int fieldId) {
        // Only whole-object notifications (BR._all) mark the model dirty; single-property
        // notifications return false and leave the views unchanged.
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
            // Flags are read and cleared under the lock, so a setter running during the bind sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mCloseIconFlag = this.mCloseIconFlag;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel mData = this.mData;
        int mboundView8AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String dataTitle = null;
        boolean closeIconFlag = false;
        java.lang.String dataHImg = null;
        OnClickListenerImpl dataOnKnowMoreClickAndroidViewViewOnClickListener = null;
        java.lang.String dataBgImg = null;
        java.lang.String dataCtaImage = null;
        java.lang.String dataCta = null;

        // 0x6 matches a close-flag change or a full invalidation. Example: after
        // setCloseIconFlag(true) alone the flags are 0x2; this block runs because 0x2 & 0x6 is
        // nonzero, while the data block is skipped because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // read closeIconFlag
            closeIconFlag = androidx.databinding.ViewDataBinding.safeUnbox(mCloseIconFlag);
            if((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null flag into false, so an unset flag gives GONE and only
                // true gives VISIBLE.
                if(closeIconFlag) {
                        dirtyFlags |= 0x10L;
                    mboundView8AndroidViewViewGONEAndroidViewViewVISIBLE = View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x8L;
                    mboundView8AndroidViewViewGONEAndroidViewViewVISIBLE = View.GONE;
                }
            }
        }
        // 0x5 matches a data-model change or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the text and image values stay null and the listener stays
                // null, so the views are bound with nulls and any click handler is removed.
                if (mData != null) {
                    // read data.title
                    dataTitle = mData.getTitle();
                    // read data.cta
                    dataCta = mData.getCta();
                    // read data.bgImg
                    dataBgImg = mData.getBgImg();
                    // read data::onKnowMoreClick
                    if (mDataOnKnowMoreClickAndroidViewViewOnClickListener == null) {
                        // One listener object is created lazily and then reused; setValue only
                        // repoints it at the current model.
                        mDataOnKnowMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dataOnKnowMoreClickAndroidViewViewOnClickListener = mDataOnKnowMoreClickAndroidViewViewOnClickListener.setValue(mData);
                    // read data.hImg
                    dataHImg = mData.getHImg();
                    // read data.ctaImage
                    dataCtaImage = mData.getCtaImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.bgImage, dataBgImg);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.hImage, dataHImg);
            // The click listener goes on the RelativeLayout at index 6, not on tvKnowMore itself.
            this.mboundView6.setOnClickListener(dataOnKnowMoreClickAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.mboundView8, dataCtaImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKnowMore, dataCta);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same visibility value drives closeIcon and dummyView, so they always show or
            // hide together.
            this.closeIcon.setVisibility(mboundView8AndroidViewViewGONEAndroidViewViewVISIBLE);
            this.dummyView.setVisibility(mboundView8AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that each click is forwarded to.
         */
        private com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes setValue received a non-null model; executeBindings installs this listener
            // only in that case.
            this.value.onKnowMoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
