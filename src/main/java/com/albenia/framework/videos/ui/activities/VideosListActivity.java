/*
 * Shows a paged list of videos in a list widget that loads more as the user scrolls, fetching each
 * page from IModelDetailService. initViews binds the layout, sets up the toolbar with up
 * navigation and a title, asks for page 1, and registers a scroll listener that asks for each
 * later page BaseEndlessListener reports. Each successful response is cast to PDVideoListViewModel
 * and handed to the widget. The home action closes the screen.
 */
package com.albenia.framework.videos.ui.activities;

import android.view.MenuItem;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ActivityVideosListBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.videos.viewmodel.PDVideoListViewModel;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import androidx.databinding.DataBindingUtil;
import a.b.b.a.JsonCollectionWriter;

public class VideosListActivity extends BaseActivity {
    public static final String TAG = "PowerDriftVideoListingScreen";
    /**
     * Assigned in initViews and used by every fetch callback, so initViews must run before any
     * page arrives.
     */
    public ActivityVideosListBinding mBinding;
    @Override
    public int getActivityLayout() {
        return R.layout.activity_videos_list;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.analyticsParameters("");
    }
    @Override
    public void initViews() {
        super.initViews();
        // Sets the content view through data binding so the toolbar and list widget are reached as
        // binding fields.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_videos_list);
        setSupportActionBar(mBinding.toolbarActionbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.powerdrift_videos));
        }

        // Paging starts at 1; later page numbers come from onLoadMore.
        fetchVideoList(1);
        mBinding.videoListWidget.addOnScrollListener(new BaseEndlessListener() {
            @Override
            public void onLoadIndex(int i) {

            }

            @Override
            public void onLoadMore(int page) {
                // The page number is worked out by BaseEndlessListener, for example 2 after the
                // first page scrolls near its end.
                fetchVideoList(page);
            }
        });
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "",
                JsonCollectionWriter.eventInfo(TAG));
    }

    private void fetchVideoList(int pageIndex) {
        // Passes this activity, TAG and the page index to the service, with a callback for the
        // result.
        getLocator().getService(IModelDetailService.class).getPowerDriftVideos(this, TAG, pageIndex, new AbstractViewCallback() {

            @Override
            public void onSuccess(final IViewModel result) {
                // Assumes the service returns a PDVideoListViewModel; any other type throws
                // ClassCastException here.
                PDVideoListViewModel videoListViewModel = (PDVideoListViewModel) result;
                // Each page's model goes through setItem; whether it appends or replaces depends
                // on the widget.
                mBinding.videoListWidget.setItem(videoListViewModel);
            }

            @Override
            public boolean isLive() {
                // Reports the callback as live only while the activity is not finishing.
                return !isFinishing();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so any menu selection counts as handled, not only home.
        return true;
    }
}
