/*
 * Ties a review-entry screen to a WriteReviewViewModel in both directions. setData registers the
 * view model, sets a dirty bit and requests a rebind. executeBindings then copies values from the
 * view model, its tips-guidelines model and its data model into the model name, rating, hints,
 * helper texts, title and description fields and the submit button's enabled state. onFieldChange
 * turns each watched property change into a bit in mDirtyFlags, so only the affected views are
 * rewritten. User input flows back through text-changed callbacks, inverse listeners that write
 * title and description into the data model, and the back and submit click handlers.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WriteReviewViewModel;

public class FragmentReviewInputBindingImpl extends FragmentReviewInputBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener, com.albenia.framework.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts, so mapBindings has no child bindings to create for this layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view IDs to slots in the bindings array that mapBindings fills; slots 9 to 20 are
        // views found only by ID, while slots 0 to 8 are the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tips, 10);
        sViewsWithIds.put(R.id.label, 11);
        sViewsWithIds.put(R.id.start, 12);
        sViewsWithIds.put(R.id.edit_rating, 13);
        sViewsWithIds.put(R.id.descriptionCount, 14);
        sViewsWithIds.put(R.id.titleCount, 15);
        sViewsWithIds.put(R.id.tvChanceToWin, 16);
        sViewsWithIds.put(R.id.llRoot, 17);
        sViewsWithIds.put(R.id.relativeLayoutHeaderContainer, 18);
        sViewsWithIds.put(R.id.tvTitleTc, 19);
        sViewsWithIds.put(R.id.tvDetail, 20);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * Click callback with source ID 3; every click arrives at _internalCallbackOnClick, which
     * ignores the ID and submits the review.
     */
    public final android.view.View.OnClickListener mCallback11;
    /**
     * Cached across rebinds so a new view model only swaps the value inside it instead of
     * allocating a new listener each pass.
     */
    public com.albenia.framework.databinding.FragmentReviewInputBindingImpl.OnClickListenerImpl mDataBackClickAndroidViewViewOnClickListener;
    // Dirty bits: 0x1 tips guidelines model, 0x2 data model, 0x4 data, 0x8 description,
    // 0x10 title, 0x20 submit button state, 0x40 all bindings.
    public long mDirtyFlags = -1L;
    /**
     * Text-changed callback with source ID 1, attached to the description field and dispatched by
     * the case 1 branch of _internalCallbackOnTextChanged.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback9;
    /**
     * Text-changed callback with source ID 2, attached to the title field and dispatched by the
     * case 2 branch.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback10;

    public FragmentReviewInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills a 21-element array, one slot for each
        // view this binding knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentReviewInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration slots 0 to 2 used by
        // updateRegistration and onFieldChange; the casts must follow the superclass constructor's
        // parameter order exactly.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
              , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
              , (android.webkit.WebView) bindings[16]
              , (android.webkit.WebView) bindings[20]
            , (android.widget.TextView) bindings[9]
              , (android.widget.TextView) bindings[19]
            );
        // Tags on bound views are cleared once their slots have been read, so views hold no
        // leftover tag.
        this.back.setTag(null);
        this.edit.setTag(null);
        // The two input fields receive a fixed string tag instead of null, so any code reading
        // these views' tags sees that string rather than an empty tag.
        this.etReviewDescription.setTag("com.userexperior.ueSecureView");
        this.etReviewTitle.setTag("com.userexperior.ueSecureView");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overallRating.setTag(null);
        this.reviewInforrmation.setTag(null);
        this.reviewTitleInfomation.setTag(null);
        this.submitReview.setTag(null);
        // Stores this binding on the root view so later bind or lookup calls on the same root
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.albenia.framework.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.albenia.framework.generated.callback.OnTextChanged(this, 1);
        mCallback10 = new com.albenia.framework.generated.callback.OnTextChanged(this, 2);
        // Setting 0x40 forces a full first pass, since every mask tested in executeBindings
        // includes 0x40.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; this layout has no child bindings whose pending state
        // would also need checking.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reusable click adapter that forwards back-button clicks to the held view model's backClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public WriteReviewViewModel value;
        public OnClickListenerImpl setValue(WriteReviewViewModel value){
            this.value = value;
            // Returns null for a null model, so the back view ends up with no listener rather than
            // one that would call through a null value.
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.backClick(arg0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x40 alone already makes every section of
            // executeBindings run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 tips-guidelines model, 1 data model, 2 view
        // model; returning true tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTipsGuidelinesViewModel((com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel) object, fieldId);
            case 1 :
                return onChangeDataDataModel((com.albenia.framework.viewmodel.WriteReviewDataModel) object, fieldId);
            case 2 :
                return onChangeData((com.albenia.framework.viewmodel.WriteReviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTipsGuidelinesViewModel(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel Data, int fieldId) {
        // The tips-guidelines model marks itself dirty only on whole-object notifications;
        // single-property notifications from it are ignored and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDataModel(com.albenia.framework.viewmodel.WriteReviewDataModel DataModel, int fieldId) {
        // A whole-object change sets 0x2, which reloads model name, rating, title and description;
        // the narrower bits below reload only one field.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.WriteReviewViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.submitReviewButtonEnabled) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other ID returns false and is left unset.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.WriteReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.albenia.framework.viewmodel.WriteReviewViewModel Data) {
        // Moves the slot 2 observer from the previous view model to this one, so later
        // notifications from the old model no longer reach onFieldChange.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, then schedules executeBindings, where bit 0x4
        // reloads everything derived from the model.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidTextEmptyReviewTitleInfomationText = false;
        boolean androidTextEmptyReviewInforrmationText = false;
        boolean dataSubmitReviewButtonEnabled = false;
        java.lang.String dataTipsGuidelinesViewModelReviewTitleInformationText = null;
        java.lang.String dataTipsGuidelinesViewModelReviewInformationText = null;
        java.lang.String dataModelTitle = null;
        java.lang.String dataTipsGuidelinesViewModelReviewPlaceholder = null;
        java.lang.String dataModelmModelName = null;
        com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel DataTipsGuidelinesViewModel = null;
        java.lang.String dataModelDescription = null;
        com.albenia.framework.viewmodel.WriteReviewViewModel Data = mData;
        float dataModelGetOverallRating = 0.0f;
        java.lang.String dataTipsGuidelinesViewModelReviewTitlePlaceholder = null;
        com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation dataTipsGuidelinesViewModelReviewInformation = null;
        com.albenia.framework.viewmodel.WriteReviewDataModel DataModel = null;
        com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation dataTipsGuidelinesViewModelReviewTitleInformation = null;
        com.albenia.framework.databinding.FragmentReviewInputBindingImpl.OnClickListenerImpl dataBackClickAndroidViewViewOnClickListener = null;

        // 0x7f covers the six property bits plus 0x40; when none is set no model values are read
        // at all.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x64 is 0x40, 0x20 and 0x4: the button state is reread on a full rebind, a new view
            // model or a change to that one property; with no model it stays false.
            if ((dirtyFlags & 0x64L) != 0) {

                if (Data != null) {
                    // read data.submitReviewButtonEnabled
                    dataSubmitReviewButtonEnabled = Data.isSubmitReviewButtonEnabled();
                }
            }

            // 0x45 is 0x40, 0x4 and 0x1: the tips-guidelines values are reread when that model
            // changes or the view model above it is replaced.
            if ((dirtyFlags & 0x45L) != 0) {

                        if (Data != null) {
                            // read data.tipsGuidelinesViewModel
                            DataTipsGuidelinesViewModel = Data.getTipsGuidelinesViewModel();
                        }
                        // Slot 0 is re-registered to whatever the current view model returns,
                        // including null, so notifications from a replaced tips-guidelines model
                        // stop reaching this binding.
                        updateRegistration(0, DataTipsGuidelinesViewModel);


                        if (DataTipsGuidelinesViewModel != null) {
                            // read dataTipsGuidelinesViewModel.reviewTitleInformation
                            dataTipsGuidelinesViewModelReviewTitleInformation = DataTipsGuidelinesViewModel.getReviewTitleInformation();
                            // read dataTipsGuidelinesViewModel.reviewPlaceholder
                            dataTipsGuidelinesViewModelReviewPlaceholder = DataTipsGuidelinesViewModel.getReviewPlaceholder();
                            // read dataTipsGuidelinesViewModel.reviewTitlePlaceholder
                            dataTipsGuidelinesViewModelReviewTitlePlaceholder = DataTipsGuidelinesViewModel.getReviewTitlePlaceholder();
                            // read dataTipsGuidelinesViewModel.reviewInformation
                            dataTipsGuidelinesViewModelReviewInformation = DataTipsGuidelinesViewModel.getReviewInformation();
                        }


                        // Each nested object is null-checked before use, so a missing tips model
                        // or information object leaves its text null instead of throwing.
                        if (dataTipsGuidelinesViewModelReviewTitleInformation != null) {
                            // read dataTipsGuidelinesViewModel.reviewTitleInformation.getText()
                            dataTipsGuidelinesViewModelReviewTitleInformationText = dataTipsGuidelinesViewModelReviewTitleInformation.getText();
                        }
                        if (dataTipsGuidelinesViewModelReviewInformation != null) {
                            // read dataTipsGuidelinesViewModel.reviewInformation.getText()
                            dataTipsGuidelinesViewModelReviewInformationText = dataTipsGuidelinesViewModelReviewInformation.getText();
                        }


                        // read TextUtils.isEmpty(dataTipsGuidelinesViewModel.reviewTitleInformation.getText())
                        androidTextEmptyReviewTitleInfomationText = android.text.TextUtils.isEmpty(dataTipsGuidelinesViewModelReviewTitleInformationText);
                        // read TextUtils.isEmpty(dataTipsGuidelinesViewModel.reviewInformation.getText())
                        androidTextEmptyReviewInforrmationText = android.text.TextUtils.isEmpty(dataTipsGuidelinesViewModelReviewInformationText);
                    // Bits 0x80 to 0x400 exist only in this local copy, recording which branch
                    // each emptiness check took; they are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x45L) != 0) {
                        if(androidTextEmptyReviewTitleInfomationText) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(androidTextEmptyReviewInforrmationText) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            // 0x5e covers every bit that touches the data model, so it is fetched whenever title,
            // description, the data model itself, the view model or a full rebind is pending.
            if ((dirtyFlags & 0x5eL) != 0) {

                        if (Data != null) {
                            // read data.DataModel
                            DataModel = Data.getDataModel();
                        }
                        // Keeps slot 1 observing the data model that is current now, mirroring the
                        // slot 0 handling above.
                        updateRegistration(1, DataModel);


                        // 0x56 is 0x40, 0x10, 0x4 and 0x2: a description-only change (0x8) skips
                        // rereading the title.
                        if ((dirtyFlags & 0x56L) != 0 && DataModel != null) {
                            // read data.DataModel.title
                            dataModelTitle = DataModel.getTitle();
                        }
                        // 0x4e is 0x40, 0x8, 0x4 and 0x2: a title-only change (0x10) skips
                        // rereading the description.
                        if ((dirtyFlags & 0x4eL) != 0 && DataModel != null) {
                            // read data.DataModel.description
                            dataModelDescription = DataModel.getDescription();
                        }
                    // Model name and rating have no per-property bit, so they are reread only on a
                    // full rebind or when the whole data model or view model changes.
                    if ((dirtyFlags & 0x46L) != 0 && DataModel != null) {

                                // read data.DataModel.mModelName
                                dataModelmModelName = DataModel.getModelName();
                                // read data.DataModel.overallRating
                                dataModelGetOverallRating = DataModel.getOverallRating();
                    }
            }

            // When the view model is null the listener stays null, and the back view's click
            // listener is cleared below.
            if ((dirtyFlags & 0x44L) != 0 && Data != null) {
                if (this.mDataBackClickAndroidViewViewOnClickListener == null) {
                    this.mDataBackClickAndroidViewViewOnClickListener = new com.albenia.framework.databinding.FragmentReviewInputBindingImpl.OnClickListenerImpl();
                }
                dataBackClickAndroidViewViewOnClickListener = this.mDataBackClickAndroidViewViewOnClickListener.setValue(Data);
            }
        }
        // Empty helper text falls back to string resources: if the title information is null or
        // its text is "", TextUtils.isEmpty is true and the title helper shows min_character_10,
        // and the description helper likewise shows min_character_100.
        if ((dirtyFlags & 0x45L) != 0) {

                if (androidTextEmptyReviewTitleInfomationText) {
                        dataTipsGuidelinesViewModelReviewTitleInformationText = reviewTitleInfomation.getResources().getString(R.string.min_character_10);
                }
                if (androidTextEmptyReviewInforrmationText) {
                        dataTipsGuidelinesViewModelReviewInformationText = reviewInforrmation.getResources().getString(R.string.min_character_100);
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.back.setOnClickListener(dataBackClickAndroidViewViewOnClickListener);
        }
        // The rating is pushed through the view model's static ratingUptoTwoPoint rather than set
        // directly on the view.
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, dataModelmModelName);
            com.albenia.framework.viewmodel.WriteReviewViewModel.ratingUptoTwoPoint(this.overallRating, dataModelGetOverallRating);
        }
        if ((dirtyFlags & 0x45L) != 0) {
                // Placeholders and helper texts share the 0x45 mask because all four come from the
                // tips-guidelines model.
                this.etReviewDescription.setHint(dataTipsGuidelinesViewModelReviewPlaceholder);
                this.etReviewTitle.setHint(dataTipsGuidelinesViewModelReviewTitlePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewInforrmation, dataTipsGuidelinesViewModelReviewInformationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTitleInfomation, dataTipsGuidelinesViewModelReviewTitleInformationText);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReviewDescription, dataModelDescription);
        }
        // 0x40 is set only by invalidateAll, so the text watchers and the submit click listener
        // are attached on the first pass and again only after a later full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            // One watcher carries both the on-text-changed callback and the inverse listener, so
            // each edit reaches the view model's change handler and also writes the text into the
            // data model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReviewDescription, null, mCallback9, null, etReviewDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReviewTitle, null, mCallback10, null, etReviewTitleandroidTextAttrChanged);
                this.submitReview.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x56L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReviewTitle, dataModelTitle);
        }
        // Reading the flag only under 0x64 keeps the button from flickering to disabled when
        // unrelated bits change.
        if ((dirtyFlags & 0x64L) != 0) {
                this.submitReview.setEnabled(dataSubmitReviewButtonEnabled);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.viewmodel.WriteReviewViewModel Data = mData;



        // With no view model bound, taps on submit do nothing.
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {




            // The current title and description fields are passed in along with the clicked view.
            Data.submitReview(callbackArg_0, this.etReviewDescription, this.etReviewTitle);
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // data
        com.albenia.framework.viewmodel.WriteReviewViewModel Data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is the ID given when each callback was built: 1 is the description field, 2 the
        // title field.
        switch(sourceId) {
            case 2: {
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    // Receives the title count view, the new text and the title helper view;
                    // nothing happens when no view model is bound.
                    Data.onTitleTextChanged(this.titleCount, callbackArg_0, this.reviewTitleInfomation);
                }
                break;
            }
            case 1: {
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    // Same as the title case but with the description count and description helper
                    // views.
                    Data.onDescriptionTextChanged(this.descriptionCount, callbackArg_0, this.reviewInforrmation);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etReviewDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.DataModel.description
            //         is data.DataModel.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReviewDescription);
            // data
            com.albenia.framework.viewmodel.WriteReviewViewModel Data = mData;
            // data.DataModel
            com.albenia.framework.viewmodel.WriteReviewDataModel DataModel = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.DataModel != null
            boolean dataDataModelJavaLangObjectNull = false;



            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {


                DataModel = Data.getDataModel();

                dataDataModelJavaLangObjectNull = (DataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    DataModel.setDescription(callbackArg_0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etReviewTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.DataModel.title
            //         is data.DataModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReviewTitle);
            // data
            com.albenia.framework.viewmodel.WriteReviewViewModel Data = mData;
            // data.DataModel
            com.albenia.framework.viewmodel.WriteReviewDataModel DataModel = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.DataModel != null
            boolean dataDataModelJavaLangObjectNull = false;



            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {


                DataModel = Data.getDataModel();

                dataDataModelJavaLangObjectNull = (DataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    DataModel.setTitle(callbackArg_0);
                }
            }
        }
    };
}
