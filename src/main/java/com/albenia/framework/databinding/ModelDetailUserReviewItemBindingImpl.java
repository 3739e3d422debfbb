/*
 * Fills a review row from a ReviewViewModel: name initials, user name, rating, title, review text,
 * and a line that shows the review date or, if there is none, the review count with the views
 * string. setData, a whole-object change and a reviewCount change each set a bit in mDirtyFlags
 * and schedule a rebind. executeBindings then swaps the flags out under the lock and rewrites only
 * the views whose inputs those bits touch. invalidateAll sets a third bit, which also reapplies
 * the rating bar's progress drawable.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ReviewViewModel;

import androidx.databinding.DataBindingComponent;

public class ModelDetailUserReviewItemBindingImpl extends ModelDetailUserReviewItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider is the only view located by id. The other six bound views carry binding tags and
        // take slots 1 to 6.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ModelDetailUserReviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ModelDetailUserReviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] roots) {
        // Slots in the roots array: 1 initials, 2 user name, 3 rating, 4 date-or-count line, 5
        // title, 6 review, 7 divider.
        super(bindingComponent, root, 1 
            , (View) roots[7]
            , (TextView) roots[1]
            , (RatingBar) roots[3]
            , (TextView) roots[6]
            , (TextView) roots[4]
            , (TextView) roots[5]
            , (TextView) roots[2]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them.
        this.imageViewUserImage.setTag(null);
        this.mboundView0 = (LinearLayout) roots[0];
        this.mboundView0.setTag(null);
        this.ratingBarUserReview.setTag(null);
        this.textViewReview.setTag(null);
        this.textViewReviewCOunt.setTag(null);
        this.textViewReviewTittle.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. It is also the only bit that reapplies the progress
                // drawable in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ReviewViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ReviewViewModel Data) {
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
                return onChangeData((ReviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ReviewViewModel Data, int fieldId) {
        // BR._all means the whole model may have changed, so it sets the same bit as setData. A
        // reviewCount notice sets 0x2, which refreshes only the date-or-count line.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.reviewCount) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float dataUserRating = 0.0f;
        ReviewViewModel data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataResourcesGetStringViews = null;
        java.lang.String dataUserName = null;
        boolean dataReviewDateIsEmptyBoolean = false;
        java.lang.String dataNameInitials = null;
        java.lang.String stringValueOfDataReviewCount = null;
        java.lang.String dataReviewReviewCount = null;
        java.lang.String dataReview = null;
        java.lang.String dataReviewDate = null;

        // Mask 0x7: any of the three bits makes the date-or-count line be recomputed, so
        // getReviewDate() is read in every case.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    dataReviewDate = data.getReviewDate();
                }


            // 0x5 (a new or changed model, or a full refresh) rereads the five fields that a
            // reviewCount notice alone cannot change. Otherwise they stay null and 0.0f and are
            // not written to the views.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.getTitle()
                        dataTitle = data.getTitle();
                        // read data.getUserName()
                        dataUserName = data.getUserName();
                        // read data.getUserRating()
                        dataUserRating = data.getUserRating();
                        // read data.getReview()
                        dataReview = data.getReview();
                        // read data.getNameInitials()
                        dataNameInitials = data.getNameInitials();
                    }
            }
                // read TextUtils.isEmpty(data.getReviewDate())
                dataReviewDateIsEmptyBoolean = TextUtils.isEmpty(dataReviewDate);
                // Bit 0x10 is a local choice for this pass only. It is set only when the date is
                // empty, and it gates the count string below.
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataReviewDateIsEmptyBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // the review count text is only needed when there is no review date
        if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    // read data.getReviewCount()
                    dataReviewReviewCount = data.getReviewCount();
                }
                // read data.getReviewCount() + " "
                stringValueOfDataReviewCount = (dataReviewReviewCount) + (" ");
                // read (data.getReviewCount() + " ") + (textViewReviewCOunt.getResources().getString(R.string.views))
                dataResourcesGetStringViews = (stringValueOfDataReviewCount) + (textViewReviewCOunt.getResources().getString(R.string.views));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // A non-empty date keeps its own value. An empty one is replaced by the count text
            // built above.
            if(dataReviewDateIsEmptyBoolean) {
                dataReviewDate = dataResourcesGetStringViews;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageViewUserImage, dataNameInitials);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarUserReview, dataUserRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReview, dataReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReviewTittle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, dataUserName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, such as the one the constructor triggers through
            // invalidateAll, not when setData is called.
            ReviewViewModel.setProgressDrawable(this.ratingBarUserReview, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReviewCOunt, dataReviewDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.reviewCount
        flag 2 (0x4L): null
        flag 3 (0x8L): review date is not empty
        flag 4 (0x10L): review date is empty
    flag mapping end*/
}
