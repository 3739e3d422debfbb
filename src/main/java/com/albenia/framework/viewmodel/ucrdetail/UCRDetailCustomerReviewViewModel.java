/*
 * Groups a titled list of customer review items for a BaseWidget. On a how-to-buy click it logs an
 * analytics event and opens a bottom sheet showing the stored how-to-buy view model. Items are
 * added one at a time through addItem, and getItems returns that same live list. Paging is not
 * tracked: getCurrentPage returns 0 and setCurrentPage ignores its argument.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailCommonBottomSheet;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class UCRDetailCustomerReviewViewModel extends ViewModel implements BaseWidget.IItemList<UCRDetailCustomerReviewItemViewModel> {

    private List<UCRDetailCustomerReviewItemViewModel> customerReviewItemViewModelList = new ArrayList<UCRDetailCustomerReviewItemViewModel>();
    private String title;
    private UVDetailHowToBuyListViewModel howToBuyListViewModel;
    /**
     * Public, so it can be set directly as well as through setDealerId.
     */
    public String dealerId;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addItem(UCRDetailCustomerReviewItemViewModel ucrCustomerReviewItemViewModel) {
        customerReviewItemViewModelList.add(ucrCustomerReviewItemViewModel);
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<UCRDetailCustomerReviewItemViewModel> getItems() {
        return customerReviewItemViewModelList;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public UVDetailHowToBuyListViewModel getHowToBuyListViewModel() {
        return howToBuyListViewModel;
    }

    public void setHowToBuyListViewModel(UVDetailHowToBuyListViewModel howToBuyListViewModel) {
        this.howToBuyListViewModel = howToBuyListViewModel;
    }

    /**
     * Click handler that takes the clicked View. The view's context must be a BaseActivity,
     * because both the analytics manager and the fragment manager are taken from it.
     */
    public void howToBuy(View view) {

        BaseActivity context = (BaseActivity) view.getContext();
        context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcardetail", "", "click", "review_howtobuyatautohub", context.getEventTrackEventInfo().build());

        // The sheet is given howToBuyListViewModel only after show is called. That value is null
        // unless setHowToBuyListViewModel ran first.
        UVDetailCommonBottomSheet verifyForSellerBottomSheet = new UVDetailCommonBottomSheet();
        verifyForSellerBottomSheet.show(((BaseActivity) view.getContext()).getSupportFragmentManager(), verifyForSellerBottomSheet.getTag());
        verifyForSellerBottomSheet.setViewModel(howToBuyListViewModel);

    }
}
