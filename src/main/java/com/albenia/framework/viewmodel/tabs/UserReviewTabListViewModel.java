/*
 * Backs a user-review section with a titled list of UserReviewsTabViewModel tabs, two chip lists,
 * a selected chip, and brand, model and display names with slugs, on top of the ViewModel base
 * fields. The constructor fills every collection and the selected chip, so getters and add methods
 * work before any setter runs. On a click, viewAllReviews pushes an analytics event built from the
 * base fields and the brand and model names. It then opens the review-detail screen for the
 * selected chip's URL.
 */
package com.albenia.framework.viewmodel.tabs;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.viewmodel.ChipViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.UserReviewsTabViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.List;

public class UserReviewTabListViewModel extends ViewModel implements ITabListViewModel<UserReviewsTabViewModel> {

    /**
     * Defaults are cards shown, own-a-car hidden, empty tab and chip lists, and a blank
     * ChipViewModel, so viewAllReviews has a chip to read a URL from before any selection.
     */
    public UserReviewTabListViewModel() {
        tabList = new ArrayList<>();
        showInCard = true;
        chips = new ArrayList<>();
        moreChips = new ArrayList<>();
        selectedChipViewModel = new ChipViewModel();
        isShowOwnACar = false;
    }

    public void addTabViewModel(UserReviewsTabViewModel tabViewModel) {
        tabList.add(tabViewModel);
    }

    /**
     * addChip and addMoreChip append to separate lists, and neither checks for duplicates.
     */
    public void addChip(ChipViewModel chip){
        chips.add(chip);
    }

    public void addMoreChip(ChipViewModel chip){
        moreChips.add(chip);
    }

    public boolean showViewAll;

    public String brandName;

    public String modelName;

    public String displayName;

    public String title;

    public String viewAllText;

    public List<UserReviewsTabViewModel> tabList;

    public boolean showInCard;

    public String brandSlug;

    public String modelSlug;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getTitle() {
        return title;
    }

    public String getViewAllText() {
        return viewAllText;
    }

    public boolean isShowInCard() {
        return showInCard;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public boolean isShowViewAll() {
        return showViewAll;
    }

    public void setShowViewAll(boolean showViewAll) {
        this.showViewAll = showViewAll;
    }

    @Override
    public List<UserReviewsTabViewModel> getTabsDataList() {
        return tabList;
    }

    public void setTabsDataList(List<UserReviewsTabViewModel> tabsDataList) {
        this.tabList = tabsDataList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViewAllText(String viewAllText) {
        this.viewAllText = viewAllText;
    }

    public void setShowInCard(boolean showInCard) {
        this.showInCard = showInCard;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    /**
     * The getters return these lists themselves, so chips a caller adds through getChips land here
     * too.
     */
    public ArrayList<ChipViewModel> chips;


    public ArrayList<ChipViewModel> moreChips;

    public ArrayList<ChipViewModel> getChips() {
        return chips;
    }

    public ArrayList<ChipViewModel> getMoreChips() {
        return moreChips;
    }


    public ChipViewModel selectedChipViewModel;

    public ChipViewModel getSelectedChipViewModel() {
        return selectedChipViewModel;
    }

    /**
     * Passing null here makes the next viewAllReviews throw when it reads the chip URL.
     */
    public void setSelectedChipViewModel(ChipViewModel selectedChipViewModel) {
        this.selectedChipViewModel = selectedChipViewModel;
    }

    public boolean isShowOwnACar;


    public boolean isShowOwnACar() {
        return isShowOwnACar;
    }

    public void setShowOwnACar(boolean showOwnACar) {
        isShowOwnACar = showOwnACar;
    }

    /**
     * Requires the view's context to be a BaseActivity, since both steps cast to it; any other
     * context throws ClassCastException. The event takes componentName, sectionName, label and
     * pageType from the ViewModel base, so those must be set for the event to carry them. It is
     * pushed before navigation starts.
     */
    public void viewAllReviews(View view) {
        ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                getComponentName(), getSectionName(), EventInfo.EventAction.CLICK, getLabel(),
                ((BaseActivity)view.getContext()).getNewEventTrackInfo()
                        .withPageType(getPageType())
                        .withBrandName(brandName).withModelName(modelName).build());
        // Opens the review-detail-by-tag screen with the selected chip's URL and the brand, model
        // and display names and slugs held at click time.
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newReviewDetailByTagActivity(view.getContext(), selectedChipViewModel.getUrl(), getBrandName(), getModelName(), getBrandSlug(), getModelSlug(), getDisplayName()));
    }
}
