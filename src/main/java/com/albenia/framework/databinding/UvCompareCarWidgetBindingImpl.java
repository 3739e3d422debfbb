/*
 * Binds a UVCompareCarViewModel to a compare card that shows the car name, main image, branding
 * icon, price-saving text, featured badge, a close button and a CTA row. setData and setVariable
 * register the model, set dirty bit 0x1 and request a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock and reads every getter once. It turns
 * empty strings, boxed booleans and the lead-form code into visibility values, a text colour and
 * CTA text, then writes all views in one block. Three reusable listener holders forward clicks on
 * the card, close and CTA views to the model.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel;

public class UvCompareCarWidgetBindingImpl extends UvCompareCarWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no binding expressions. They take slots 12 and 13, after
        // the expression-bound views at 0 to 11, so mapBindings is asked for 14 slots.
        sViewsWithIds.put(com.albenia.framework.R.id.iv_used_vehicle, 12);
        sViewsWithIds.put(com.albenia.framework.R.id.favWidget, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDataRemoveCarAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataCtaClickAndroidViewViewOnClickListener;

    public UvCompareCarWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private UvCompareCarWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices decide which view fills each named field. For example, slot 8 becomes
        // arrowIcon and slot 3 becomes tvCarDisplayName. Slots 12 and 13 come from sViewsWithIds.
        super(bindingComponent, root, 1
          , (android.widget.ImageView) bindings[8]
          , (android.widget.ImageView) bindings[4]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[5]
          , (com.albenia.framework.shortlisticonwidget.ShortlistIconWidget) bindings[13]
          , (androidx.cardview.widget.CardView) bindings[10]
          , (android.widget.FrameLayout) bindings[12]
          , (android.widget.TextView) bindings[3]
          );
        // Tags are cleared only on expression-bound views. favWidget and ivUsedVehicle, which were
        // found by id, are not touched here.
        this.arrowIcon.setTag(null);
        this.brandingIcon.setTag(null);
        this.ctaTv.setTag(null);
        this.discountTv.setTag(null);
        this.featuredCard.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarDisplayName.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass writes every view even without a model.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidate-all bit. It falls inside the 0x3 mask that every block in
            // executeBindings tests.
            mDirtyFlags = 2;
        }
        requestRebind();
}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UVCompareCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UVCompareCarViewModel Data) {
        // Slot 0 is the only observed field. Notices from the registered model come back through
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
            return onChangeData((UVCompareCarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVCompareCarViewModel Data, int fieldId) {
        // Only whole-object notices set the data bit. Notices for single properties are ignored
        // and do not rebind.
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
            // Copying and clearing inside the lock means a change that arrives during the view
            // writes schedules a new pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataShowCloseIcon = null;
        java.lang.Boolean dataFeatured = null;
        java.lang.String dataCtaFlow = null;
        OnClickListenerImpl dataClickCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dataRemoveCarAndroidViewViewOnClickListener = null;
        java.lang.String dataPriceSaving = null;
        java.lang.String dataBrandingIcon = null;
        OnClickListenerImpl2 dataCtaClickAndroidViewViewOnClickListener = null;
        java.lang.String dataImageAtPosition = null;
        java.lang.Integer dataLeadForm = null;
        java.lang.String dataDisplayName = null;
        java.lang.String dataCtaTitle = null;
        java.lang.String dataLeadFormInt1DataCtaTitleJavaLangString = null;
        java.lang.String dataLeadFormInt1JavaLangStringDataCtaTitle = null;
        boolean dataCtaFlowEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataFeatured = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataShowCloseIcon = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataLeadForm = 0;
        boolean dataLeadFormInt1 = false;
        boolean dataBrandingIconEmpty = false;
        boolean dataPriceSavingEmpty = false;
        int dataFeaturedViewVISIBLEViewGONE = 0;
        int dataShowCloseIconViewVISIBLEViewGONE = 0;
        int dataLeadFormInt1ViewVISIBLEViewGONE = 0;
        int dataCtaFlowEmptyViewGONEViewVISIBLE = 0;
        int dataCtaFlowEmptyCtaTvRColorGrayCtaTvRColorColorF75D34 = 0;
        int dataBrandingIconEmptyViewINVISIBLEViewVISIBLE = 0;
        int dataPriceSavingEmptyViewINVISIBLEViewVISIBLE = 0;
        com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped. The strings stay null, so each empty
                // check is true. The boxed values stay null and safeUnbox turns them into false
                // and 0. The three listener locals stay null, which clears the click listeners.
                if (data != null) {
                    // read data.getCtaFlow()
                    dataCtaFlow = data.getCtaFlow();
                    // read data.getDisplayName()
                    dataDisplayName = data.getDisplayName();
                    // read data.getFeatured()
                    dataFeatured = data.getFeatured();
                    // read data.getShowCloseIcon()
                    dataShowCloseIcon = data.getShowCloseIcon();
                    // read data::clickCard
                    dataClickCardAndroidViewViewOnClickListener = ((mDataClickCardAndroidViewViewOnClickListener == null) ? (mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickCardAndroidViewViewOnClickListener).setValue(data);
                    // read data::removeCar
                    dataRemoveCarAndroidViewViewOnClickListener = ((mDataRemoveCarAndroidViewViewOnClickListener == null) ? (mDataRemoveCarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataRemoveCarAndroidViewViewOnClickListener).setValue(data);
                    // read data.getLeadForm()
                    dataLeadForm = data.getLeadForm();
                    // read data::ctaClick
                    dataCtaClickAndroidViewViewOnClickListener = ((mDataCtaClickAndroidViewViewOnClickListener == null) ? (mDataCtaClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataCtaClickAndroidViewViewOnClickListener).setValue(data);
                    // read data.getBrandingIcon()
                    dataBrandingIcon = data.getBrandingIcon();
                    // read data.getImage()
                    dataImageAtPosition = data.getImage();
                    // read data.getPriceSaving()
                    dataPriceSaving = data.getPriceSaving();
                }


                // read TextUtils.isEmpty(data.getCtaFlow())
                dataCtaFlowEmpty = android.text.TextUtils.isEmpty(dataCtaFlow);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getFeatured())
                androidxDatabindingViewDataBindingSafeUnboxDataFeatured = androidx.databinding.ViewDataBinding.safeUnbox(dataFeatured);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getShowCloseIcon())
                androidxDatabindingViewDataBindingSafeUnboxDataShowCloseIcon = androidx.databinding.ViewDataBinding.safeUnbox(dataShowCloseIcon);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getLeadForm())
                androidxDatabindingViewDataBindingSafeUnboxDataLeadForm = androidx.databinding.ViewDataBinding.safeUnbox(dataLeadForm);
                // read TextUtils.isEmpty(data.getBrandingIcon())
                dataBrandingIconEmpty = android.text.TextUtils.isEmpty(dataBrandingIcon);
                // read TextUtils.isEmpty(data.getPriceSaving())
                dataPriceSavingEmpty = android.text.TextUtils.isEmpty(dataPriceSaving);
            // The bits set in these branch blocks record which case was taken. The only ones read
            // later are 0x400 and 0x8000, in the getCtaTitle check.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataFeatured) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataShowCloseIcon) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getFeatured()) ? View.VISIBLE : View.GONE
                dataFeaturedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataFeatured) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getShowCloseIcon()) ? View.VISIBLE : View.GONE
                dataShowCloseIconViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataShowCloseIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(data.getLeadForm()) == 1
                dataLeadFormInt1 = (((androidxDatabindingViewDataBindingSafeUnboxDataLeadForm) == (1)));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCtaFlowEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Either branch sets one of 0x800 or 0x400 and one of 0x8000 or 0x4000. So 0x8400
            // always ends up with at least one bit set after this block.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLeadFormInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataBrandingIconEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPriceSavingEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read TextUtils.isEmpty(data.getCtaFlow()) ? View.GONE : View.VISIBLE
                dataCtaFlowEmptyViewGONEViewVISIBLE = ((dataCtaFlowEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.getCtaFlow()) ? R.color.gray : R.color.color_F75D34
                dataCtaFlowEmptyCtaTvRColorGrayCtaTvRColorColorF75D34 = ((dataCtaFlowEmpty) ? (getColorFromResource(ctaTv, R.color.gray)) : (getColorFromResource(ctaTv, R.color.color_F75D34)));
                // read TextUtils.isEmpty(data.getBrandingIcon()) ? View.INVISIBLE : View.VISIBLE
                dataBrandingIconEmptyViewINVISIBLEViewVISIBLE = ((dataBrandingIconEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.getPriceSaving()) ? View.INVISIBLE : View.VISIBLE
                dataPriceSavingEmptyViewINVISIBLEViewVISIBLE = ((dataPriceSavingEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read safeUnbox(data.getLeadForm()) == 1 ? View.VISIBLE : View.GONE
                dataLeadFormInt1ViewVISIBLEViewGONE = ((dataLeadFormInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: the lead-form test set 0x8000 when true or 0x400 when false. So whenever the
        // 0x3 block ran, this mask matches and the CTA title is read.
        if ((dirtyFlags & 0x8400L) != 0) {

                // With a null model the title stays null, and both derived strings are then null
                // or empty.
                if (data != null) {
                    // read data.getCtaTitle()
                    dataCtaTitle = data.getCtaTitle();
                }
        }

        // Exactly one of the two strings carries the title and the other is "". For example,
        // leadForm 2 gives setText "" and underlineText the title, while leadForm 1 gives the
        // reverse.
        if ((dirtyFlags & 0x3L) != 0) {

                // the title is shown as plain text for lead forms and underlined otherwise
                dataLeadFormInt1DataCtaTitleJavaLangString = ((dataLeadFormInt1) ? (dataCtaTitle) : (""));
                dataLeadFormInt1JavaLangStringDataCtaTitle = ((dataLeadFormInt1) ? ("") : (dataCtaTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // There is no per-field bit for the writes. Any set data or invalidate bit rewrites
            // every view in this block.
            this.arrowIcon.setVisibility(dataLeadFormInt1ViewVISIBLEViewGONE);
            // svgImage receives the raw string even when it is null or empty. The next line hides
            // the icon in that case.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.brandingIcon, dataBrandingIcon);
            this.brandingIcon.setVisibility(dataBrandingIconEmptyViewINVISIBLEViewVISIBLE);
            this.ctaTv.setTextColor(dataCtaFlowEmptyCtaTvRColorGrayCtaTvRColorColorF75D34);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaTv, dataLeadFormInt1DataCtaTitleJavaLangString);
            com.albenia.framework.viewmodel.CarViewModel.underlineText(this.ctaTv, dataLeadFormInt1JavaLangStringDataCtaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTv, dataPriceSaving);
            this.discountTv.setVisibility(dataPriceSavingEmptyViewINVISIBLEViewVISIBLE);
            this.featuredCard.setVisibility(dataFeaturedViewVISIBLEViewGONE);
            // A null listener, which happens when there is no model, removes click handling from
            // the card, close and CTA views.
            this.mboundView1.setOnClickListener(dataClickCardAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(dataRemoveCarAndroidViewViewOnClickListener);
            this.mboundView11.setVisibility(dataShowCloseIconViewVISIBLEViewGONE);
            // The image string is passed through unchanged, including null when there is no model.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView2, dataImageAtPosition);
            this.mboundView6.setOnClickListener(dataCtaClickAndroidViewViewOnClickListener);
            this.mboundView9.setVisibility(dataCtaFlowEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplayName, dataDisplayName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is replaced on every bind that has a model.
         */
        private com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener. As a result,
            // onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's clickCard.
            this.value.clickCard(arg0); 
        }
    } 
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's removeCar. This holder is installed on the
            // close view, which is hidden unless getShowCloseIcon is true.
            this.value.removeCar(arg0); 
        }
    } 
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value;
        public OnClickListenerImpl2 setValue(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's ctaClick. This holder is installed on the CTA
            // row mboundView6.
            this.value.ctaClick(arg0); 
        }
    } 
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
