/*
 * Fills a video card from a NewsViewModel: the header image, the title, the view-count,
 * publish-date and duration texts, and a click handler on the card. It also sets the visibility of
 * the count and of both dot images, and the alignment of the publish date. setVideos or
 * invalidateAll raise bits in mDirtyFlags and ask for a rebind. executeBindings takes a snapshot
 * of those bits, reads every value from the model first and then writes the views. A blank count
 * or duration hides its text or dot, and the first dot and the date alignment follow the count's
 * visibility.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;

public class PopularVideoItemBindingImpl extends PopularVideoItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The play icon and the favourite widget are captured by id into slots 8 and 9. They get
        // no values here, so their tags are not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewPlayVideo, 8);
        sViewsWithIds.put(R.id.favWidget, 9);
    }
    // variables
    public OnClickListenerImpl mVideosClickCardAndroidViewViewOnClickListener;

    public PopularVideoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 card, 1 header image, 2 title, 3 view count, 4 first dot, 5 publish date, 6
        // second dot, 7 duration, 8 play icon, 9 favourite widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PopularVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cvRoot.setTag(null);
        this.imageViewDot1.setTag(null);
        this.imageViewDot2.setTag(null);
        this.imageViewHeaderImage.setTag(null);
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
        if (BR.videos == variableId) {
            setVideos((com.albenia.framework.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideos(com.albenia.framework.viewmodel.NewsViewModel Videos) {
        // Puts the model in observed slot 0, so a later whole-object change notice reaches
        // onChangeVideos and marks 0x1.
        updateRegistration(0, Videos);
        this.mVideos = Videos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.videos);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideos((com.albenia.framework.viewmodel.NewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideos(com.albenia.framework.viewmodel.NewsViewModel Videos, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videosViewCount = null;
        com.albenia.framework.viewmodel.NewsViewModel videos = mVideos;
        java.lang.String videosDuration = null;
        java.lang.String videosNewsTitle = null;
        boolean videosTextViewViewCountAndroidTextIsEmpty = false;
        java.lang.String videosPublishedDate = null;
        OnClickListenerImpl videosClickCardAndroidViewViewOnClickListener = null;
        java.lang.String videosImageUrl = null;
        int textViewViewCountVisibility = 0;
        int imageViewDot2Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string and the listener stay null, so the card loses its
                // click handler and both the count and the second dot end up hidden.
                if (videos != null) {
                    videosViewCount = videos.getViewCount();
                    // the click listener is created once and reused
                    videosClickCardAndroidViewViewOnClickListener = ((mVideosClickCardAndroidViewViewOnClickListener == null) ? (mVideosClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVideosClickCardAndroidViewViewOnClickListener).setValue(videos);
                    videosPublishedDate = videos.getPublishedDate();
                    videosNewsTitle = videos.getNewsTitle();
                    videosDuration = videos.getDuration();
                    videosImageUrl = videos.getImageUrl();
                }
            // TextUtils.isEmpty treats null and the empty string alike. For example, a count of ""
            // with a duration of "4:10" hides the count text but shows the second dot.
            videosTextViewViewCountAndroidTextIsEmpty = TextUtils.isEmpty(videosViewCount);
            boolean videosDurationAndroidTextTextUtilsIsEmptyVideosDurationJavaLangObjectNull = TextUtils.isEmpty(videosDuration);
            if((dirtyFlags & 0x3L) != 0) {
                // Records which branch was taken: 0x200 for an empty count, 0x100 otherwise. The
                // 0x80 and 0x40 bits below do the same for the duration.
                if(videosTextViewViewCountAndroidTextIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(videosDurationAndroidTextTextUtilsIsEmptyVideosDurationJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            textViewViewCountVisibility = videosTextViewViewCountAndroidTextIsEmpty ? View.GONE : View.VISIBLE;
            imageViewDot2Visibility = videosDurationAndroidTextTextUtilsIsEmptyVideosDurationJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        // On a full rebind, the count's visibility before this pass is also noted: 0x8 and 0x20
        // when it is visible, 0x4 and 0x10 when it is not.
        if ((dirtyFlags & 0x2L) != 0) {
            if (this.textViewViewCount.getVisibility() == View.VISIBLE) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.cvRoot.setOnClickListener(videosClickCardAndroidViewViewOnClickListener);

            this.imageViewDot2.setVisibility(imageViewDot2Visibility);
            ViewModel.loadImageScaled(this.imageViewHeaderImage, videosImageUrl);
            TextViewBindingAdapter.setText(this.textViewDuration, videosDuration);
            TextViewBindingAdapter.setText(this.textViewPublishDate, videosPublishedDate);
            TextViewBindingAdapter.setText(this.textViewTitle, videosNewsTitle);
            TextViewBindingAdapter.setText(this.textViewViewCount, videosViewCount);
            // This must stay ahead of the block below, which reads the visibility set here to
            // place the first dot and align the date.
            this.textViewViewCount.setVisibility(textViewViewCountVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // These two follow the count only under 0x2, so after setVideos alone they keep what
            // the last full rebind chose. A visible count shows the first dot and centres the
            // date; otherwise the dot is gone and the date starts at the leading edge.
            this.imageViewDot1.setVisibility(this.textViewViewCount.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
            this.textViewPublishDate.setGravity(this.textViewViewCount.getVisibility() == View.VISIBLE ? Gravity.CENTER : Gravity.START);
        }
    }
    /**
     * One instance is kept per binding and is pointed at the current model on each bind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.NewsViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.NewsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the card's click listener be cleared instead of
            // pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to clickCard on the model passed to the latest setValue.
            value.clickCard(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videos
        flag 1 (0x2L): full rebind requested by invalidateAll
        flags 0x4L to 0x200L: branch results recorded while binding
    flag mapping end*/
}
