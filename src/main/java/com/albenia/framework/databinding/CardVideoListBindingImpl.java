/*
 * Binds one VideoViewModel to a video list card. setData observes the model as local field 0,
 * marks it dirty and asks for a rebind. executeBindings then copies the model's view count, title,
 * thumbnail URL, duration and publish time into the card's views. Dirty bits live in mDirtyFlags
 * under the instance lock: 0x1 means the data changed and 0x2 means invalidateAll ran. The
 * duration sets the text, visibility and background of mboundView2, and a reused
 * OnClickListenerImpl forwards clicks on the root to the model's openVideoDetail.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CardVideoListBindingImpl extends CardVideoListBinding {

    // click listener, created once and reused
    public OnClickListenerImpl mDataOpenVideoDetailAndroidViewViewOnClickListener;
    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // register views
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // tagline at 6 and dot at 7. These slots must match the casts in the three-argument
        // constructor.
        sViewsWithIds.put(R.id.tagline, 6);
        sViewsWithIds.put(R.id.dot, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;

    public CardVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, which the other constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CardVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the model registered in
        // setData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Once the fields hold the views, the tags used to find them during mapping are cleared.
        this.mboundView2.setTag(null);
        this.publishDate.setTag(null);
        this.root.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        this.viewCounts.setTag(null);
        setRootTag(root);
        // The first pass then runs with bit 0x2 set, so every view is filled even if setData is
        // never called; with null data the texts are null and mboundView2 is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Together with 0x1, this bit forms the 0x3 mask that executeBindings tests, so
                // either bit rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending until executeBindings swaps mDirtyFlags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled; any other id changes nothing and returns false.
        if (BR.data == variableId) {
            // If the value is not a VideoViewModel, this cast throws ClassCastException.
            setData((com.albenia.framework.videos.viewmodel.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.videos.viewmodel.VideoViewModel Data) {
        // Registering before storing moves observation to the new model, so its notifications
        // reach onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it now, so several setData
        // calls can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setData; returning true lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.videos.viewmodel.VideoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.videos.viewmodel.VideoViewModel Data, int fieldId) {
        // Only a BR._all notification marks the data dirty; a single named property returns false
        // and rebinds nothing.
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
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // the view updates stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetDuration = null;
        android.graphics.drawable.Drawable boundViewMboundView2Android0DrawableRVideoLengthBg = null;
        int dataGetDurationEmptyViewVISIBLEViewGONE = 0;
        com.albenia.framework.videos.viewmodel.VideoViewModel data = mData;
        java.lang.String dataGetViewCounts = null;
        java.lang.String dataGetTitle = null;
        java.lang.String dataGetVideoThumbUrl = null;
        android.view.View.OnClickListener dataOpenVideoDetailAndroidViewViewOnClickListener = null;
        java.lang.String dataGetPublishTime = null;
        boolean dataGetDurationEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, every string and the listener stay null, so the card shows empty
                // texts, hides mboundView2 and clears the root click handler.
                if (data != null) {
                    // read data.getViewCounts()
                    dataGetViewCounts = data.getViewCounts();
                    // read data.getTitle()
                    dataGetTitle = data.getTitle();
                    // read data.getVideoThumbUrl()
                    dataGetVideoThumbUrl = data.getVideoThumbUrl();
                    // read data.getDuration()
                    dataGetDuration = data.getDuration();
                    // read data.getPublishTime()
                    dataGetPublishTime = data.getPublishTime();

                    // The listener object is created once and then reused; setValue only swaps the
                    // model it calls.
                    if (mDataOpenVideoDetailAndroidViewViewOnClickListener == null) {
                        mDataOpenVideoDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dataOpenVideoDetailAndroidViewViewOnClickListener = mDataOpenVideoDetailAndroidViewViewOnClickListener.setValue(data);
                }


                // read !TextUtils.isEmpty(data.getDuration())
                dataGetDurationEmpty = !android.text.TextUtils.isEmpty(dataGetDuration);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetDurationEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read !TextUtils.isEmpty(data.getDuration()) ? View.VISIBLE : View.GONE
                dataGetDurationEmptyViewVISIBLEViewGONE = (dataGetDurationEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !TextUtils.isEmpty(data.getDuration()) ? @drawable/video_length_bg : null
                boundViewMboundView2Android0DrawableRVideoLengthBg = (dataGetDurationEmpty) ? getDrawableFromResource(mboundView2, R.drawable.video_length_bg) : null;
        }
        // All eight view updates share the 0x3 mask, so any change to the data rewrites every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a duration of "3:45" makes mboundView2 VISIBLE with the video_length_bg
            // background, while null or "" makes it GONE with a null background.
            this.mboundView2.setBackground(boundViewMboundView2Android0DrawableRVideoLengthBg);
            TextViewBindingAdapter.setText(this.mboundView2, dataGetDuration);
            this.mboundView2.setVisibility(dataGetDurationEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.publishDate, dataGetPublishTime);
            this.root.setOnClickListener(dataOpenVideoDetailAndroidViewViewOnClickListener);
            // The thumbnail goes through ViewModel.loadImageScaled even when the URL is null.
            ViewModel.loadImageScaled(this.thumb, dataGetVideoThumbUrl);
            TextViewBindingAdapter.setText(this.title, dataGetTitle);
            TextViewBindingAdapter.setText(this.viewCounts, dataGetViewCounts);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.videos.viewmodel.VideoViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.videos.viewmodel.VideoViewModel value) {
            this.value = value;
            // Returning null for a null model makes the binding clear the click listener instead
            // of installing one with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is installed only after setValue received a non-null model, so value is
            // set when clicks arrive.
            this.value.openVideoDetail(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
