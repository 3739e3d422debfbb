/*
 * Binds the review-rating widget to a NewReviewRatingViewModel: setData or a whole-object change
 * notification sets bit 0x1 in mDirtyFlags and asks for a rebind, and invalidateAll sets 0x2.
 * executeBindings reads and clears the flags under the binding's monitor before writing any view.
 * Either bit refreshes the average rating, the review-count text and the visibility of line1, the
 * write-a-review button and the slot 6 text. Only 0x2 attaches the button's click callback and
 * calls ReviewRatingViewModel.reviewButtonVisibility. mCallback37 is built with this binding as
 * its listener, and _internalCallbackOnClick passes a click to the current view model.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class NewWidgetReviewRatingBindingImpl extends NewWidgetReviewRatingBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no bound expressions get slots 7 to 12 in the 13-slot bindings array, and
     * slots 0 to 6 hold the bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTitle, 7);
        sViewsWithIds.put(R.id.imgStar, 8);
        sViewsWithIds.put(R.id.txtBasedOn, 9);
        sViewsWithIds.put(R.id.txtRateYourCar, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.reviewTabbedWidget, 12);
    }
    // views
    public final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor with this binding as listener and id 1, and attached to the
     * button only on a full pass.
     */
    public final android.view.View.OnClickListener mCallback37;

    public NewWidgetReviewRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public NewWidgetReviewRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is rootCard, 1 is textViewAvgRating, 2 is textViewTotalReviews, 3 is line1, 4 is
        // rb and 5 is writeAReviewButton, while slot 6, which has no id, is kept here as
        // mboundView6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.RatingBar) bindings[4]
            , (com.albenia.framework.view.shared.widget.tabbedwidget.UserReviewsTabbedWidget) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[5]
            );
        // Clears the markers mapBindings used to find the views in slots 0 to 6.
        this.line1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rb.setTag(null);
        this.rootCard.setTag(null);
        this.textViewAvgRating.setTag(null);
        this.textViewTotalReviews.setTag(null);
        this.writeAReviewButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // The listener exists before this first invalidateAll, so the first pass, run with flags
        // 0x2, can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, since 0x2 triggers every write 0x1 would and
                // also the button setup.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.data returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.NewReviewRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.NewReviewRatingViewModel Data) {
        // Moves the slot 0 change listener to the new view model so its notifications reach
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
                return onChangeData((com.albenia.framework.viewmodel.NewReviewRatingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.NewReviewRatingViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) sets 0x1, while a single-property
        // notification returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Reads mData at click time, so the click passes the clicked view and the RatingBar to the
        // latest view model even before a rebind, and with no view model the click does nothing.
        com.albenia.framework.viewmodel.NewReviewRatingViewModel data = mData;
        if (data != null) {
            data.onWriteReviewClick(view, this.rb);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setData made during this pass
            // set fresh bits and schedule its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelWriteButtonVisibility = 0;
        boolean viewModelIsShowWARButton = false;
        int line1Visibility = 0;
        double viewModelAvgRating = 0.0;
        com.albenia.framework.viewmodel.NewReviewRatingViewModel viewModel = mData;
        java.lang.String stringFormatLocaleUsViewModelAvgRating = null;
        int viewModelReviewCount = 0;
        boolean viewModelReviewsAvailable = false;
        int mboundView6Visibility = 0;
        boolean viewModelHideRateYourCar = false;
        java.lang.String textViewTotalReviewsandroidStringBasedOnNUserReviews1ViewModelReviewCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the defaults stand: the average shows 0.0, the count 0 is
                // formatted into the text, the button is GONE, and mboundView6 and line1 are
                // VISIBLE.
                if (viewModel != null) {
                    // read viewModel.getAvgRating()
                    viewModelAvgRating = viewModel.getAvgRating();
                    // read viewModel.isShowWARButton()
                    viewModelIsShowWARButton = viewModel.isShowWARButton();
                    // read viewModel.getReviewCount()
                    viewModelReviewCount = viewModel.getReviewCount();
                    // read viewModel.isReviewsAvailable()
                    viewModelReviewsAvailable = viewModel.isReviewsAvailable();
                    // read viewModel.isHideRateYourCar()
                    viewModelHideRateYourCar = viewModel.isHideRateYourCar();
                }


                    if((dirtyFlags & 0x3L) != 0) {
                        if(viewModelIsShowWARButton) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(viewModelReviewsAvailable) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(viewModelHideRateYourCar) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read String.format(Locale.US, "%.1f", viewModelAvgRating)
                        stringFormatLocaleUsViewModelAvgRating = java.lang.String.format(java.util.Locale.US, "%.1f", java.lang.Double.valueOf(viewModelAvgRating));


                    // read ConstantsisGoneviewModelShowWARButtonViewVISIBLEViewGONE
                    viewModelWriteButtonVisibility = ((viewModelIsShowWARButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read String.format(@string/based_on_n_user_reviews1, viewModelReviewCount)
                    textViewTotalReviewsandroidStringBasedOnNUserReviews1ViewModelReviewCount = java.lang.String.format(textViewTotalReviews.getResources().getString(R.string.based_on_n_user_reviews1), java.lang.Integer.valueOf(viewModelReviewCount));


                    // read ConstantsisGoneviewModelReviewsAvailableViewGONEViewVISIBLE
                    mboundView6Visibility = ((viewModelReviewsAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read ConstantsisGoneviewModelHideRateYourCarViewGONEViewVISIBLE
                    line1Visibility = ((viewModelHideRateYourCar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both tests use 0x3, so a new view model (0x1) or invalidateAll (0x2) rewrites these five
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            // line1 is hidden when isHideRateYourCar is true and shown otherwise.
            this.line1.setVisibility(line1Visibility);
            // This is the inverse of isReviewsAvailable, so the slot 6 text shows only when no
            // reviews are available.
            this.mboundView6.setVisibility(mboundView6Visibility);
            // Formatted with Locale.US and %.1f, so 3.66 shows as 3.7 with a dot in every device
            // locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgRating, stringFormatLocaleUsViewModelAvgRating);
            // The count fills the based_on_n_user_reviews1 resource format, which is read from the
            // view's resources and formatted with the default locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalReviews, textViewTotalReviewsandroidStringBasedOnNUserReviews1ViewModelReviewCount);
            this.writeAReviewButton.setVisibility(viewModelWriteButtonVisibility);
        }
        // Only 0x2 reaches this block: a setData alone leaves 0x1, and 0x1 & 0x2 is 0, so these
        // calls run only on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Receives the RatingBar and the button, and is called after the button's visibility
            // has been set from isShowWARButton in this same pass.
            com.albenia.framework.viewmodel.ReviewRatingViewModel.reviewButtonVisibility(this.rb, this.writeAReviewButton);
            this.writeAReviewButton.setOnClickListener(mCallback37);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
