/*
 * Binds a UCRDetailOverviewViewModel onto a card: a title, a call-to-action label, an icon and a
 * click handler on the booking row. setData, or a whole-object change reported by the model, sets
 * dirty bit 0x1. invalidateAll sets 0x2. executeBindings takes and clears the flags under the
 * lock, and when either bit is set it reads the model and writes every bound view. The booking row
 * is shown only when the cta text is non-empty, and a single OnClickListenerImpl is reused and
 * pointed at the current model on each pass.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UcrDetailOverviewWidgetBindingImpl extends UcrDetailOverviewWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recycle_list has an id but no binding expression, so mapBindings puts it in slot 5,
        // which the constructor hands to the superclass as the RecyclerView.
        sViewsWithIds.put(R.id.recycle_list, 5);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mDataClickOnBookTDAndroidViewViewOnClickListener;

    // State
    private long mDirtyFlags = -1L;

    public UcrDetailOverviewWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots, 0 to 5, that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UcrDetailOverviewWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the model. Slots 2, 5, 1 and 3 become
        // bookFreeTdLay, the RecyclerView, titleTv and tvBookFreeTd.
        super(bindingComponent, root, 1, (android.widget.RelativeLayout) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.bookFreeTdLay.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleTv.setTag(null);
        this.tvBookFreeTd.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even before any
        // setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit, and executeBindings tests the mask 0x3. Either this
            // bit or the model bit 0x1 therefore causes a complete rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted. Any other id returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel Data) {
        // Registers the model as observable slot 0, which replaces any listener on the previous
        // model. Later changes arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // This schedules executeBindings rather than running it here, so several setData calls
        // before the next frame result in one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData(((com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel) object), fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty. A change to a single
        // named property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataVmTitleViewModelTdClsValueDataVmTdTitleViewModelDataBookFreeTdLayAndroidViewGONEBookFreeTdLayAndroidViewVISIBLE = 0;
        boolean dataVmTdTitleViewModelData = false;
        com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel dataVm = mData;
        OnClickListenerImpl dataVmClickOnBookTdAndroidViewViewOnClickListener = null;
        java.lang.String dataVmSvgImgViewModelData = null;
        java.lang.String dataVmTitleViewModelData = null;
        java.lang.String dataVmCtaViewModelData = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every value stays null. The texts are cleared, no click
                // listener is set, and the row is hidden because a null cta counts as empty.
                if (dataVm != null) {
                    // read dataVm.title
                    dataVmTitleViewModelData = dataVm.getTitle();
                    // read dataVm.cta
                    dataVmCtaViewModelData = dataVm.getCta();


                    // The listener object is created on the first bind with a model and reused
                    // afterwards.
                    if (mDataClickOnBookTDAndroidViewViewOnClickListener == null) {
                        mDataClickOnBookTDAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Points the listener at the current model. setValue returns the listener
                    // itself here because dataVm is non-null.
                    dataVmClickOnBookTdAndroidViewViewOnClickListener = mDataClickOnBookTDAndroidViewViewOnClickListener.setValue(dataVm);
                    // read dataVm.icon
                    dataVmSvgImgViewModelData = dataVm.getIcon();
                }


                // whether dataVm.cta has text
                dataVmTdTitleViewModelData = !android.text.TextUtils.isEmpty(dataVmCtaViewModelData);
            // 0x8 records that the cta had text and 0x4 that it did not. They are set only on the
            // local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataVmTdTitleViewModelData) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // the booking button is shown only when dataVm.cta has text
                dataVmTitleViewModelTdClsValueDataVmTdTitleViewModelDataBookFreeTdLayAndroidViewGONEBookFreeTdLayAndroidViewVISIBLE = ((dataVmTdTitleViewModelData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, cta "Book now" gives VISIBLE, while "" or null gives GONE, and the listener
        // set on the row follows the same model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bookFreeTdLay.setOnClickListener(dataVmClickOnBookTdAndroidViewViewOnClickListener);
            this.bookFreeTdLay.setVisibility(dataVmTitleViewModelTdClsValueDataVmTdTitleViewModelDataBookFreeTdLayAndroidViewGONEBookFreeTdLayAndroidViewVISIBLE);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.mboundView4, dataVmSvgImgViewModelData);
            // The adapter sets the text only when it differs from what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataVmTitleViewModelData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookFreeTd, dataVmCtaViewModelData);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model from the last bind, and onClick forwards to it.
         */
        private com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel value;
        /**
         * Returns null for a null model, so no listener is attached in that case.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returned null
            // otherwise.
            this.value.clickOnBookTD(arg0); 
        }
    }
}
