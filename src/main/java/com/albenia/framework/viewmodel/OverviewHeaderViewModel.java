/*
 * Holds the header of a model overview: a banner image URL, brand and model link values, a
 * favorite car with its listener, and the nested ATF and info view models that callers set and
 * read. The only behavior is onHeaderClick, which opens the image detail screen. The nested view
 * models, the favorite car and its listener are stored here only. Nothing in this class invokes
 * the listener or reads the nested models.
 */
package com.albenia.framework.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;

public class OverviewHeaderViewModel extends ViewModel {
    
    public String bannerImageUrl;

    public String brandLink;
    
    public String modelLink;

    public CarViewModel favoriteCarViewModel;

    public BaseListener<CarViewModel> favoriteListener;

    public OverviewAtfViewModel overviewAtfViewModel;

    public OverviewInfoViewModel overviewInfoViewModel;

    
    /**
     * getter
     * @return
     */
    public String getBannerImageUrl() {
        return bannerImageUrl;
    }
    /**
     * setter
     * @param bannerImageUrl
     */
    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }
    /**
     * getter
     * @return
     */
    public String getBrandLink() {
        return brandLink;
    }
    /**
     * setter
     * @param brandLink
     */
    public void setBrandLink(String brandLink) {
        this.brandLink = brandLink;
    }
    /**
     * getter
     * @return
     */
    public String getModelLink() {
        return modelLink;
    }
    /**
     * setter
     * @param modelLink
     */
    public void setModelLink(String modelLink) {
        this.modelLink = modelLink;
    }

    /**
     * The view's context must be a BaseActivity. brandLink and modelLink go where
     * OverviewAtfViewModel.openImages passes its slugs, followed by the same empty string and
     * null.
     */
    public void onHeaderClick(View view) {
        BaseActivity baseActivity = (BaseActivity) view.getContext();
        Navigator.launchActivity(view.getContext(), baseActivity.getIntentHelper().newImageDetailActivity(view.getContext(), this.brandLink, this.modelLink, "", null));
    }

    public OverviewAtfViewModel getOverviewAtfViewModel() {
        return overviewAtfViewModel;
    }

    public void setOverviewAtfViewModel(OverviewAtfViewModel overviewAtfViewModel) {
        this.overviewAtfViewModel = overviewAtfViewModel;
    }

    public OverviewInfoViewModel getOverviewInfoViewModel() {
        return overviewInfoViewModel;
    }

    public void setOverviewInfoViewModel(OverviewInfoViewModel overviewInfoViewModel) {
        this.overviewInfoViewModel = overviewInfoViewModel;
    }

    /**
     * getter
     */
    public CarViewModel getFavoriteCarViewModel() {
        return favoriteCarViewModel;
    }
    
    /**
     * setter
     */
    public void setFavoriteCarViewModel(CarViewModel favoriteCarViewModel) {
        this.favoriteCarViewModel = favoriteCarViewModel;
    }

    /**
     * getter
     */
    public BaseListener<CarViewModel> getFavoriteListener() {
        return favoriteListener;
    }
    
    /**
     * setter
     */
    public void setFavoriteListener(BaseListener<CarViewModel> favoriteListener) {
        this.favoriteListener = favoriteListener;
    }
}
