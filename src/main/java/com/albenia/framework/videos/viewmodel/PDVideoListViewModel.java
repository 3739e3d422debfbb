/*
 * Holds one page-aware list of VideoViewModel items for the endless list widget. Videos are
 * appended in order with addVideo, and the current page number is stored separately through the
 * IItemList methods.
 */
package com.albenia.framework.videos.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class PDVideoListViewModel extends ViewModel implements BaseWidget.IItemList<VideoViewModel> {

    /**
     * Starts at 0 until setCurrentPage is called.
     */
    public int pageNo;
    public List<VideoViewModel> items;

    public PDVideoListViewModel() {
        // The list starts empty, so getItems is not null unless items is reassigned.
        this.items = new ArrayList<>();
    }

    public void addVideo(VideoViewModel viewModel) {
        items.add(viewModel);
    }

    @Override
    public List<VideoViewModel> getItems() {
        return items;
    }

    @Override
    public void setCurrentPage(int pageNum) {
        this.pageNo = pageNum;
    }

    @Override
    public int getCurrentPage() {
        return this.pageNo;
    }

}
