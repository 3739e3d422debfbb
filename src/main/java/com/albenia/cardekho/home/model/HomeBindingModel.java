/*
 * Holds the data for one card on a home screen list: a HomeCardType that names the kind of card,
 * plus one slot for each kind of content a card can carry, such as city lists, budget listings,
 * news, tab widgets, brands and comparisons. Every field is public and also has a plain getter and
 * setter, so code that writes the field directly and code that uses the setter change the same
 * state. Nothing is validated or filled in by default: each field starts as null until a caller
 * sets it.
 */
package com.albenia.cardekho.home.model;

import com.albenia.framework.view.shared.widget.budget.BudgetListingViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.PopularBrandsWidgetViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;

import io.reactivex.subjects.Subject;

import java.util.List;

/**
 * Has no constructor, so an instance starts with every field null; callers choose which fields to
 * fill for the card type they set.
 */
public class HomeBindingModel {

    /**
     * Tells a reader of the model which kind of card this is; null until set.
     */
    public HomeCardType homeCardType;
    /**
     * Holds the list reference it is given, not a copy, so later changes made through the caller's
     * list show up here.
     */
    public List<UsedVehicleCityViewModel> usedCityList;
    /**
     * Has the same type as newCarBudgetListViewModel; only which field a value is stored in
     * separates used-car budget data from new-car budget data.
     */
    public BudgetListingViewModel usedCarBudgetListViewModel;
    public NewsListViewModel newsListViewModel;
    public BudgetListingViewModel newCarBudgetListViewModel;
    /**
     * Observable index of the selected button on the card, held as Subject so a bound view can follow
     * changes. It has no value until a setter or caller fills it in.
     */
    public Subject<Integer> selectedButton;
    /**
     * Has the same type as carByBodyTypeWidgetViewModel; the field used is what separates the
     * upcoming/latest widget from the body-type widget.
     */
    public NewVehicleTabListViewModel upcomingLatestWidgetViewModel;
    public NewsTabListViewModel otherNewsWidgetViewModel;
    public PopularBrandsWidgetViewModel brandsWidgetViewModel;
    public ComparisonListViewModel trendingComparasionListViewModel;
    public NewVehicleTabListViewModel carByBodyTypeWidgetViewModel;

    /**
     * Card kinds a home card can take; homeCardType holds one of them, or null.
     */
    public enum HomeCardType {
        FirstCard,
        UsedCar,
        FeatureStories,
        FeatureNewCar,
        TrendingComparison,
        PopularVideos,
        LatestNews,
        Ad,
        LastSeenUsedCars,
        LastSeenNewCars,
        LastComparision,
        PopularBrands,
        UsedCityGrid,
        RecommendedCars,
        UpcomingLatestCars,
        CarsByBodyType,
        OtherNews,
        UsedCarsByBudget,
        UsedCarsByFilter,
    }

    public HomeCardType getHomeCardType() {
        return homeCardType;
    }

    public void setHomeCardType(HomeCardType homeCardType) {
        this.homeCardType = homeCardType;
    }

    public List<UsedVehicleCityViewModel> getUsedCityList() {
        return usedCityList;
    }

    /**
     * Stores the given reference unchanged; a null argument clears the field.
     */
    public void setUsedCityList(List<UsedVehicleCityViewModel> usedCityList) {
        this.usedCityList = usedCityList;
    }

    public BudgetListingViewModel getUsedCarBudgetListViewModel() {
        return usedCarBudgetListViewModel;
    }

    public void setUsedCarBudgetListViewModel(BudgetListingViewModel usedCarBudgetListViewModel) {
        this.usedCarBudgetListViewModel = usedCarBudgetListViewModel;
    }

    public NewsListViewModel getNewsListViewModel() {
        return newsListViewModel;
    }

    public void setNewsListViewModel(NewsListViewModel newsListViewModel) {
        this.newsListViewModel = newsListViewModel;
    }

    public BudgetListingViewModel getNewCarBudgetListViewModel() {
        return newCarBudgetListViewModel;
    }

    public void setNewCarBudgetListViewModel(BudgetListingViewModel newCarBudgetListViewModel) {
        this.newCarBudgetListViewModel = newCarBudgetListViewModel;
    }

    public Subject<Integer> getSelectedButton() {
        return selectedButton;
    }

    /**
     * Replaces the whole Subject, so observers subscribed to the previous Subject get no values
     * pushed through the new one.
     */
    public void setSelectedButton(Subject<Integer> selectedButton) {
        this.selectedButton = selectedButton;
    }

    public NewVehicleTabListViewModel getUpcomingLatestWidgetViewModel() {
        return upcomingLatestWidgetViewModel;
    }

    public void setUpcomingLatestWidgetViewModel(NewVehicleTabListViewModel upcomingLatestWidgetViewModel) {
        this.upcomingLatestWidgetViewModel = upcomingLatestWidgetViewModel;
    }

    public NewsTabListViewModel getOtherNewsWidgetViewModel() {
        return otherNewsWidgetViewModel;
    }

    public void setOtherNewsWidgetViewModel(NewsTabListViewModel otherNewsWidgetViewModel) {
        this.otherNewsWidgetViewModel = otherNewsWidgetViewModel;
    }

    public PopularBrandsWidgetViewModel getBrandsWidgetViewModel() {
        return brandsWidgetViewModel;
    }

    public void setBrandsWidgetViewModel(PopularBrandsWidgetViewModel brandsWidgetViewModel) {
        this.brandsWidgetViewModel = brandsWidgetViewModel;
    }

    public ComparisonListViewModel getTrendingComparasionListViewModel() {
        return trendingComparasionListViewModel;
    }

    public void setTrendingComparasionListViewModel(ComparisonListViewModel trendingComparasionListViewModel) {
        this.trendingComparasionListViewModel = trendingComparasionListViewModel;
    }

    public NewVehicleTabListViewModel getCarByBodyTypeWidgetViewModel() {
        return carByBodyTypeWidgetViewModel;
    }

    public void setCarByBodyTypeWidgetViewModel(NewVehicleTabListViewModel carByBodyTypeWidgetViewModel) {
        this.carByBodyTypeWidgetViewModel = carByBodyTypeWidgetViewModel;
    }
}
