/*
 * Top-level model for the service-cost screen. It holds a list of per-fuel-type groups, a page
 * title, a heading, a title and three disclaimer parts. ServiceCostWidget binds it to its layout
 * and builds one tab from each group returned by getItems. The page is always 0 and setCurrentPage
 * ignores its argument.
 */
package com.albenia.framework.service_cost.viewmodel;

import android.text.TextUtils;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class ServiceCostViewModel extends ViewModel
    implements BaseWidget.IItemList<ServiceCostItemViewModel>{
    /**
     * Starts empty rather than null. ServiceCostWidget calls size() on this list, so passing null
     * to the setter would make that call throw.
     */
    public List<ServiceCostItemViewModel> serviceCostItemViewModels = new ArrayList<ServiceCostItemViewModel>();
    public String pageTitle;

    public String heading;
    public String title;

    public String disclaimerPart1;
    public String disclaimerPart2;
    public String disclaimerPart3;

    @Override
    public List<ServiceCostItemViewModel> getItems() {
        return this.serviceCostItemViewModels;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setServiceCostItemViewModels(List<ServiceCostItemViewModel> serviceCostItemViewModels) {
        this.serviceCostItemViewModels = serviceCostItemViewModels;
    }

    public String getHeading() {
        return heading;
    }

    public String getDisclaimerPart1() {
        return disclaimerPart1;
    }

    public String getDisclaimerPart2() {
        return disclaimerPart2;
    }

    public String getDisclaimerPart3() {
        return disclaimerPart3;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDisclaimerPart1(String disclaimerPart1) {
        this.disclaimerPart1 = disclaimerPart1;
    }

    public void setDisclaimerPart2(String disclaimerPart2) {
        this.disclaimerPart2 = disclaimerPart2;
    }

    public void setDisclaimerPart3(String disclaimerPart3) {
        this.disclaimerPart3 = disclaimerPart3;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    /**
     * True when at least one disclaimer part is neither null nor empty, since TextUtils.isEmpty
     * treats null and "" alike. For example, only disclaimerPart3 = "x" gives true, and all three
     * null gives false.
     */
    public boolean isConditionAvailable() {
        return !TextUtils.isEmpty(disclaimerPart1) || !TextUtils.isEmpty(disclaimerPart2) || !TextUtils.isEmpty(disclaimerPart3);
    }
}
