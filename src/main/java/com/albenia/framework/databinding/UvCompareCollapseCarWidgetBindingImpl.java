/*
 * Binds a UVCompareCarViewModel to a collapsed car row: the display name, the branding icon, a
 * featured badge, a CTA text with its icon and arrow, and two click targets. setData and
 * whole-object notifications set bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2; the flags
 * are changed under the instance lock before a rebind is requested. executeBindings copies and
 * clears the flags, then reads every model property once. It turns ctaFlow, featured, leadForm and
 * brandingIcon into visibilities, a text colour and a split between plain and underlined CTA text,
 * and writes all of these to the views in one final block. The two listener classes are kept in
 * fields and reused, and each forwards clicks to the current model.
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

public class UvCompareCollapseCarWidgetBindingImpl extends UvCompareCollapseCarWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icon_lay has an id but no binding expression, so it is found by id and placed in slot 8.
        // Slots 0 to 7 are the views found through their binding tags.
        sViewsWithIds.put(R.id.icon_lay, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    private OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;
    /**
     * Like the card-click listener, this is created on the first bind that has a model and is then
     * only re-pointed at each new model.
     */
    private OnClickListenerImpl1 mDataCtaClickAndroidViewViewOnClickListener;

    public UvCompareCollapseCarWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: the tagged views in slots 0 to 7 and icon_lay in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UvCompareCollapseCarWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot mapping is arrowIcon 6, brandingIcon 2, ctaTv 5, featuredCard 3, iconLay 8 and
        // tvCarDisplayName 1. Slots 0, 4 and 7 are kept below as private views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.arrowIcon.setTag(null);
        this.brandingIcon.setTag(null);
        this.ctaTv.setTag(null);
        this.featuredCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCarDisplayName.setTag(null);
        setRootTag(root);
        // This makes sure the first executeBindings writes every view, even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all. This replaces any flags already set, and that is
                // harmless because every path checks the 0x3 mask.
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel Data) {
        // This re-targets the observer for local field 0 from the old model to the new one before
        // the flags are marked.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel Data, int fieldId) {
        // Only BR._all dirties the views. A notification for a single property returns false and
        // causes no rebind.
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
            // Flags set by a change that arrives during this pass land in the cleared field and
            // trigger the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCtaFlow = null;
        java.lang.String dataDisplayName = null;
        java.lang.Boolean dataFeatured = null;
        java.lang.Integer dataLeadForm = null;
        java.lang.String dataBrandingIcon = null;
        java.lang.String dataCtaTitle = null;
        java.lang.String ctaText = null;
        java.lang.String ctaUnderlineText = null;
        android.view.View.OnClickListener dataClickCardAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataCtaClickAndroidViewViewOnClickListener = null;
        boolean hasDataCtaFlow = false;
        boolean hasDataBrandingIcon = false;
        boolean javaLangBooleanDataFeatured = false;
        boolean javaLangBooleanDataLeadFormInt1 = false;
        int featuredCardVisibility = 0;
        int ctaIconVisibility = 0;
        int brandingIconVisibility = 0;
        int arrowIconVisibility = 0;
        int ctaTvTextColor = 0;

        // The model is read into a local once, so the whole pass uses the same instance even if
        // setData runs on another thread.
        com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel data = mData;

        // All properties and derived values are computed inside this 0x3 check. With a null model,
        // the strings stay null, the listeners stay null (which removes both click handlers), and
        // the null-checked values turn out as not empty. safeUnbox treats a null Boolean as false
        // and a null Integer as 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.ctaFlow
                    dataCtaFlow = data.getCtaFlow();
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.featured
                    dataFeatured = data.getFeatured();
                    // read data::clickCard
                    dataClickCardAndroidViewViewOnClickListener = (((mDataClickCardAndroidViewViewOnClickListener == null) ? (mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickCardAndroidViewViewOnClickListener).setValue(data));
                    // read data.leadForm
                    dataLeadForm = data.getLeadForm();
                    // read data::ctaClick
                    dataCtaClickAndroidViewViewOnClickListener = (((mDataCtaClickAndroidViewViewOnClickListener == null) ? (mDataCtaClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataCtaClickAndroidViewViewOnClickListener).setValue(data));
                    // read data.brandingIcon
                    dataBrandingIcon = data.getBrandingIcon();
                }


                // read !TextUtils.isEmpty(data.ctaFlow)
                hasDataCtaFlow = !android.text.TextUtils.isEmpty(dataCtaFlow);
                // read safeUnbox(data.featured)
                javaLangBooleanDataFeatured = androidx.databinding.ViewDataBinding.safeUnbox(dataFeatured);
                // read safeUnbox(data.leadForm)==1
                javaLangBooleanDataLeadFormInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataLeadForm) == 1;
                // read !TextUtils.isEmpty(data.brandingIcon)
                hasDataBrandingIcon = !android.text.TextUtils.isEmpty(dataBrandingIcon);
            // Each derived condition records which branch it took as an extra bit in dirtyFlags,
            // such as 0x200 for featured or 0x100 for not featured. The only bits read later are
            // 0x20 and 0x4000, which come from the leadForm branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangBooleanDataFeatured) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDataCtaFlow) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // When leadForm is 1, this sets 0x8, 0x20 and 0x8000. Otherwise it sets 0x4, 0x10
                // and 0x4000. The later 0x4020 test matches in both cases.
                if(javaLangBooleanDataLeadFormInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDataBrandingIcon) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read safeUnbox(data.featured) ? View.VISIBLE : View.INVISIBLE
            featuredCardVisibility = ((javaLangBooleanDataFeatured) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read !TextUtils.isEmpty(data.ctaFlow) ? View.VISIBLE : View.GONE
            ctaIconVisibility = ((hasDataCtaFlow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !TextUtils.isEmpty(data.ctaFlow) ? @color/color_F75D34 : @color/gray
            ctaTvTextColor = ((hasDataCtaFlow) ? (getColorFromResource(ctaTv, R.color.color_F75D34)) : (getColorFromResource(ctaTv, R.color.gray)));
            // read !TextUtils.isEmpty(data.brandingIcon) ? View.VISIBLE : View.INVISIBLE
            brandingIconVisibility = ((hasDataBrandingIcon) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read data.leadForm==1 ? View.VISIBLE : View.GONE
            arrowIconVisibility = ((javaLangBooleanDataLeadFormInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Because exactly one of 0x20 and 0x4000 was set above, ctaTitle is read whenever the 0x3
        // block ran. For example, with leadForm 0 the flags gain 0x4000, and 0x4000 & 0x4020 is
        // non-zero.
        if ((dirtyFlags & 0x4020L) != 0) {

                // A null model leaves dataCtaTitle null, so whichever CTA text carries the title
                // gets null.
                if (data != null) {
                    // read data.ctaTitle
                    dataCtaTitle = data.getCtaTitle();
                }
        }
        // Exactly one of the two strings carries the title, and the other is empty. With leadForm
        // 1, ctaText is the title and ctaUnderlineText is "". With leadForm 0 or null, ctaText is
        // "" and ctaUnderlineText is the title.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.leadForm==1 ? data.ctaTitle : ""
                ctaText = ((javaLangBooleanDataLeadFormInt1) ? (dataCtaTitle) : (""));
                // read data.leadForm==1 ? "" : data.ctaTitle
                ctaUnderlineText = ((javaLangBooleanDataLeadFormInt1) ? ("") : (dataCtaTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.arrowIcon.setVisibility(arrowIconVisibility);
            // The raw brandingIcon string is passed to svgImage on every rebind, even when it is
            // empty and the icon is then made invisible.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.brandingIcon, dataBrandingIcon);
            this.brandingIcon.setVisibility(brandingIconVisibility);
            this.ctaTv.setTextColor(ctaTvTextColor);
            // ctaTv first gets the plain text and then is passed to underlineText. Because that
            // call runs second, whatever it writes to ctaTv comes after the plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaTv, ctaText);
            com.albenia.framework.viewmodel.CarViewModel.underlineText(this.ctaTv, ctaUnderlineText);
            this.featuredCard.setVisibility(featuredCardVisibility);
            // Tapping anywhere on the root layout calls clickCard on the model. A null listener,
            // which occurs when there is no model, removes the handler.
            this.mboundView0.setOnClickListener(dataClickCardAndroidViewViewOnClickListener);
            // Only the CTA container, slot 4, calls ctaClick. The CTA icon in slot 7 is shown or
            // hidden by ctaFlow alone.
            this.mboundView4.setOnClickListener(dataCtaClickAndroidViewViewOnClickListener);
            this.mboundView7.setVisibility(ctaIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDisplayName, dataDisplayName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the model whose clickCard receives the clicks. It is replaced on each bind
         * instead of building a new listener.
         */
        private com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no listener, so onClick is never
            // reached with a null value through this binding.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through so the model can act on it.
            value.clickCard(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This holds the model whose ctaClick receives clicks from the CTA container. It is
         * updated on each bind in the same way as the card-click listener.
         */
        private com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel value) {
            this.value = value;
            // A null model yields a null listener, which removes the CTA click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ctaClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
