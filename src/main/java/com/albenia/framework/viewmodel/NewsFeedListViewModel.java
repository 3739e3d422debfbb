/*
 * Holds the news feeds shown by a BaseWidget list, plus its title; addFeed and getItems work on
 * the same liveFeeds list, so callers see and can change the model's own list.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class NewsFeedListViewModel implements BaseWidget.IItemList<NewsFeedViewModel>, IViewModel {


    public List<NewsFeedViewModel> liveFeeds = new ArrayList<>();
    public String title;

    public void addFeed(NewsFeedViewModel feed) {
        liveFeeds.add(feed);
    }

    @Override
    public List<NewsFeedViewModel> getItems() {
        return liveFeeds;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getCurrentPage() {
        // Reports page 0 on every call.
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {

    }
}
