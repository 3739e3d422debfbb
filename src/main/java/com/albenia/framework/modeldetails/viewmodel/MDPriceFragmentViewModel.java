/*
 * Holds the data for one price section: fuel list, city, fuel-wise variants, dealers, offers, lead
 * form data, forum, web lead, an ad widget view model, two ad slots, and the settings of an EMI
 * interest control. Reference fields start null and are filled through public fields or setters;
 * nothing here loads, derives or validates values. The interest settings are plain numbers with
 * defaults, and this class sets no link between them.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.ViewAllOffersViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class MDPriceFragmentViewModel implements IViewModel {
    public FuelListViewModel fuelListViewModel;
    public CityViewModel cityViewModel;
    public VariantsViewModel fuelwiseVariantsViewModel;
    public DealerListMDViewModel dealerListViewModel;
    public GaadiAdWidgetViewModel gaadiAdWidgetViewModel;
    public ViewAllOffersViewModel viewAllOffersViewModel;
    /**
     * Named overview but typed OverviewInfoViewModel, the same type the overview fragment holds in
     * overviewInfoViewModel.
     */
    public OverviewInfoViewModel overview;
    public LeadFormData leadFormData;
    public UserListViewModel forumViewModel;
    public AvailableOffersViewModel availableOffersViewModel;
    public WebLeadViewModel webLeadViewModel;

    /**
     * adViewModel1 and adViewModel2 share a type, so only the setter chosen decides which slot a
     * model lands in; either may stay null.
     */
    public AdWidgetModel adViewModel1;
    public AdWidgetModel adViewModel2;

    /**
     * Starts true, so the EMI option counts as available unless a caller sets it false.
     */
    public boolean isEMIOptionAvailable = true;

    /**
     * minInterestRate is a double but maxInterestRate is an int, so a fractional maximum such as
     * 9.5 must be rounded by the caller before setMaxInterestRate, while the minimum keeps its
     * fraction; both start at 0 until set.
     */
    public double minInterestRate;
    public int maxInterestRate;
    /**
     * The defaults 25 and 14 hold until replaced. Their setters accept any int, including zero or
     * negatives, and nothing ties them to the minimum and maximum rates.
     */
    public int interestDefaultProgress = 25;
    public int interestDiff = 14;

    public FuelListViewModel getFuelListViewModel() {
        return fuelListViewModel;
    }

    public void setFuelListViewModel(FuelListViewModel fuelListViewModel) {
        this.fuelListViewModel = fuelListViewModel;
    }

    public CityViewModel getCityViewModel() {
        return cityViewModel;
    }

    public void setCityViewModel(CityViewModel cityViewModel) {
        this.cityViewModel = cityViewModel;
    }

    public VariantsViewModel getFuelwiseVariantsViewModel() {
        return fuelwiseVariantsViewModel;
    }

    public void setFuelwiseVariantsViewModel(VariantsViewModel fuelwiseVariantsViewModel) {
        this.fuelwiseVariantsViewModel = fuelwiseVariantsViewModel;
    }

    public ViewAllOffersViewModel getViewAllOffersViewModel() {
        return viewAllOffersViewModel;
    }

    public void setViewAllOffersViewModel(ViewAllOffersViewModel viewAllOffersViewModel) {
        this.viewAllOffersViewModel = viewAllOffersViewModel;
    }

    public DealerListMDViewModel getDealerListViewModel() {
        return dealerListViewModel;
    }

    public void setDealerListViewModel(DealerListMDViewModel dealerListViewModel) {
        this.dealerListViewModel = dealerListViewModel;
    }

    public OverviewInfoViewModel getOverview() {
        return overview;
    }

    public void setOverview(OverviewInfoViewModel overview) {
        this.overview = overview;
    }

    public LeadFormData getLeadFormData() {
        return leadFormData;
    }

    public void setLeadFormData(LeadFormData leadFormData) {
        this.leadFormData = leadFormData;
    }

    public UserListViewModel getForumViewModel() {
        return forumViewModel;
    }

    public void setForumViewModel(UserListViewModel forumViewModel) {
        this.forumViewModel = forumViewModel;
    }

    public AvailableOffersViewModel getAvailableOffersViewModel() {
        return availableOffersViewModel;
    }

    public void setAvailableOffersViewModel(AvailableOffersViewModel availableOffersViewModel) {
        this.availableOffersViewModel = availableOffersViewModel;
    }

    public GaadiAdWidgetViewModel getGaadiAdWidgetViewModel() {
        return gaadiAdWidgetViewModel;
    }

    public void setGaadiAdWidgetViewModel(GaadiAdWidgetViewModel gaadiAdWidgetViewModel) {
        this.gaadiAdWidgetViewModel = gaadiAdWidgetViewModel;
    }

    public AdWidgetModel getAdViewModel1() {
        return adViewModel1;
    }

    public void setAdViewModel1(AdWidgetModel adViewModel1) {
        this.adViewModel1 = adViewModel1;
    }

    public AdWidgetModel getAdViewModel2() {
        return adViewModel2;
    }

    public void setAdViewModel2(AdWidgetModel adViewModel2) {
        this.adViewModel2 = adViewModel2;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public double getMinInterestRate() {
        return minInterestRate;
    }

    /**
     * No check against maxInterestRate, so any ordering between the two is up to the caller.
     */
    public void setMinInterestRate(double minInterestRate) {
        this.minInterestRate = minInterestRate;
    }

    public int getMaxInterestRate() {
        return maxInterestRate;
    }

    public void setMaxInterestRate(int maxInterestRate) {
        this.maxInterestRate = maxInterestRate;
    }

    public int getInterestDefaultProgress() {
        return interestDefaultProgress;
    }

    public void setInterestDefaultProgress(int interestDefaultProgress) {
        this.interestDefaultProgress = interestDefaultProgress;
    }


    public boolean isEMIOptionAvailable() {
        return isEMIOptionAvailable;
    }

    /**
     * The parameter name differs from the field, so the plain assignment writes the field without
     * needing this.
     */
    public void setEMIOptionAvailable(boolean EMIOptionAvailable) {
        isEMIOptionAvailable = EMIOptionAvailable;
    }

    public int getInterestDiff() {
        return interestDiff;
    }

    public void setInterestDiff(int interestDiff) {
        this.interestDiff = interestDiff;
    }
}
