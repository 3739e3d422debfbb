/*
 * Binds a NewsViewModel to the bottom card. setNews registers the model in observable slot 0, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later reads the title, the date, the
 * thumbnail or image URL, and the click target from the model into the views. invalidateAll sets
 * bit 0x2 to force a full pass, and either bit triggers the same work because every bound view
 * depends on the news model. A BR._all change reported by the model sets 0x1 again through
 * onChangeNews.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.util.helper.HtmlUtil;

import androidx.databinding.DataBindingComponent;

public class FragmentAutoNewsDetailBottomCardBindingImpl extends FragmentAutoNewsDetailBottomCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only R.id.view needs an entry in this table; mapBindings fills the other slots that the
        // constructor reads (1 to 3) without them appearing here.
        sViewsWithIds.put(R.id.view, 4);
    }
    public final android.widget.LinearLayout mboundView0;
    /**
     * Listener cached across passes: executeBindings creates it the first time it is needed and
     * afterwards only points it at the current model through setValue.
     */
    public OnClickListenerImpl mNewsClickCardAndroidViewViewOnClickListener;

    public FragmentAutoNewsDetailBottomCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAutoNewsDetailBottomCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the news model, which setNews
        // registers through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, so the first pass runs even before setNews is called. With mNews
        // still null, txt2 gets null text, imageView gets a null URL and the root's click listener
        // is set to null.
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
        // Any other variable id returns false, which tells the caller that this binding does not
        // accept that variable.
        if (BR.news == variableId) {
            setNews((com.albenia.framework.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(com.albenia.framework.viewmodel.NewsViewModel News) {
        // updateRegistration moves the slot 0 observation from the previous model to the new one,
        // so changes on an old model no longer mark this binding dirty.
        updateRegistration(0, News);
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.news);
        // requestRebind schedules executeBindings instead of updating views here, so several
        // changes can be applied in one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNews((com.albenia.framework.viewmodel.NewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNews(com.albenia.framework.viewmodel.NewsViewModel News, int fieldId) {
        // Only a BR._all notification marks the card dirty; a change reported for a single
        // property id returns false and leaves the views as they are.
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
        String newsNewsTitle = null;
        com.albenia.framework.viewmodel.NewsViewModel news = mNews;
        String newsThumbnail = null;
        java.lang.String newsImageUrl = null;
        android.text.Spanned newsNewsTitleJavaLangObjectNull = null;
        boolean newsThumbnailIsEmpty = false;
        java.lang.String newsPublishedDate = null;
        OnClickListenerImpl newsClickCardListener = null;

        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setNews that arrives during
            // this pass sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bit 0x1 (news changed) and bit 0x2 (full invalidate). For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so all views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (news != null) {
                    // the click listener is created once and reused
                    if (mNewsClickCardAndroidViewViewOnClickListener == null) {
                        mNewsClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, but news is non-null inside this
                    // branch, so the listener itself comes back.
                    newsClickCardListener = mNewsClickCardAndroidViewViewOnClickListener.setValue(news);
                    // read news.newsTitle
                    newsNewsTitle = news.getNewsTitle();
                    // read news.publishedDate
                    newsPublishedDate = news.getPublishedDate();
                    // read news.thumbnail
                    newsThumbnail = news.getThumbnail();
                }


                // read HtmlUtil.fromHtml(news.newsTitle)
                newsNewsTitleJavaLangObjectNull = HtmlUtil.fromHtml(newsNewsTitle);
                // read TextUtils.isEmpty(news.thumbnail)
                newsThumbnailIsEmpty = android.text.TextUtils.isEmpty(newsThumbnail);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 and 0x8 record, on the local copy only, which branch of the thumbnail
                // fallback was taken.
                if(newsThumbnailIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // When the thumbnail is null or empty, the image URL replaces it. For example, a
                // thumbnail of "" and an imageUrl of "a.jpg" load "a.jpg", while a non-empty
                // thumbnail is kept and imageUrl is never read. With news null, the URL stays
                // null.
                if(newsThumbnailIsEmpty) {
                        if (news != null) {
                            // read news.imageUrl
                            newsImageUrl = news.getImageUrl();
                        }
                        // read TextUtils.isEmpty(news.thumbnail) ? news.imageUrl : news.thumbnail
                        newsThumbnail = newsImageUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewModel.loadImageCenterCropWithRoundCorner(this.imageView, newsThumbnail);
            // When news is null the listener is null, which removes any click handler from the
            // root layout.
            this.mboundView0.setOnClickListener(newsClickCardListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, newsNewsTitleJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, newsPublishedDate);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.NewsViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.NewsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and so clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model's clickCard.
            this.value.clickCard(view);
        }
    }
}
