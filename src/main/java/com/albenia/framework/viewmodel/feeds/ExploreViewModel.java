/*
 * Groups the explore cards of one feed widget with a title, call-to-action text and a
 * WebLeadViewModel, and exposes the cards through BaseWidget.IItemList. Cards are appended with
 * addItem into a list that starts empty, and getItems returns that same list, not a copy.
 */
package com.albenia.framework.viewmodel.feeds;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.util.ArrayList;
import java.util.List;

public class ExploreViewModel extends ViewModel implements BaseWidget.IItemList<ExploreItemViewModel> {

    public String title;
    public String ctaText;
    public WebLeadViewModel webLeadViewModel;
    public List<ExploreItemViewModel> items = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getCtaText() {
        return ctaText;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public void addItem(ExploreItemViewModel exploreItemViewModel) {
        this.items.add(exploreItemViewModel);
    }

    @Override
    public List<ExploreItemViewModel> getItems() {
        return items;
    }

    /**
     * Paging is fixed: the current page is always reported as 0 and setCurrentPage discards its
     * argument.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
