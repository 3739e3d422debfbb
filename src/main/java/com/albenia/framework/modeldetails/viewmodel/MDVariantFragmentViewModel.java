/*
 * Carries the state for a variants screen: overview and offer models, a fuel list, variant tabs,
 * fuel-wise variants, two ad slots, a forum list and a Gaadi ad widget. It also holds two RxJava
 * PublishSubjects that act as event channels for compare actions on a CarViewModel. The data
 * fields start null and are plain holders, read and written through public fields or trivial
 * accessors. The two subjects are created eagerly, so subscribers can attach before any data is
 * set. An item pushed with onNext reaches only the subscribers attached at that moment.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FuelListViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.tabs.VariantTabListViewModel;

import io.reactivex.subjects.PublishSubject;

public class MDVariantFragmentViewModel implements IViewModel {

    public OverviewInfoViewModel overview;

    public OverviewOfferViewModel overviewOfferViewModel;

    public AvailableOffersViewModel availableOffersViewModel;

    /**
     * fuelListViewModel and fuelWiseVariants are set separately, and nothing here derives one from
     * the other.
     */
    public FuelListViewModel fuelListViewModel;

    public VariantTabListViewModel variantTabListViewModel;

    public VariantsViewModel fuelWiseVariants;

    public AdWidgetModel adViewModel1;
    public AdWidgetModel adViewModel2;
    public UserListViewModel forumViewModel;
    public GaadiAdWidgetViewModel gaadiAdWidgetViewModel;

    /**
     * A PublishSubject keeps no past items, so a view that subscribes after an emission misses it.
     * Subscribe before anything can be pushed.
     */
    public PublishSubject<CarViewModel> openCompareSheet = PublishSubject.create();

    /**
     * This subject is separate from openCompareSheet, so subscribers to one never see items pushed
     * to the other.
     */
    public PublishSubject<CarViewModel> removeCompareSelection = PublishSubject.create();

    public PublishSubject<CarViewModel> getOpenCompareSheet() {
        return openCompareSheet;
    }

    /**
     * Replacing the subject leaves existing subscribers attached to the old one, so they receive
     * nothing pushed to the new instance; subscribe again after calling this. Passing null makes
     * any later emission through the field fail with a NullPointerException.
     */
    public void setOpenCompareSheet(PublishSubject<CarViewModel> openCompareSheet) {
        this.openCompareSheet = openCompareSheet;
    }

    public VariantsViewModel getFuelWiseVariants() {
        return fuelWiseVariants;
    }

    public void setFuelWiseVariants(VariantsViewModel fuelWiseVariants) {
        this.fuelWiseVariants = fuelWiseVariants;
    }

    public VariantTabListViewModel getVariantTabListViewModel() {
        return variantTabListViewModel;
    }

    public void setVariantTabListViewModel(VariantTabListViewModel variantTabListViewModel) {
        this.variantTabListViewModel = variantTabListViewModel;
    }

    public UserListViewModel getForumViewModel() {
        return forumViewModel;
    }

    public void setForumViewModel(UserListViewModel forumViewModel) {
        this.forumViewModel = forumViewModel;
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

    public OverviewOfferViewModel getOverviewOfferViewModel() {
        return overviewOfferViewModel;
    }

    public void setOverviewOfferViewModel(OverviewOfferViewModel overviewOfferViewModel) {
        this.overviewOfferViewModel = overviewOfferViewModel;
    }

    public void setAvailableOffersViewModel(AvailableOffersViewModel availableOffersViewModel) {
        this.availableOffersViewModel = availableOffersViewModel;
    }

    public AvailableOffersViewModel getAvailableOffersViewModel() {
        return availableOffersViewModel;
    }

    public void setFuelListViewModel(FuelListViewModel fuelListViewModel) {
        this.fuelListViewModel = fuelListViewModel;
    }

    public FuelListViewModel getFuelListViewModel() {
        return fuelListViewModel;
    }

    public OverviewInfoViewModel getOverview() {
        return overview;
    }

    public void setOverview(OverviewInfoViewModel overview) {
        this.overview = overview;
    }

    public PublishSubject<CarViewModel> getRemoveCompareSelection() {
        return removeCompareSelection;
    }

    /**
     * The same replacement rule as setOpenCompareSheet applies here.
     */
    public void setRemoveCompareSelection(PublishSubject<CarViewModel> removeCompareSelection) {
        this.removeCompareSelection = removeCompareSelection;
    }
}
