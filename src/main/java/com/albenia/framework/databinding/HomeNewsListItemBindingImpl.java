/*
 * Shows a NewsViewModel in a news list row: the header image is loaded center-cropped with round
 * corners, the title is parsed from HTML, the date is shown as given, the author line is formatted
 * from a resource string, and a play icon appears for videos. setNews registers the model as
 * observed field 0, stores it, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. A BR._all notification from the observed model sets bit 0x1 again. executeBindings
 * reads and zeroes the flags under the lock, computes each value, and writes all seven view
 * properties when either bit is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.util.helper.HtmlUtil;

public class HomeNewsListItemBindingImpl extends HomeNewsListItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // newsImage is located by id rather than by position and fills slot 7 of the eight mapped
        // slots.
        sViewsWithIds.put(R.id.newsImage, 7);
    }
    public final RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    public HomeNewsListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeNewsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is reserved for the model. The views come from slots 3 dot, 5
        // header image, 6 play icon, 7 newsImage, 2 author, 4 date and 1 title.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.dotOne.setTag(null);
        this.imageViewHeaderImage.setTag(null);
        this.imageViewPlayVideo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAuthor.setTag(null);
        this.textPublishDate.setTag(null);
        this.textViewPrimaryHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; that is harmless because both bits trigger the same
                // full pass.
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
            setNews((NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(NewsViewModel News) {
        // Registration shifts observation to the new model, so notifications from a previously
        // bound model no longer mark this row dirty.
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
                return onChangeNews((NewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNews(NewsViewModel News, int fieldId) {
        // Only a whole-object change marks the row dirty and returns true to request a rebind;
        // notifications naming a single property return false.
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
            // The flags are copied and zeroed together under the lock, so a change arriving during
            // the pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String newsPublishedDate = null;
        java.lang.String newsAuthorName = null;
        boolean newsIsVideo = false;
        int newsIsVideoViewVISIBLEViewINVISIBLE = 0;
        android.text.Spanned textfromHtmlNewsNewsTitle = null;
        java.lang.String formatTextViewAuthorGetResourcesGetStringRRstringAuthor_name_formatNewsAuthorName = null;
        com.albenia.framework.viewmodel.NewsViewModel news = mNews;
        int newsAuthorNameEmptyDotOneVISIBLEDotOneGONE = 0;
        boolean newsAuthorNameEmpty = false;
        java.lang.String newsImageUrl = null;
        java.lang.String newsNewsTitle = null;

        // Example: construction (0x2) followed by setNews (0x1) gives 0x3, which passes this mask.
        // A null model leaves the strings null, isVideo false and the author name empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (news != null) {
                    // read news.imageUrl
                    newsImageUrl = news.getImageUrl();
                    // read news.newsTitle
                    newsNewsTitle = news.getNewsTitle();
                    // read news.publishedDate
                    newsPublishedDate = news.getPublishedDate();
                    // read news.isVideo
                    newsIsVideo = news.isVideo();
                    // read news.author
                    com.albenia.framework.view.shared.widget.featuredstories.AuthorViewModel newsAuthor = null;
                    if (news != null) {
                        newsAuthor = news.getAuthor();
                    }


                    if (newsAuthor != null) {
                        // read news.author.name
                        newsAuthorName = newsAuthor.getName();
                    }
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(newsIsVideo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Non-video rows use INVISIBLE, which hides the play icon but keeps its space in
                // the layout.
                if (newsIsVideo) {
                    newsIsVideoViewVISIBLEViewINVISIBLE = View.VISIBLE;
                } else {
                    newsIsVideoViewVISIBLEViewINVISIBLE = View.INVISIBLE;
                }
                // read HtmlUtil.fromHtml(news.newsTitle)
                textfromHtmlNewsNewsTitle = HtmlUtil.fromHtml(newsNewsTitle);
                // read android.text.TextUtils.isEmpty(news.author.name)
                newsAuthorNameEmpty = android.text.TextUtils.isEmpty(newsAuthorName);
                // read TextView.resources.getString(R.string.author_name_format,news.author.name)
                formatTextViewAuthorGetResourcesGetStringRRstringAuthor_name_formatNewsAuthorName = java.lang.String.format(textAuthor.getResources().getString(R.string.author_name_format), newsAuthorName);

            if ((dirtyFlags & 0x3L) != 0) {
                if(newsAuthorNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null or empty name yields GONE for both the author text and the dot, removing
                // them from the layout; otherwise both are VISIBLE.
                if (newsAuthorNameEmpty) {
                    newsAuthorNameEmptyDotOneVISIBLEDotOneGONE = View.GONE;
                } else {
                    newsAuthorNameEmptyDotOneVISIBLEDotOneGONE = View.VISIBLE;
                }
        }
        // Either dirty bit runs the same writes, so each pass refreshes all seven properties, and
        // dotOne and textAuthor always get the same visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            this.dotOne.setVisibility(newsAuthorNameEmptyDotOneVISIBLEDotOneGONE);
            ViewModel.loadImageCenterCropWithRoundCorner(this.imageViewHeaderImage, newsImageUrl);
            this.imageViewPlayVideo.setVisibility(newsIsVideoViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.textAuthor, formatTextViewAuthorGetResourcesGetStringRRstringAuthor_name_formatNewsAuthorName);
            this.textAuthor.setVisibility(newsAuthorNameEmptyDotOneVISIBLEDotOneGONE);
            TextViewBindingAdapter.setText(this.textPublishDate, newsPublishedDate);
            TextViewBindingAdapter.setText(this.textViewPrimaryHeading, textfromHtmlNewsNewsTitle);
        }
    }
}
