/*
 * Holds a titled block of dealer items for one brand and model, exposes the items to a list widget
 * through IItemList, and opens the full dealer list when its button is clicked. Paging is not
 * tracked: getCurrentPage always returns 0 and setCurrentPage ignores its argument. The click uses
 * brandSlug, modelSlug and title from this object and the user's city name from UserService at
 * click time.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class DealerListMDViewModel extends ViewModel implements BaseWidget.IItemList<DealerItemViewModel> {
    public String title;
    public String subTitle;
    public String brandSlug;
    public String modelSlug;
    /**
     * Starts empty, so getItems returns a list rather than null unless setDealerItemViewModels
     * passes null.
     */
    public ArrayList<DealerItemViewModel> dealerItemViewModels = new ArrayList<>();
    public String footerTitle;

    /**
     * The view's context must be a BaseActivity. The event goes out with section "DEALER" and
     * label "VIEW DETAILS", built from the activity's tracking info with the page type added.
     */
    public void clickAllDealers(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK,
                        getComponentName(),
                        "DEALER",
                        EventInfo.EventAction.CLICK,
                        "VIEW DETAILS",
                        ((BaseActivity) view.getContext()).getEventTrackEventInfo().withPageType(getPageType()).build());
        // Launched for a result with request code 102. It passes the city's name rather than its
        // slug, the title as the heading and true as the final flag.
        Navigator.launchActivityWithResult(
                (BaseActivity) view.getContext(),
                102,
                ((BaseActivity) view.getContext()).getIntentHelper().dealerListActivity(
                        view.getContext(),
                        getBrandSlug(), getModelSlug(),
                        UserService.getInstance().getUserCity().getName(),
                        getTitle(), true

                )
        );
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public ArrayList<DealerItemViewModel> getDealerItemViewModels() {
        return dealerItemViewModels;
    }

    public String getFooterTitle() {
        return footerTitle;
    }

    @Override
    public List<DealerItemViewModel> getItems() {
        return getDealerItemViewModels();
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDealerItemViewModels(ArrayList<DealerItemViewModel> dealerItemViewModels) {
        this.dealerItemViewModels = dealerItemViewModels;
    }

    public void setFooterTitle(String footerTitle) {
        this.footerTitle = footerTitle;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
