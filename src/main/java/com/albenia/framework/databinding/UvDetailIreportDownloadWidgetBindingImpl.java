/*
 * Binds an inspection report download detail view model onto a card layout: a title, a CTA row
 * with text and icon, a bottom text, and two background images, of which the CTA flow picks the
 * one that shows. setData or setVariable stores the model, registers it as observable slot 0 and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2, and both then request a rebind.
 * executeBindings later reads the model and pushes its values to the views. The dirty bits are
 * shared between these calls under a lock on this binding, so a change that arrives during a bind
 * is kept for the next pass.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailIreportDownloadWidgetBindingImpl extends UvDetailIreportDownloadWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three id-only views to their slots in the bindings array; slots 0 to 7 are the
        // views found by tag and 8 to 10 are these, which is why mapBindings is asked for 11
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body_lay, 8);
        sViewsWithIds.put(R.id.recycle_list, 9);
        sViewsWithIds.put(R.id.people_icon, 10);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A single click listener, created on the first bind that has a model and then re-pointed at
     * the current model on later binds rather than replaced.
     */
    private OnClickListenerImpl mDataClickOnCtaAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public UvDetailIreportDownloadWidgetBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array with views found by tag
        // or by the ids above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UvDetailIreportDownloadWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to; the view model is the
        // only one, at slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show empty values until a model is set and the
        // model's values after that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind; executeBindings treats it like a model change
                // because both bits fall under mask 0x3.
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
        // Only the data variable is known here; any other id returns false so the caller can tell
        // nothing was applied, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel Data) {
        // Moves the slot 0 change listener from any earlier model to this one; a null model only
        // removes it.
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
                // Slot 0 is the view model registered in setData, the one observable slot, so
                // every other id falls through to false.
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel Data, int fieldId) {
        // Only a change to the whole object (BR._all) marks the binding dirty; a notification for
        // a single named property returns false and causes no rebind.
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
        // Reads and clears the flags in one locked step, so a setData that races with this bind
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDataTitle = null;
        java.lang.String DataCtaFlow = null;
        boolean AndroidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValDownloadTrueBooleanFalse = false;
        boolean DataCtaFlowGetValPaymentJavaLangString = false;
        java.lang.String DataBottomData = null;
        java.lang.String DataCtaText = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxDataCtaText = false;
        boolean AndroidXDatabindingViewDataBindingSafeUnboxDataCtaTextNotCtaText = false;
        int androidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValDownloadTrueBooleanFalseViewVisibleViewGone = 0;
        int androidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValPaymentViewVisibleViewGone = 0;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel Data = mData;
        java.lang.String DataBgImg = null;
        OnClickListenerImpl DataClickOnCtaAndroidViewViewOnClickListener = null;
        java.lang.String DataCtaIcon = null;
        int androidXDatabindingViewDataBindingSafeUnboxDataCtaTextNotCtaTextViewVisibleViewGone = 0;

        // Bit 0x1 or 0x2 means the model or the whole binding changed; with neither set the method
        // writes nothing to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Data != null) {
                // read Data.title
                androidXDatabindingViewDataBindingSafeUnboxDataTitle = Data.getTitle();
                // read Data.ctaFlow
                DataCtaFlow = Data.getCtaFlow();
                // read Data.ctaText
                DataCtaText = Data.getCtaText();
                // read Data.bottomData
                DataBottomData = Data.getBottomData();
                // Data is non-null in this branch, so setValue returns the listener itself rather
                // than null.
                if (mDataClickOnCtaAndroidViewViewOnClickListener == null) {
                    mDataClickOnCtaAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    DataClickOnCtaAndroidViewViewOnClickListener = mDataClickOnCtaAndroidViewViewOnClickListener.setValue(Data);
                }
                else {
                    DataClickOnCtaAndroidViewViewOnClickListener = mDataClickOnCtaAndroidViewViewOnClickListener.setValue(Data);
                }
                // read Data.bgImg
                DataBgImg = Data.getBgImg();
                // read Data.ctaIcon
                DataCtaIcon = Data.getCtaIcon();
            }


            // A null ctaFlow, including the case of no model, leaves both flow flags false, so
            // both background images end up GONE.
            if (DataCtaFlow != null) {
                // read Data.ctaFlow.equalsIgnoreCase("download")
                AndroidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValDownloadTrueBooleanFalse = DataCtaFlow.equalsIgnoreCase("download");
                // read Data.ctaFlow.equalsIgnoreCase("payment")
                DataCtaFlowGetValPaymentJavaLangString = DataCtaFlow.equalsIgnoreCase("payment");
            }
            // Worked case: ctaFlow "Download" matches "download" ignoring case, so the first image
            // becomes VISIBLE, and because it does not match "payment" the second becomes GONE; a
            // value matching neither word hides both.
            if((dirtyFlags & 0x3L) != 0) {
                if(AndroidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValDownloadTrueBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(DataCtaFlowGetValPaymentJavaLangString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read TextUtils.isEmpty(Data.ctaText)
            androidXDatabindingViewDataBindingSafeUnboxDataCtaText = android.text.TextUtils.isEmpty(DataCtaText);
            // read Data.ctaFlow.equalsIgnoreCase("download") ? View.VISIBLE : View.GONE
            androidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValDownloadTrueBooleanFalseViewVisibleViewGone = ((AndroidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValDownloadTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read Data.ctaFlow.equalsIgnoreCase("payment") ? View.VISIBLE : View.GONE
            androidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValPaymentViewVisibleViewGone = ((DataCtaFlowGetValPaymentJavaLangString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !TextUtils.isEmpty(Data.ctaText)
            AndroidXDatabindingViewDataBindingSafeUnboxDataCtaTextNotCtaText = !androidXDatabindingViewDataBindingSafeUnboxDataCtaText;
            // TextUtils.isEmpty treats null and "" alike, so ctaText "Pay now" shows the CTA row
            // while "" or a missing model hides it with GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(AndroidXDatabindingViewDataBindingSafeUnboxDataCtaTextNotCtaText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read !TextUtils.isEmpty(Data.ctaText) ? View.VISIBLE : View.GONE
            androidXDatabindingViewDataBindingSafeUnboxDataCtaTextNotCtaTextViewVisibleViewGone = ((AndroidXDatabindingViewDataBindingSafeUnboxDataCtaTextNotCtaText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon view and the ctaIcon string go to ViewModel.svgImage; with no model the
            // string passed is null.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.icon, DataCtaIcon);
            this.mboundView1.setVisibility(androidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValDownloadTrueBooleanFalseViewVisibleViewGone);
            // Both images get the same bgImg value; only their visibility, chosen from ctaFlow
            // above, tells them apart.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.mboundView1, DataBgImg);
            this.mboundView2.setVisibility(androidXDatabindingViewDataBindingSafeUnboxDataCtaFlowGetValPaymentViewVisibleViewGone);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.mboundView2, DataBgImg);
            // With no model the listener is null, which removes any click handler from the CTA
            // row.
            this.mboundView4.setOnClickListener(DataClickOnCtaAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(androidXDatabindingViewDataBindingSafeUnboxDataCtaTextNotCtaTextViewVisibleViewGone);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the text it already shows.
            TextViewBindingAdapter.setText(this.mboundView6, DataCtaText);
            TextViewBindingAdapter.setText(this.mboundView7, DataBottomData);
            TextViewBindingAdapter.setText(this.titleTv, androidXDatabindingViewDataBindingSafeUnboxDataTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each bind.
         */
        private com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener at all, instead
            // of one with no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            // Passes the clicked view straight to the model's clickOnCta.
            this.value.clickOnCta(view);
        }
    }
}
