/*
 * Keeps an ordered list of forum entries for a widget list. count is stored on its own; addForum
 * does not change it, so it reflects only what setCount was given. Paging is fixed: getCurrentPage
 * always returns 0, and setCurrentPage ignores its argument.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class ForumListViewModel implements BaseWidget.IItemList<ForumViewModel>, IViewModel {

    public List<ForumViewModel> forumList = new ArrayList<>();

    public int count = 0;

    public void addForum(ForumViewModel forum) {
        forumList.add(forum);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void onClickOnGoingDiscussion(){}

    @Override
    public List<ForumViewModel> getItems() {
        return forumList;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
