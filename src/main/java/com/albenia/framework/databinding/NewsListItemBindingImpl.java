/*
 * Renders one NewsViewModel into a news card: a header image, an HTML title, the published date,
 * an optional duration, a play-video icon and a favourite widget. setNews stores the model,
 * registers it as observed field 0 and sets dirty bit 0x1. A notification from the model arrives
 * through onFieldChange and sets the same bit. executeBindings then reads every property once and
 * writes all the bound views. mDirtyFlags is shared by these paths under the object's lock, and
 * only executeBindings clears it.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.util.helper.HtmlUtil;

public class NewsListItemBindingImpl extends NewsListItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding expressions, so mapBindings finds them by id and puts
        // them in slots 7, 8 and 9, after the seven tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayoutSkeleton, 7);
        sViewsWithIds.put(R.id.linearLayoutParent, 8);
        sViewsWithIds.put(R.id.progressBarLoading, 9);
    }

    public NewsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public NewsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields and matches the single registration of the news
        // model in slot 0. The slot numbers do not follow the parameter order, so each cast picks
        // the slot that mapBindings gave that view.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only the seven tagged views have their tags cleared; the id-only views in slots 7 to 9
        // keep theirs.
        this.cardViewNewsItem.setTag(null);
        this.favWidget.setTag(null);
        this.imageViewHeaderImage.setTag(null);
        this.imageViewPlayVideo.setTag(null);
        this.textViewPrimaryHeading.setTag(null);
        this.textViewSubInfo.setTag(null);
        this.textViewSubInfoSecond.setTag(null);
        setRootTag(root);
        // If setNews has not been called, the full-rebind bit makes the first frame bind a null
        // model. That shows the play icon and favourite widget as invisible and hides the duration
        // line.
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
        // updateRegistration makes the binding listen to the new model and stop listening to the
        // previous one, so notifications from an earlier item no longer mark this card dirty.
        updateRegistration(0, News);
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.news);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, the news model registered in setNews.
                return onChangeNews((com.albenia.framework.viewmodel.NewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNews(com.albenia.framework.viewmodel.NewsViewModel NewsObj, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty; a notification for
        // any single property id returns false and leaves the views as they are.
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
        boolean newsIsVideo = false;
        boolean newsIsShowFavoriteIcon = false;
        java.lang.String newsNewsTitle = null;
        android.text.Spanned htmlFromHtmlNewsNewsTitle = null;
        com.albenia.framework.viewmodel.NewsViewModel news = mNews;
        java.lang.String newsImageUrl = null;
        java.lang.String newsPublishedDate = null;
        boolean javaLangStringNewsDurationEmpty = false;
        java.lang.String newsDuration = null;
        int javaLangStringNewsDurationEmptyViewGONEViewVISIBLE = 0;
        int newsIsShowFavoriteIconViewVISIBLEViewINVISIBLE = 0;
        int newsIsVideoViewVISIBLEViewINVISIBLE = 0;

        // The reads happen only when bit 0x1 or 0x2 is set; with a null model the defaults stay,
        // false for both booleans and null for every string.
        if ((dirtyFlags & 0x3L) != 0) {
                if (news != null) {
                    // read news.getDuration()
                    newsDuration = news.getDuration();
                    // read news.getImageUrl()
                    newsImageUrl = news.getImageUrl();
                    // read news.getNewsTitle()
                    newsNewsTitle = news.getNewsTitle();
                    // read news.getPublishedDate()
                    newsPublishedDate = news.getPublishedDate();
                    // read news.isVideo()
                    newsIsVideo = news.isVideo();
                    // read news.isShowFavoriteIcon()
                    newsIsShowFavoriteIcon = news.isShowFavoriteIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(newsIsVideo) {
                        // Bits 0x4 to 0x80 are set only on the local copy. They record which side
                        // of each choice was taken and are dropped when the method returns.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(newsIsShowFavoriteIcon) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read android.text.TextUtils.isEmpty(newsDuration)
            javaLangStringNewsDurationEmpty = android.text.TextUtils.isEmpty(newsDuration);
            // read HtmlUtil.fromHtml(newsTitle)
            htmlFromHtmlNewsNewsTitle = HtmlUtil.fromHtml(newsNewsTitle);
            // read news.isVideo() ? View.VISIBLE : View.INVISIBLE
            newsIsVideoViewVISIBLEViewINVISIBLE = ((newsIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read news.isShowFavoriteIcon() ? View.VISIBLE : View.INVISIBLE
            newsIsShowFavoriteIconViewVISIBLEViewINVISIBLE = ((newsIsShowFavoriteIcon) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringNewsDurationEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read android.text.TextUtils.isEmpty(newsDuration) ? View.GONE : View.VISIBLE
            javaLangStringNewsDurationEmptyViewGONEViewVISIBLE = ((javaLangStringNewsDurationEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.favWidget.setVisibility(newsIsShowFavoriteIconViewVISIBLEViewINVISIBLE);
            // The image URL is handed to the static loadImageScaled adapter as read, and it is
            // null when the model is null.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.imageViewHeaderImage, newsImageUrl);
            this.imageViewPlayVideo.setVisibility(newsIsVideoViewVISIBLEViewINVISIBLE);
            // The heading receives the Spanned that HtmlUtil.fromHtml built from the title, while
            // the date and duration are set as plain strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrimaryHeading, htmlFromHtmlNewsNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubInfo, newsPublishedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubInfoSecond, newsDuration);
            this.textViewSubInfoSecond.setVisibility(javaLangStringNewsDurationEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag: 0x1L news changed, 0x2L full rebind; higher bits record the branch taken by each conditional
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
