/*
 * Keeps the banner's button, image, link and three text views in step with a
 * HomeGaadiStoreBannerViewModel. setModel, a whole-object change event and invalidateAll each set
 * bits in mDirtyFlags and request a rebind. executeBindings clears those bits under the lock,
 * reads five strings and two click targets from the model, and applies them all together. The two
 * listener classes are created lazily, one per click target, and reused across rebinds. Each
 * forwards to a different model method: onClickCta for the button and onClickLink for the link.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class WidgetHomeGaadistoreBannerBindingImpl extends WidgetHomeGaadistoreBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // variables
    @Nullable
    public OnClickListenerImpl mModelOnClickCtaAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl1 mModelOnClickLinkAndroidViewViewOnClickListener;

    public WidgetHomeGaadistoreBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 7 bound views into an array by binding index; with null
        // includes and id tables, nothing else is collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WidgetHomeGaadistoreBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not array order: bindings[4] is add,
        // [6] image, [5] link, [2] subtitle, [3] subtitle1 and [1] title1, while index 0, the root
        // RelativeLayout, is kept here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.add.setTag(null);
        this.image.setTag(null);
        this.link.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each setTag(null) drops the tag used to find that view during mapping.
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.subtitle1.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs even with no model
        // and sets null text, a null image URL and null listeners.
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
            // Nonzero flags, for example 0x2 after construction or 0x1 after setModel, mean a
            // rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 51. A wrong object type fails the cast with ClassCastException,
        // and any other id returns false.
        if (51 == variableId) {
            setModel((com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel Model) {
        // Moves the slot 0 change listener to the new model, so its notifications reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps an outstanding 0x2 bit, so setModel straight after construction leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel Model, int fieldId) {
        // Only field id 0 dirties the banner; a change reported for any other field id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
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
            // Reading and clearing in one locked block means bits set by a concurrent setModel
            // survive for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrl = null;
        java.lang.String modelSafety = null;
        java.lang.String modelTitle = null;
        com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel model = mModel;
        OnClickListenerImpl modelOnClickCtaAndroidViewViewOnClickListener = null;
        java.lang.String modelBenefits = null;
        java.lang.String modelCtaText = null;
        OnClickListenerImpl1 modelOnClickLinkAndroidViewViewOnClickListener = null;

        // The mask 0x3 joins the model bit 0x1 and the invalidate bit 0x2; either one rebinds all
        // seven bindings at once, none individually.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every read, so all five strings and both listeners stay null
                // and the views are cleared on assignment.
                if (model != null) {
                    // read (model)::onClickCta
                    modelOnClickCtaAndroidViewViewOnClickListener = ((mModelOnClickCtaAndroidViewViewOnClickListener == null) ? (mModelOnClickCtaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnClickCtaAndroidViewViewOnClickListener).setValue(model);
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.safety
                    modelSafety = model.getSafety();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.benefits
                    modelBenefits = model.getBenefits();
                    // read model.ctaText
                    modelCtaText = model.getCtaText();
                    // read (model)::onClickLink
                    modelOnClickLinkAndroidViewViewOnClickListener = ((mModelOnClickLinkAndroidViewViewOnClickListener == null) ? (mModelOnClickLinkAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mModelOnClickLinkAndroidViewViewOnClickListener).setValue(model);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each listener field is reused; setValue points it at the current model and returns
            // it, or null to remove the handler.
            this.add.setOnClickListener(modelOnClickCtaAndroidViewViewOnClickListener);
            // TextViewBindingAdapter.setText is given ctaText, which stays null whenever the model
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.add, modelCtaText);
            // The image URL is handed to loadImageWithOutListener, including null when there is no
            // model.
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.image, modelImageUrl);
            // The link uses its own listener class so its clicks go to onClickLink, separate from
            // the button's onClickCta.
            this.link.setOnClickListener(modelOnClickLinkAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, modelBenefits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle1, modelSafety);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, modelTitle);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel value;
        public OnClickListenerImpl setValue(com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel value) {
            this.value = value;
            // A null value yields null so the button's handler can be cleared directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the button click to onClickCta; value is non-null here because setValue
            // returns null for a null model, so no listener is installed then.
            this.value.onClickCta(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but bound to the link and calling onClickLink.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.cardekho.home.viewmodel.HomeGaadiStoreBannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null when this runs, because a null model leaves the link with a null
            // listener.
            this.value.onClickLink(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
