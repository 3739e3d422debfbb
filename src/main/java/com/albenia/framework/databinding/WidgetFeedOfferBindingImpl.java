/*
 * Binds a FeedOfferViewModel to the offer widget. Title, time left, HTML heading, image, icon,
 * variants and CTA text go into the views, and a click on the CTA button calls submitLead on the
 * WebLeadViewModel that the offer model returns. Two slots are observed: slot 1 holds the offer
 * model set through setData, and slot 0 holds the nested WebLeadViewModel, which executeBindings
 * reads and registers again on each pass. In mDirtyFlags, bit 0x1 marks the nested model, 0x2 the
 * offer model and 0x4 invalidateAll, and the masks in executeBindings pick which views a pass
 * rewrites.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class WidgetFeedOfferBindingImpl extends WidgetFeedOfferBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The FrameLayout with this id goes to slot 8 and has no bound value.
        sViewsWithIds.put(R.id.icon, 8);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no id but take bound values. Slot 1 is the button that shows the CTA text
     * and takes the submit click, slot 5 shows the variants, and slot 7 shows the icon image.
     */
    public final android.widget.Button mboundView1;
    public final android.widget.TextView mboundView5;
    public final com.albenia.framework.view.CircleImageView mboundView7;
    // variables
    public WidgetFeedOfferBindingImpl.OnClickListenerImpl mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener;

    public WidgetFeedOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public WidgetFeedOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for the nested WebLeadViewModel and 1 for the
        // offer model.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.daysLeft.setTag(null);
        this.heading.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.albenia.framework.view.CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both masks in executeBindings include, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment also clears the all-ones starting value.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.feeds.FeedOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.feeds.FeedOfferViewModel Data) {
        // Slot 1 is registered here; slot 0 is left to executeBindings, which reads the nested
        // model from this one.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 carries notices from the nested model and slot 1 carries notices from the
            // offer model, matching the two updateRegistration calls.
            case 0 :
                return onChangeDataWebLeadViewModel((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.feeds.FeedOfferViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWebLeadViewModel(com.albenia.framework.viewmodel.WebLeadViewModel DataWebLeadViewModel, int fieldId) {
        // A whole-object notice from the nested model sets only 0x1; since 0x1 & 0x6 is 0, the
        // next pass resets the button's click listener and leaves texts and images alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.feeds.FeedOfferViewModel Data, int fieldId) {
        // Only BR._all marks the offer model dirty; notices for single properties return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so changes made during the pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWidgetTitle2 = null;
        android.text.Spanned dataWidgetTitle2Html = null;
        java.lang.String dataTimeLeft = null;
        java.lang.String androidAvailableVariants = null;
        java.lang.String androidImage = null;
        com.albenia.framework.viewmodel.feeds.FeedOfferViewModel Data = mData;
        com.albenia.framework.viewmodel.WebLeadViewModel DataWebLeadViewModel = null;
        OnClickListenerImpl dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = null;
        java.lang.String dataTitle = null;
        java.lang.String androidIconUrl = null;
        java.lang.String dataCtaText = null;

        // 0x7 is true for any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 means the offer model changed or invalidateAll ran; a change that comes only
            // from the nested model (flags 0x1) skips these reads.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no offer model every local stays null and each text and image view is
                    // cleared.
                    if (Data != null) {
                        // read data.title
                        dataTitle = Data.getTitle();
                        // read data.timeLeft
                        dataTimeLeft = Data.getTimeLeft();
                        // read data.imageUrl
                        androidImage = Data.getImageUrl();
                        // read data.widgetTitle2
                        dataWidgetTitle2 = Data.getWidgetTitle2();
                        // read data.iconUrl
                        androidIconUrl = Data.getIconUrl();
                        // read data.availableVariants
                        androidAvailableVariants = Data.getAvailableVariants();
                        // read data.ctaText
                        dataCtaText = Data.getCtaText();
                    }


                    // read android.text.Html.fromHtml(data.widgetTitle2)
                    dataWidgetTitle2Html = android.text.Html.fromHtml(dataWidgetTitle2);
            }
                        // This read sits outside the 0x6 block, so a change in the nested model
                        // alone still reaches it.
                        if (Data != null) {
                            // read data.webLeadViewModel
                            DataWebLeadViewModel = Data.getWebLeadViewModel();
                        }
                        // Registering again here makes slot 0 follow whichever nested model the
                        // offer model now returns, or no model when the value is null.
                        this.updateRegistration(0, DataWebLeadViewModel);
                        // With no nested model the listener stays null and the button ends up with
                        // no click handler.
                        if (DataWebLeadViewModel != null) {
                            // read DataWebLeadViewModel::submitLead
                            dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = (((mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener == null) ? (mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener).setValue(DataWebLeadViewModel));
                        }
        }
        // Text and images are rewritten only for bit 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeft, dataTimeLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, dataWidgetTitle2Html);
            com.albenia.common.viewmodel.ViewModel.loadImage(this.image, androidImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCtaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidAvailableVariants);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView7, androidIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // The click listener is set for any dirty bit. For example, flags 0x1 skip the block above
        // and run only this line.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setOnClickListener(dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The nested model that button clicks are sent to; each pass that finds one replaces it.
         */
        public WebLeadViewModel value;

        @Override
        public void onClick(View view) {
            this.value.submitLead(view);
        }

        /**
         * One instance is reused across passes; a null model returns null so that the button's
         * click handler is removed.
         */
        public OnClickListenerImpl setValue(WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataWebLeadViewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
