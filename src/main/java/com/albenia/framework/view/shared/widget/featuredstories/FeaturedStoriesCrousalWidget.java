/*
 * Builds a paged carousel of news stories from a NewsListViewModel, with one fragment for each
 * story. The constructors bind the layout's pager, page indicator and heading into the base class
 * fields. bind stamps each NewsViewModel with this widget's page type and turns it into a
 * FeaturedStoriesItemFragment.
 */
package com.albenia.framework.view.shared.widget.featuredstories;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetFeaturedStoriesBinding;
import com.albenia.framework.view.shared.widget.BasePagerWidget;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

public class FeaturedStoriesCrousalWidget extends BasePagerWidget<NewsListViewModel, NewsViewModel> {

    public WidgetFeaturedStoriesBinding binding;

    public FeaturedStoriesCrousalWidget(Context context) {
        super(context);
        // initViews is called explicitly after super, so the pager fields are set as soon as
        // construction ends.
        initViews(view);
    }

    public FeaturedStoriesCrousalWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_featured_stories;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = ((WidgetFeaturedStoriesBinding) binding);
        viewPager = this.binding.viewPagerFeaturedStories;
        pageIndicator = this.binding.pagerIndicatorFeaturedStories;
        tvHeading = this.binding.textViewHeading;
        // The heading text comes from the widget's name attribute, and the widget is then set to
        // fill its parent's width and wrap its height.
        tvHeading.setText(attributes.getString(R.styleable.widgets_name));
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Fragment bind(NewsViewModel item) {
        // The page type is written into the item itself, so it travels into the fragment's
        // arguments along with the story.
        item.setPageType(getPageType());
        return FeaturedStoriesItemFragment.getInstance(item);
    }
}
