/*
 * Fills a user review card from a UserReviewDataModel: an icon image, model name, user name,
 * publish date, title, an HTML-rendered description and a "view all" text, plus two click actions.
 * setData observes the model at local slot 0, sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of the flags and clears
 * them under the lock. When either bit is set, it reads every value from the model and then pushes
 * all of them to the views. The click listeners are cached objects that are pointed at the current
 * model on each pass.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.util.helper.HtmlUtil;

public class UserReviewCarouselCardBindingImpl extends UserReviewCarouselCardBinding  {

    /**
     * No included layouts or id lookups are declared, so mapBindings fills all eight slots from
     * the views' binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final com.google.android.material.card.MaterialCardView mboundView0;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView4;
    public final android.widget.TextView mboundView7;
    // variables
    public OnClickListenerImpl mDataOpenReviewDetailAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mDataOpenReviewListAndroidViewViewOnClickListener;

    public UserReviewCarouselCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots, indices 0 to 7, one for each bound view used in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public UserReviewCarouselCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the data model, observed at id 0, which matches updateRegistration(0,
        // ...) and case 0 in onFieldChange; slots 1, 6 and 5 become icon, textViewDescription and
        // textViewTitle.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.CircleImageView) bindings[1]
            , (com.albenia.framework.view.ReadMoreTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is cleared once the view has been located through it.
        this.icon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x2 alone still passes the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UserReviewDataModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.UserReviewDataModel Data) {
        // Moves change observation from the previous model to this one before mData is replaced;
        // passing null stops observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UserReviewDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UserReviewDataModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty; notifications for a single
        // property return false and cause no rebind.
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
            // Snapshot then clear under the lock, so a change that arrives during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelName = null;
        com.albenia.framework.viewmodel.UserReviewDataModel data = mData;
        java.lang.String dataIconUrl = null;
        android.text.Spanned dataDescriptionAndroidTextHtmlFromHtmlDataDescription = null;
        java.lang.String dataUserName = null;
        java.lang.String dataPublishDate = null;
        java.lang.String dataTitle = null;
        java.lang.String dataDescription = null;
        java.lang.String dataViewAllText = null;
        OnClickListenerImpl dataOpenReviewDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dataOpenReviewListAndroidViewViewOnClickListener = null;

        // 0x3 covers both causes: 0x1 from a new or changed model, 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model every value stays null, and HtmlUtil.fromHtml below is then called
            // with null.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.iconUrl
                dataIconUrl = data.getIconUrl();
                if (mDataOpenReviewDetailAndroidViewViewOnClickListener == null) {
                    mDataOpenReviewDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The model is non-null here, so setValue returns the listener itself and not
                // null.
                dataOpenReviewDetailAndroidViewViewOnClickListener = mDataOpenReviewDetailAndroidViewViewOnClickListener.setValue(data);
                if (mDataOpenReviewListAndroidViewViewOnClickListener == null) {
                    mDataOpenReviewListAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                dataOpenReviewListAndroidViewViewOnClickListener = mDataOpenReviewListAndroidViewViewOnClickListener.setValue(data);
                // read data.modelName
                dataModelName = data.getModelName();
                // read data.viewAllText
                dataViewAllText = data.getViewAllText();
                // read data.userName
                dataUserName = data.getUserName();
                // read data.publishDate
                dataPublishDate = data.getPublishDate();
                // read data.description
                dataDescription = data.getDescription();
            }


            // read HtmlUtil.fromHtml(data.description)
            dataDescriptionAndroidTextHtmlFromHtmlDataDescription = HtmlUtil.fromHtml(dataDescription);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon URL is loaded with center-crop scaling through the shared ViewModel helper.
            ViewModel.loadImageCenterCrop(this.icon, dataIconUrl);
            // The whole card and the description open the review detail, while only the "view all"
            // text opens the review list; with a null model all three get a null listener.
            this.mboundView0.setOnClickListener(dataOpenReviewDetailAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPublishDate);
            this.mboundView7.setOnClickListener(dataOpenReviewListAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataViewAllText);
            this.textViewDescription.setOnClickListener(dataOpenReviewDetailAndroidViewViewOnClickListener);
            // The Spanned result is passed on as it is, so the formatting built from the HTML is
            // kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, dataDescriptionAndroidTextHtmlFromHtmlDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, dataTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to; it is replaced on every bind pass.
         */
        public com.albenia.framework.viewmodel.UserReviewDataModel value;
        /**
         * Returns null for a null model, so the caller ends up clearing the view's listener
         * instead of attaching one with no target.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.UserReviewDataModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's openReviewDetail.
            this.value.openReviewDetail(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it routes clicks to openReviewList.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.UserReviewDataModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.UserReviewDataModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openReviewList(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
