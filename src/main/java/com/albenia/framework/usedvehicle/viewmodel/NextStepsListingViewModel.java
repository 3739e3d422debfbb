/*
 * Lists next-step items for a widget through the item-list contract, together with a title, a
 * background flag and a CTA model. The @Parcel annotation ties it to the generated parcel wrapper,
 * which reads and writes these fields in a fixed order.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class NextStepsListingViewModel extends ViewModel implements BaseWidget.IItemList<NextStepsViewModel> {



    /**
     * The list is public and starts empty, so the parcel reader can assign it directly and addItem
     * works before any setter runs; after setNextStepsList(null), addItem throws
     * NullPointerException.
     */
    public List<NextStepsViewModel> nextStepsList = new ArrayList<>();
    private boolean isBackground;
    private UCRVDPCtaModel ucrvdpCtaModel;
    private String title;



    public void addItem(NextStepsViewModel orderItemViewModel) {
        nextStepsList.add(orderItemViewModel);
    }


    /**
     * Paging is fixed: this always reports page 0, and setCurrentPage ignores its argument.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    /**
     * Returns the live list, the same one getNextStepsList returns, so a change made through
     * either shows in both.
     */
    @Override
    public List<NextStepsViewModel> getItems() {
        return nextStepsList;
    }

    public List<NextStepsViewModel> getNextStepsList() {
        return nextStepsList;
    }

    public String getTitle() {
        return title;
    }

    public UCRVDPCtaModel getUcrvdpCtaModel() {
        return ucrvdpCtaModel;
    }

    public boolean isBackground() {
        return isBackground;
    }

    public void setBackground(boolean background) {
        isBackground = background;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public void setNextStepsList(List<NextStepsViewModel> nextStepsList) {
        this.nextStepsList = nextStepsList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUcrvdpCtaModel(UCRVDPCtaModel ucrvdpCtaModel) {
        this.ucrvdpCtaModel = ucrvdpCtaModel;
    }
}
