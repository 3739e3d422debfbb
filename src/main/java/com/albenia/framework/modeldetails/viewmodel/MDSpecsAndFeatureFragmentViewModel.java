/*
 * Gathers the sub-models for a specs-and-features screen: overview info, two offer models, two
 * lists of expandable spec cards, two ad slots, a forum list, a Gaadi ad widget and a variant
 * list. It only stores references. Each field is public, each accessor is a plain read or
 * assignment, and nothing validates, copies or orders the calls. All fields begin null, so a
 * section that is not yet filled reads as null through both the field and its getter.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesExpandableCardsListViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.VariantListViewModel;

public class MDSpecsAndFeatureFragmentViewModel implements IViewModel {

    public OverviewInfoViewModel overview;

    public OverviewOfferViewModel overviewOfferViewModel;

    public AvailableOffersViewModel  availableOffersViewModel;

    /**
     * This field and specsAndFeaturesInitialCardsList share one type but are separate references.
     * Setting one does not fill or change the other, so code that renders them must pick the right
     * one by field.
     */
    public SpecsAndFeaturesExpandableCardsListViewModel specsAndFeaturesExpandableCardsList;

    public SpecsAndFeaturesExpandableCardsListViewModel specsAndFeaturesInitialCardsList;

    /**
     * The two ad slots use AdWidgetModel, while gaadiAdWidgetViewModel below uses a separate type,
     * so each kind is set through its own setter.
     */
    public AdWidgetModel adViewModel1;
    public AdWidgetModel adViewModel2;
    public UserListViewModel forumViewModel;
    public GaadiAdWidgetViewModel gaadiAdWidgetViewModel;
    public VariantListViewModel variantListViewModel;

    public VariantListViewModel getVariantListViewModel() {
        return variantListViewModel;
    }

    public void setVariantListViewModel(VariantListViewModel variantListViewModel) {
        this.variantListViewModel = variantListViewModel;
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

    public SpecsAndFeaturesExpandableCardsListViewModel getSpecsAndFeaturesInitialCardsList() {
        return specsAndFeaturesInitialCardsList;
    }

    public void setSpecsAndFeaturesInitialCardsList(SpecsAndFeaturesExpandableCardsListViewModel specsAndFeaturesInitialCardsList) {
        this.specsAndFeaturesInitialCardsList = specsAndFeaturesInitialCardsList;
    }


    /**
     * This model and availableOffersViewModel are independent; nothing here keeps them in step.
     */
    public OverviewOfferViewModel getOverviewOfferViewModel() {
        return overviewOfferViewModel;
    }

    public void setOverviewOfferViewModel(OverviewOfferViewModel overviewOfferViewModel) {
        this.overviewOfferViewModel = overviewOfferViewModel;
    }

    /**
     * Assigns the reference as given, so a later change to the passed object also shows through
     * this model.
     */
    public void setAvailableOffersViewModel(AvailableOffersViewModel availableOffersViewModel) {
        this.availableOffersViewModel = availableOffersViewModel;
    }

    public AvailableOffersViewModel getAvailableOffersViewModel() {
        return availableOffersViewModel;
    }

    public SpecsAndFeaturesExpandableCardsListViewModel getSpecsAndFeaturesExpandableCardsList() {
        return specsAndFeaturesExpandableCardsList;
    }

    public void setSpecsAndFeaturesExpandableCardsList(SpecsAndFeaturesExpandableCardsListViewModel specsAndFeaturesExpandableCardsList) {
        this.specsAndFeaturesExpandableCardsList = specsAndFeaturesExpandableCardsList;
    }

    public OverviewInfoViewModel getOverview() {
        return overview;
    }

    public void setOverview(OverviewInfoViewModel overview) {
        this.overview = overview;
    }
}
