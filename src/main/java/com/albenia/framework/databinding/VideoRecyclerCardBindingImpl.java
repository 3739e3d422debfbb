/*
 * Fills the video card's views from a VideoViewModel. setData stores and observes the model, and
 * executeBindings copies its title, duration, publish date, view count and thumbnail URL into the
 * views. A long mask, guarded by the instance lock, records pending work: 0x1 is set when the
 * model changes and 0x2 on full invalidation. Either bit makes the next pass reset every bound
 * view, using null values when no model is set. After setData, only a whole-object change
 * notification from the model marks it dirty again.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.VideoViewModel;

public class VideoRecyclerCardBindingImpl extends VideoRecyclerCardBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 8 are for views with ids but no bound expression; slots 0 to 5 hold the bound
        // views.
        sViewsWithIds.put(R.id.imageViewPlayVideo, 6);
        sViewsWithIds.put(R.id.imageViewDot1, 7);
        sViewsWithIds.put(R.id.numberOfViewsGroup, 8);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoRecyclerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the layout's nine views, slots 0 to 8, before delegating to the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public VideoRecyclerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model at field 0. The slot in each cast must match the
        // layout and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageViewHeaderImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDuration.setTag(null);
        this.textViewPublishDate.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewViewCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which on its own passes every 0x3 check in
                // executeBindings.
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
            setData((com.albenia.framework.viewmodel.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(VideoViewModel Data) {
        // Observes the new model as local field 0 so that its notifications come back through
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
                return onChangeData((com.albenia.framework.viewmodel.VideoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(VideoViewModel Data, int fieldId) {
        // A notification for a single property id returns false and leaves the views as they are.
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
        // Reads and clears the mask under the lock, so changes made during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataDuration = null;
        java.lang.String dataViewCounts = null;
        int dataDurationVisibility = 0;
        java.lang.String dataPublishDate = null;
        com.albenia.framework.viewmodel.VideoViewModel data = mData;
        java.lang.String dataVideoImageUrl = null;
        boolean dataDurationEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every string stays null, so the duration counts as empty and its
            // view is set to GONE.
            if (data != null) {
                // read data.getTitle()
                dataTitle = data.getTitle();
                // read data.getViewCounts()
                dataViewCounts = data.getViewCounts();
                // read data.getVideoImageUrl()
                dataVideoImageUrl = data.getVideoImageUrl();
                // read data.getPublishDate()
                dataPublishDate = data.getPublishDate();
                // read data.getDuration()
                dataDuration = data.getDuration();
            }
                // read TextUtils.isEmpty(data.getDuration())
                dataDurationEmpty = TextUtils.isEmpty(dataDuration);
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataDurationEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextUtils.isEmpty(data.getDuration()) ? View.GONE : View.VISIBLE
                dataDurationVisibility = dataDurationEmpty ? View.GONE : View.VISIBLE;
        }
        // Example: a duration of "4:12" is set as the text and shown VISIBLE; a null or empty
        // duration is still set as the text, but the view is hidden with GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // Thumbnail loading is left to the static loadImageScaled helper, which is called even
            // when the URL is null.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.imageViewHeaderImage, dataVideoImageUrl);
            TextViewBindingAdapter.setText(this.textViewDuration, dataDuration);
            this.textViewDuration.setVisibility(dataDurationVisibility);
            TextViewBindingAdapter.setText(this.textViewPublishDate, dataPublishDate);
            TextViewBindingAdapter.setText(this.textViewTitle, dataTitle);
            TextViewBindingAdapter.setText(this.textViewViewCount, dataViewCounts);
        }
    }
}
