/*
 * Pushes a UserReviewDataModel onto the card: setData stores the model, marks it dirty and
 * requests a rebind, and executeBindings later reads the model's getters and writes the title,
 * user name, publish date, HTML-parsed description, rating, rating colour, read-more state and
 * verified-badge visibility into the views. Pending work is tracked as bits in mDirtyFlags, read
 * and written only under synchronized(this). Change notices from the model arrive through
 * onFieldChange for local field 0, and only a whole-object change marks the card dirty.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class NewUserReviewCarouselCardBindingImpl extends NewUserReviewCarouselCardBinding  {

    /**
     * sIncludes is null because the layout pulls in no other layouts; sViewsWithIds lists views
     * found by id rather than by binding tag, so textViewBrand lands in slot 8 after the tagged
     * views fill slots 0 to 7.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewBrand, 8);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the hierarchy under root and fills a 9-slot array, with slot 0 holding the
     * root CardView.
     */
    public NewUserReviewCarouselCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public NewUserReviewCarouselCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the data model registered at id 0; array slots map as 1
        // rating bar, 2 title, 3 description, 4 read more, 5 name, 6 verified, 7 publish date, 8
        // brand.
        super(bindingComponent, root, 1
            , (RatingBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views; textViewBrand
        // was found by id, so its tag is left alone.
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPublishDate.setTag(null);
        this.textViewReadMore.setTag(null);
        this.textViewTitle.setTag(null);
        this.verified.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass fill the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2, the full-refresh flag; executeBindings tests
                // 0x3, so this bit alone triggers a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id leaves the binding unchanged and returns false,
        // and a value of the wrong type throws ClassCastException from the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UserReviewDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UserReviewDataModel Data) {
        // Moves the change listener at local field 0 to the new model, so its later notices reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Rebinding is requested rather than run here, so several setter calls can be handled in
        // one executeBindings pass.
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
        // Only BR._all marks the card dirty; a notice for any single property id returns false and
        // leaves the views as they are.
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
            // Flags are copied and cleared under the lock, so changes made while binding set fresh
            // bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean dataIsVerifiedUser = false;
        java.lang.String dataDescription = null;
        java.lang.CharSequence DataDescriptionAndroidxDatabindingViewDataBindingSafeUnboxDataDescription = null;
        java.lang.String dataPublishDate = null;
        java.lang.String dataUserName = null;
        int verifiedAndroidxDatabindingViewDataBindingSafeUnboxVerifiedInvisi = 0;
        float dataAvgRating = 0f;
        // Reading mData once keeps the whole pass on a single model even if setData runs
        // meanwhile.
        com.albenia.framework.viewmodel.UserReviewDataModel Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all locals keep their defaults: texts are cleared, the rating
                // is 0f and the badge is hidden.
                if (Data != null) {
                    // read Data.title
                    dataTitle = Data.getTitle();
                    // read Data.avgRating
                    dataAvgRating = Data.getAvgRating();
                    // read Data.userName
                    dataUserName = Data.getUserName();
                    // read Data.isVerifiedUser()
                    dataIsVerifiedUser = Data.isVerifiedUser();
                    // read Data.description
                    dataDescription = Data.getDescription();
                    // read Data.publishDate
                    dataPublishDate = Data.getPublishDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsVerifiedUser) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read HtmlUtil.fromHtml(Data.description)
                DataDescriptionAndroidxDatabindingViewDataBindingSafeUnboxDataDescription = com.albenia.framework.util.helper.HtmlUtil.fromHtml(dataDescription);


                // read Data.isVerifiedUser() ? View.VISIBLE : View.GONE
                verifiedAndroidxDatabindingViewDataBindingSafeUnboxVerifiedInvisi = ((dataIsVerifiedUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same average rating, say 4.5f, is first set on the bar and then passed to
            // setRatingBarColor.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataAvgRating);
            com.albenia.framework.viewmodel.ReviewRatingViewModel.setRatingBarColor(ratingBar, dataAvgRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, DataDescriptionAndroidxDatabindingViewDataBindingSafeUnboxDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPublishDate, dataPublishDate);
            // Receives the raw description string, not the HTML-parsed text, plus the description
            // view whose text was already set above.
            com.albenia.framework.viewmodel.ReviewRatingViewModel.setReadMoreVisibility(this.textViewReadMore, dataDescription, textViewDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, dataTitle);
            // A verified user gives VISIBLE; otherwise, including with no model, GONE, so the
            // badge also takes no space.
            this.verified.setVisibility(verifiedAndroidxDatabindingViewDataBindingSafeUnboxVerifiedInvisi);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isVerifiedUser() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.isVerifiedUser() ? View.VISIBLE : View.GONE
      flag mapping end*/
}
