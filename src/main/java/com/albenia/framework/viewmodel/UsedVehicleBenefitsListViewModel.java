/*
 * Holds the benefit items and the title strings for a benefits widget, and hands the item list to
 * BaseWidget through IItemList. Paging is not used: setCurrentPage ignores its argument and
 * getCurrentPage always reports page 0.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleBenefitsListViewModel extends ViewModel implements BaseWidget.IItemList<UsedVehicleBenefitsViewModel> {

    /**
     * Created empty at construction, so getItems never returns null; items keep the order in which
     * addItem appends them, duplicates included.
     */
    public List<UsedVehicleBenefitsViewModel> usedVehicleBenefitsViewModelList = new ArrayList<>();

    public String widgetTitle;
    /**
     * Only stored and returned; nothing here derives it from the items.
     */
    public boolean isShowTrustMarkCard;

    public String trustMarkCarsCount;
    public String offerTitleCollapsed;
    public String offerTitleExpanded;
    public String benefitTitle;

    public String getOfferTitleCollapsed() {
        return offerTitleCollapsed;
    }

    public void setOfferTitleCollapsed(String offerTitleCollapsed) {
        this.offerTitleCollapsed = offerTitleCollapsed;
    }

    public String getOfferTitleExpanded() {
        return offerTitleExpanded;
    }

    public void setOfferTitleExpanded(String offerTitleExpanded) {
        this.offerTitleExpanded = offerTitleExpanded;
    }

    public String getTrustMarkCarsCount() {
        return trustMarkCarsCount;
    }

    public void setTrustMarkCarsCount(String trustMarkCarsCount) {
        this.trustMarkCarsCount = trustMarkCarsCount;
    }

    public String getBenefitTitle() {
        return benefitTitle;
    }

    public void setBenefitTitle(String benefitTitle) {
        this.benefitTitle = benefitTitle;
    }

    public boolean isShowTrustMarkCard() {
        return isShowTrustMarkCard;
    }

    public void setShowTrustMarkCard(boolean showTrustMarkCard) {
        isShowTrustMarkCard = showTrustMarkCard;
    }

    public String getWidgetTitle() {
        return widgetTitle;
    }

    public void setWidgetTitle(String widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in this model.
     */
    @Override
    public List<UsedVehicleBenefitsViewModel> getItems() {
        return usedVehicleBenefitsViewModelList;
    }

    public void addItem(UsedVehicleBenefitsViewModel item) {
        usedVehicleBenefitsViewModelList.add(item);
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
