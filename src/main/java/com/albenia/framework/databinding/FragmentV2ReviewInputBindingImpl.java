/*
 * Keeps the review input screen's views in step with a WriteReviewViewModel, its data model and
 * its tips view model, and feeds edits and clicks back to them. setData and property change events
 * set bits in mDirtyFlags under the object lock. executeBindings takes and clears those bits in
 * one step, then re-reads only the getters, and updates only the views, whose masks overlap them.
 * Typing reaches the models by two routes. Inverse binding listeners copy the text into the data
 * model's title or description. Text-changed callbacks let the view model update the counter and
 * information labels. The submit and text callbacks read mData when they fire and skip the call
 * while it is null.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Acts as the receiver for the click and text-changed callback objects built in the constructor,
 * which route back here by numeric source id.
 */
public class FragmentV2ReviewInputBindingImpl extends FragmentV2ReviewInputBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener, com.albenia.framework.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and given indexes 9 to 20 in the
        // bindings array; indexes 0 to 8 hold the root and the tagged views.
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private com.albenia.framework.databinding.FragmentV2ReviewInputBindingImpl.OnClickListenerImpl dataBackClickListener;
    /**
     * Submit button click callback, source id 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Description text-changed callback, source id 1.
     */
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;
    /**
     * Title text-changed callback, source id 2.
     */
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the description field's current text into the data model; if the view model or
        // its data model is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of data.dataModel.description
            //         is data.dataModel.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReviewDescription);
            // localize variables for thread safety
            // data
            com.albenia.framework.viewmodel.WriteReviewViewModel data = mData;
            // data.dataModel
            com.albenia.framework.viewmodel.WriteReviewDataModel dataDataModel = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.dataModel != null
            boolean dataDataModelJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDataModel = data.getDataModel();

                dataDataModelJavaLangObjectNull = (dataDataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    dataDataModel.setDescription(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener titleAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-level null check as the description listener, writing through setTitle instead.
        @Override
        public void onChange() {
            // Inverse of data.dataModel.title
            //         is data.dataModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReviewTitle);
            // localize variables for thread safety
            // data
            com.albenia.framework.viewmodel.WriteReviewViewModel data = mData;
            // data.dataModel
            com.albenia.framework.viewmodel.WriteReviewDataModel dataDataModel = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.dataModel != null
            boolean dataDataModelJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDataModel = data.getDataModel();

                dataDataModelJavaLangObjectNull = (dataDataModel) != (null);
                if (dataDataModelJavaLangObjectNull) {




                    dataDataModel.setTitle(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits: 0x1 tips object, 0x2 whole data model, 0x4 view model set or replaced, 0x8
     * description, 0x10 title, 0x20 submitReviewButtonEnabled, 0x40 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public FragmentV2ReviewInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 to 8 for the root and tagged views, 9 to 20 for the views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentV2ReviewInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 the tips view model, 1 the data model, 2 the view model. Each
        // cast picks a view by bindings index, so an index and its constructor position must stay
        // paired.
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
        this.back.setTag(null);
        this.edit.setTag(null);
        this.etReviewDescription.setTag("com.userexperior.ueSecureView");
        this.etReviewTitle.setTag("com.userexperior.ueSecureView");
        // The root LinearLayout is kept in a private field here because the base class exposes no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overallRating.setTag(null);
        this.reviewInforrmation.setTag(null);
        this.reviewTitleInfomation.setTag(null);
        this.submitReview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.albenia.framework.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.albenia.framework.generated.callback.OnTextChanged(this, 1);
        mCallback3 = new com.albenia.framework.generated.callback.OnTextChanged(this, 2);
        // Schedules the first full bind, which is also the pass that attaches the text watchers
        // and the submit listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 alone passes every mask in executeBindings, so
                // earlier bits would add nothing.
                mDirtyFlags = 0x40L;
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
            setData((com.albenia.framework.viewmodel.WriteReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.WriteReviewViewModel Data) {
        // Moves observer slot 2 onto the new model so that model's property events arrive in
        // onChangeData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in every mask except the watcher one (0x40 alone), so all model-driven views
            // refresh, but listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot; any other slot returns false, meaning nothing was marked
        // dirty.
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
    /**
     * Only whole-object events on the tips view model count. They set 0x1, which drives the tips
     * reads and label updates under mask 0x45.
     */
    private boolean onChangeDataTipsGuidelinesViewModel(com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel DataTipsGuidelinesViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps data model events to bits: whole object 0x2, description 0x8, title 0x10; any other
     * property is ignored.
     */
    private boolean onChangeDataDataModel(com.albenia.framework.viewmodel.WriteReviewDataModel DataDataModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            // Example: a description event sets only 0x8. The next pass then passes mask 0x5e and
            // mask 0x4e, so it re-reads and rewrites only the description field, leaving title,
            // model name and rating alone.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.WriteReviewViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.submitReviewButtonEnabled) {
            // A submitReviewButtonEnabled event sets 0x20, which matches only mask 0x64. The pass
            // then just re-reads the flag and enables or disables the button.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // lands in fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0f) are what the views receive when the view model or a
        // nested model is null.
        float dataDataModelOverallRating = 0f;
        java.lang.String dataTipsGuidelinesViewModelReviewInformation_0 = null;
        com.albenia.framework.viewmodel.WriteReviewViewModel data = mData;
        boolean dataSubmitReviewButtonEnabled = false;
        java.lang.String dataDataModelTitle = null;
        java.lang.String dataDataModelDescription = null;
        java.lang.String dataTipsGuidelinesViewModelReviewPlaceholder = null;
        java.lang.String dataTipsGuidelinesViewModelReviewTitlePlaceholder = null;
        java.lang.String dataDataModelModelName = null;
        boolean androidTextTextUtilsIsEmptyDataTipsGuidelinesViewModelReviewInformation_0 = false;
        boolean androidTextTextUtilsIsEmptyDataTipsGuidelinesViewModelReviewTitleInformation_0 = false;
        com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewInformation dataTipsGuidelinesViewModelReviewInformation = null;
        com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel.ReviewTitleInformation dataTipsGuidelinesViewModelReviewTitleInformation = null;
        java.lang.String dataTipsGuidelinesViewModelReviewTitleInformation_0 = null;
        com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel dataTipsGuidelinesViewModel = null;
        java.lang.String reviewInforrmationText = null;
        java.lang.String reviewTitleInfomationText = null;
        com.albenia.framework.viewmodel.WriteReviewDataModel dataDataModel = null;
        com.albenia.framework.databinding.FragmentV2ReviewInputBindingImpl.OnClickListenerImpl dataBackClickAndroidViewViewOnClickListener = null;

        // 0x7f covers every bit that mDirtyFlags can hold.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x64 = invalidation, view model replaced, or submitReviewButtonEnabled changed.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.submitReviewButtonEnabled
                        dataSubmitReviewButtonEnabled = data.isSubmitReviewButtonEnabled();
                    }
            }
            // 0x45 = invalidation, view model replaced, or tips object changed; the tips object is
            // fetched again through the view model each time.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (data != null) {
                        // read data.tipsGuidelinesViewModel
                        dataTipsGuidelinesViewModel = data.getTipsGuidelinesViewModel();
                    }
                    // Re-points slot 0 at the current tips object, including null, so events from
                    // a replaced tips object stop arriving here.
                    updateRegistration(0, dataTipsGuidelinesViewModel);


                    if (dataTipsGuidelinesViewModel != null) {
                        dataTipsGuidelinesViewModelReviewTitleInformation = dataTipsGuidelinesViewModel.getReviewTitleInformation();
                        dataTipsGuidelinesViewModelReviewPlaceholder = dataTipsGuidelinesViewModel.getReviewPlaceholder();
                        dataTipsGuidelinesViewModelReviewTitlePlaceholder = dataTipsGuidelinesViewModel.getReviewTitlePlaceholder();
                        dataTipsGuidelinesViewModelReviewInformation = dataTipsGuidelinesViewModel.getReviewInformation();
                    }


                    if (dataTipsGuidelinesViewModelReviewTitleInformation != null) {
                        dataTipsGuidelinesViewModelReviewTitleInformation_0 = dataTipsGuidelinesViewModelReviewTitleInformation.get_0();
                    }
                    if (dataTipsGuidelinesViewModelReviewInformation != null) {
                        dataTipsGuidelinesViewModelReviewInformation_0 = dataTipsGuidelinesViewModelReviewInformation.get_0();
                    }


                    // TextUtils.isEmpty treats null as empty, so a missing tips object or
                    // information entry selects the resource fallback below.
                    androidTextTextUtilsIsEmptyDataTipsGuidelinesViewModelReviewTitleInformation_0 = TextUtils.isEmpty(dataTipsGuidelinesViewModelReviewTitleInformation_0);
                    androidTextTextUtilsIsEmptyDataTipsGuidelinesViewModelReviewInformation_0 = TextUtils.isEmpty(dataTipsGuidelinesViewModelReviewInformation_0);
                // Bits 0x80 to 0x400 only record, in the local copy, which branch each label took;
                // the text choice below uses the booleans directly.
                if((dirtyFlags & 0x45L) != 0) {
                    if(androidTextTextUtilsIsEmptyDataTipsGuidelinesViewModelReviewTitleInformation_0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(androidTextTextUtilsIsEmptyDataTipsGuidelinesViewModelReviewInformation_0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x5e = any data-model bit (0x2, 0x8, 0x10) plus view model or invalidation. The data
            // model is re-fetched and slot 1 re-pointed before the narrower reads.
            if ((dirtyFlags & 0x5eL) != 0) {

                    if (data != null) {
                        // read data.dataModel
                        dataDataModel = data.getDataModel();
                    }
                    updateRegistration(1, dataDataModel);

                // 0x56 leaves out 0x8, so a description-only event never rewrites the title field.
                if ((dirtyFlags & 0x56L) != 0) {

                        if (dataDataModel != null) {
                            // read data.dataModel.title
                            dataDataModelTitle = dataDataModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0x4eL) != 0) {

                        if (dataDataModel != null) {
                            // read data.dataModel.description
                            dataDataModelDescription = dataDataModel.getDescription();
                        }
                }
                // 0x46 has no property bit, so modelName and overallRating refresh only on
                // whole-object changes, a new view model or invalidation.
                if ((dirtyFlags & 0x46L) != 0) {

                        if (dataDataModel != null) {
                            // read data.dataModel.modelName
                            dataDataModelModelName = dataDataModel.getModelName();
                            // read data.dataModel.overallRating
                            dataDataModelOverallRating = dataDataModel.getOverallRating();
                        }
                }
            }
            // The listener object is created once and reused. setValue stores the current view
            // model and yields null when there is none, and that null clears the back button's
            // listener.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (data != null) {
                        // read data::backClick
                        dataBackClickAndroidViewViewOnClickListener = (((dataBackClickListener == null) ? (dataBackClickListener = new OnClickListenerImpl()) : dataBackClickListener).setValue(data));
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                // an empty hint falls back to the minimum length message
                reviewTitleInfomationText = ((androidTextTextUtilsIsEmptyDataTipsGuidelinesViewModelReviewTitleInformation_0) ? (reviewTitleInfomation.getResources().getString(R.string.min_character_10)) : (dataTipsGuidelinesViewModelReviewTitleInformation_0));
                // Example: an empty review information string shows R.string.min_character_100,
                // while a non-empty one is shown as it is.
                reviewInforrmationText = ((androidTextTextUtilsIsEmptyDataTipsGuidelinesViewModelReviewInformation_0) ? (reviewInforrmation.getResources().getString(R.string.min_character_100)) : (dataTipsGuidelinesViewModelReviewInformation_0));
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.back.setOnClickListener(dataBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, dataDataModelModelName);
            com.albenia.framework.viewmodel.WriteReviewViewModel.ratingUptoTwoPoint(this.overallRating, dataDataModelOverallRating);
        }
        // Hints come straight from the tips view model and become null when it is missing.
        if ((dirtyFlags & 0x45L) != 0) {

            this.etReviewDescription.setHint(dataTipsGuidelinesViewModelReviewPlaceholder);
            this.etReviewTitle.setHint(dataTipsGuidelinesViewModelReviewTitlePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewInforrmation, reviewInforrmationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTitleInfomation, reviewTitleInfomationText);
        }
        // TextViewBindingAdapter.setText leaves the field untouched when its text already matches.
        // A value that came from the inverse listener therefore does not bounce back and reset the
        // cursor.
        if ((dirtyFlags & 0x4eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReviewDescription, dataDataModelDescription);
        }
        // Only a full invalidation reaches here, so the watchers and the submit listener are
        // attached once and are not reattached by setData.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReviewDescription, mCallback2, descriptionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReviewTitle, mCallback3, titleAttrChanged);
            this.submitReview.setOnClickListener(mCallback4);
        }
        // Same matching-text check as for the description; 0x56 covers title events, data-model
        // replacement, view model and invalidation.
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReviewTitle, dataDataModelTitle);
        }
        // Runs on invalidation, a new view model, or a submitReviewButtonEnabled event; a null
        // view model disables the button.
        if ((dirtyFlags & 0x64L) != 0) {

            this.submitReview.setEnabled(dataSubmitReviewButtonEnabled);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model stored on each pass that matches mask 0x44.
         */
        private com.albenia.framework.viewmodel.WriteReviewViewModel value;
        // yields no listener when there is no view model to forward to
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WriteReviewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to backClick on the stored view model.
            this.value.backClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.viewmodel.WriteReviewViewModel data = mData;



        // sourceId is not checked because the submit callback is the only click callback created
        // for this receiver.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // Hands the clicked view and both edit fields to submitReviewV2.
            data.submitReviewV2(callbackArg_0, etReviewDescription, etReviewTitle);
        }
    }
    /**
     * The start, before and count arguments are ignored; only the new text is passed on.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.viewmodel.WriteReviewViewModel data = mData;
        // Source ids match the constructor: 2 is the title watcher, 1 the description watcher; any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {






                    // Gives the view model the title counter and information label to update from
                    // the new text.
                    data.onTitleTextChanged(titleCount, callbackArg_0, reviewTitleInfomation);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {






                    // Gives the view model the description counter and information label to update
                    // from the new text.
                    data.onDescriptionTextChanged(descriptionCount, callbackArg_0, reviewInforrmation);
                }
                break;
            }
        }
    }
}
