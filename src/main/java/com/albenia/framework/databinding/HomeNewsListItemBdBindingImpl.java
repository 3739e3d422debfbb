/*
 * Fills a news list row from a NewsViewModel: the header image through a round-cornered
 * center-crop loader, the title parsed as HTML, the publish date, an author line built from a
 * string resource, and a play icon for video items. setNews registers the model for observation at
 * local field 0, stores it, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. A whole-object change notification (BR._all) from the registered model sets bit 0x1 again.
 * executeBindings takes and clears the flags under the lock, derives every value, then writes all
 * seven view properties when either bit is set.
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

public class HomeNewsListItemBdBindingImpl extends HomeNewsListItemBdBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // newsImage is found by its id rather than by position and lands in slot 7, the last of
        // the eight mapped slots.
        sViewsWithIds.put(R.id.newsImage, 7);
    }
    public final RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    public HomeNewsListItemBdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeNewsListItemBdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot that setNews fills with
        // updateRegistration(0, ...). The slots are 1 title, 2 author, 3 dot, 4 date, 5 header
        // image, 6 play icon and 7 newsImage.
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
                // Assigns 0x2 outright; a pending 0x1 is dropped, which changes nothing because
                // either bit leads to a full rebind.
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
        // Moves the observer onto the new model, so only the current model's notifications reach
        // onFieldChange under local id 0.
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
        // Only BR._all marks the row dirty and returns true to ask for a rebind. A single-property
        // notification returns false and leaves the views unchanged.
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
            // Copying and zeroing under the lock means a setNews or field change that arrives
            // mid-pass leaves its bit for the next pass.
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

        // Example: a new model after construction gives 0x2 | 0x1 = 0x3, so this block runs. With
        // a null model every string stays null, isVideo stays false and the author name counts as
        // empty.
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


                // Video rows show the play icon; other rows use INVISIBLE, which keeps the icon's
                // space in the layout.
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


                // A null or empty author name hides both the author text and the dot with GONE, so
                // neither takes space; otherwise both are VISIBLE.
                if (newsAuthorNameEmpty) {
                    newsAuthorNameEmptyDotOneVISIBLEDotOneGONE = View.GONE;
                } else {
                    newsAuthorNameEmptyDotOneVISIBLEDotOneGONE = View.VISIBLE;
                }
        }
        // Either dirty bit leads to the same writes, so each pass refreshes all seven properties,
        // and dotOne and textAuthor always share one visibility value.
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
