/*
 * Base for the paged listing screens, which share one NewsListingWidget, an empty view and a
 * progress bar. onFragmentReady takes the brand and category from the arguments, attaches an
 * endless-scroll listener and asks for the first page. Every fetch goes through the abstract
 * getServerData, which reads the shared paging state in startLimit and endLimit. A startLimit of 1
 * tells subclasses to clear the list before loading. Any other value tells them to append.
 * addFilteredData and resetStartLimit return startLimit to 1 when filters change.
 */
package com.albenia.framework.autonews.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.news.NewsListingWidget;

import java.util.ArrayList;
import java.util.List;

public abstract class AutoNewsBaseFragment<T> extends BaseFragment {

    public NewsListingWidget widget;
    public TextView emptyView;
    public ProgressBar progressBar;
    public static final int REQUEST_CODE = 179;

    /**
     * This is the first-page marker. Subclasses compare it with 1 to decide whether to reset the
     * widget's items. The scroll listener replaces it with the next index it reports.
     */
    public int startLimit = 1;
    /**
     * Passed unchanged as the second paging argument of every request. It stays 10 unless a caller
     * changes it.
     */
    public int endLimit = 10;
    public String sortBySlug;
    public List<String> brandSlugs = new ArrayList<>();
    public String categorySlug;
    public BaseListener<Object> categoryListener;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_auto_news_list;
    }

    @Override
    public void initView(View view) {
        widget = view.findViewById(R.id.carList);
        widget.setSpaceBetween(8);
        emptyView = view.findViewById(R.id.emptyView);
        progressBar = view.findViewById(R.id.progress);
        // The argument's slug is added here, and onFragmentReady later swaps in a fresh
        // one-element list when that slug is non-empty, so the slug does not end up in the list
        // twice. An empty slug stays in the list as "", which getSlug joins to an empty string.
        if (getArguments() != null && getArguments().containsKey("slug")) {
            brandSlugs.add(getArguments().getString("slug", ""));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the filters here leaves brandSlugs null. getSlug treats a null list the same as
        // an empty one.
        sortBySlug = null;
        categorySlug = null;
        brandSlugs = null;
    }

    public void setBrandSlugs(List<String> brandSlugs) {
        this.brandSlugs = brandSlugs;
    }

    public void setCategorySlug(String categorySlug) {
        this.categorySlug = categorySlug;
    }

    /** The landing that shows the categories a fragment's answer brings (type, category data). */
    public void setCategoryListener(BaseListener<Object> categoryListener) {
        this.categoryListener = categoryListener;
    }

    public String getCategorySlug() {
        return categorySlug;
    }

    @Override
    public void onFragmentReady() {
        // This expects the fragment's arguments to be set. Unlike initView, it reads them without
        // a null check.
        String brandSlug = getArguments().getString("slug");
        if (!TextUtils.isEmpty(brandSlug)) {
            brandSlugs = new ArrayList<>();
            brandSlugs.add(brandSlug);
            widget.setBrand(brandSlug);
        }
        String category = getArguments().getString("category");
        if (!TextUtils.isEmpty(category)) {
            categorySlug = category;
        }
        widget.addOnScrollListener(new BaseEndlessListener() {
            @Override
            public void onLoadMore(int nextIndex) {
                // The listener's next index becomes startLimit. Because it is no longer 1,
                // subclasses append the new page instead of clearing the list.
                startLimit = nextIndex;
                getServerData(sortBySlug, brandSlugs, categorySlug);
            }

            @Override
            public void onLoadIndex(int index) {
            }
        });
        getServerData(sortBySlug, brandSlugs, categorySlug);
    }

    // Joins the brand slugs with commas and appends the category, if any.
    public String getSlug(List<String> slug, String category) {
        String brandSlugString = "";
        if (slug != null && slug.size() > 0) {
            brandSlugString = brandSlugString + TextUtils.join(",", slug);
        }
        if (!TextUtils.isEmpty(category) && !TextUtils.isEmpty(brandSlugString)) {

            brandSlugString = String.format("%s,%s", brandSlugString, category);
        } else if (!TextUtils.isEmpty(category)) {
            brandSlugString = String.format("%s%s", brandSlugString, category);
        } else if (brandSlugString == null || brandSlugString.equals("null")) {
            brandSlugString = "";
        }
        return brandSlugString;
    }

    /**
     * Goes back to the first page and fetches again with the current sort, brands and category, so
     * the subclass clears the old items first.
     */
    public void addFilteredData() {
        startLimit = 1;
        getServerData(sortBySlug, brandSlugs, categorySlug);
    }

    /**
     * Clears the list and restarts paging without starting a request.
     */
    public void resetStartLimit() {
        startLimit = 1;
        widget.resetItems();
    }

    public abstract void getServerData(String sortBySlug, List<String> slug, String category);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.log(3, "AutoNewsBaseFragment", "Fragment onActivityResult Called");
    }

    public void refreshWidget() {
        if (widget != null) {
            widget.refresh();
            widget.invalidate();
        }
    }

    @Override
    public void hideProgress() {
        // isShown is also false when an ancestor view is hidden, so these checks compare against
        // what is actually on screen, not only the bar's own visibility flag.
        if (progressBar != null && progressBar.isShown()) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProgress() {
        if (progressBar != null && !progressBar.isShown()) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ad data is dropped when the screen pauses and the widget is refreshed on resume.
        widget.clearAdsCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        widget.refresh();
    }


}
