/*
 * Shows one news article inside the news pager. getInstance puts the article's NewsDetailViewModel
 * into the argument bundle. initView binds the layout, gives the news detail UI service to the
 * smart detail view and attaches whatever next-click listener was already set. onFragmentReady
 * unwraps the model and fills the binding. Once the fragment is resumed, the related news items go
 * to the next-page listener, and screen tracking fires when the page becomes visible while
 * resumed.
 */
package com.albenia.framework.view.shared.widget.newspager;

import android.os.Bundle;
import android.view.View;

import com.albenia.framework.R;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.databinding.FragmentNewsDetailBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.service.INewsDetailUIService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import org.parceler.Parcels;

public class NewsDetailFragment extends BaseFragment {

    /**
     * Bundle key shared by getInstance and onFragmentReady; both must use it for the model to make
     * the round trip through the arguments.
     */
    public static final String NEWS_DETAIL_VIEW_MODEL = "newsDetailViewModel";

    public NewsDetailViewModel newsDetailViewModel;

    public FragmentNewsDetailBinding mBinding;

    /**
     * Read only in initView, so setOnNextClickListener has to be called before the view is built;
     * a later call never reaches the button.
     */
    public android.view.View.OnClickListener onNextClickListerner;

    public BaseListener<List<NewsViewModel>> nextPageListener;

    public static NewsDetailFragment getInstance(NewsDetailViewModel newsDetailViewModel) {
        NewsDetailFragment fragment = new NewsDetailFragment();
        Bundle bundle = new Bundle();
        // The view model is wrapped by Parcels.wrap before it goes into the bundle, and onFragmentReady
        // unwraps it with Parcels.unwrap.
        bundle.putParcelable(NEWS_DETAIL_VIEW_MODEL, Parcels.wrap(newsDetailViewModel));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_news_detail;
    }

    @Override
    public void initView(View view) {
        // DataBindingUtil.sMapper is passed the inflated root, and its result is cast to the binding of
        // R.layout.fragment_news_detail.
        mBinding = (FragmentNewsDetailBinding) DataBindingUtil.bind(view);
        INewsDetailUIService uiService = getLocator().getService(INewsDetailUIService.class);
        mBinding.smartNewsDetail.setUiService(uiService);
        mBinding.nextNews.setOnClickListener(this.onNextClickListerner);
    }

    @Override
    public void onFragmentReady() {
        // With no arguments, or when the unwrapped model is null, the binding stays empty and
        // newsDetailViewModel stays null, which also turns off the onResume and setUserVisibleHint
        // work.
        if (getArguments() != null) {
            newsDetailViewModel = (NewsDetailViewModel) Parcels.unwrap(getArguments().getParcelable(NEWS_DETAIL_VIEW_MODEL));
            if (newsDetailViewModel != null) {
                mBinding.setLead(newsDetailViewModel.getWebLeadViewModel());
                mBinding.smartNewsDetail.setItem(newsDetailViewModel);

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fires only when the listener, the model and its related news are all present and the
        // related list passes StringUtil.listNotNull; position 0 is passed along with the related
        // items.
        if (null != nextPageListener && null != newsDetailViewModel && null != newsDetailViewModel.getRelatedNews() && StringUtil.listNotNull(newsDetailViewModel.getRelatedNews().getItems())) {
            nextPageListener.clicked(0, newsDetailViewModel.getRelatedNews().getItems());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The arguments are kept, since onFragmentReady reads the view model from them again each
        // time the view is recreated, after the page is detached or after rotation.
        super.onViewCreated(view, savedInstanceState);
    }

    public void setNextPageListener(BaseListener<List<NewsViewModel>> nextPageListener) {
        this.nextPageListener = nextPageListener;
    }

    public void setOnNextClickListener(android.view.View.OnClickListener nexPageClick) {
        this.onNextClickListerner = nexPageClick;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isResumed stops tracking for a page that the pager marks visible before it has resumed;
        // newsDetailViewModel stays null until onFragmentReady has run.
        if (isVisibleToUser && isResumed()) {
            if (newsDetailViewModel != null) {
                trackScreen("NewsDetailScreen", newsDetailViewModel.getBrandName(), newsDetailViewModel.getModelName(), new HashMap<>());
            }
        }
    }

}
