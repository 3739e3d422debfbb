package com.albenia.cardekho.network.service;

import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.network.service.ICompareDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidget;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.view.shared.widget.cards.CompareSpecificationCard;
import com.albenia.framework.view.shared.widget.news.RelatedNewsListingWidgetWithCard;
import com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;

import java.util.Map;

/**
 * Rows of the compare result: the top ad, one card per spec group, the lower ad, the used-car
 * ad, the comparisons of each compared car, and the news about them, which the result screen
 * already shows in its own views, so the screen's smart widget gets none of them.
 */
public class CompareDetailUIService implements ICompareDetailUIService {

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMap() {
        // Each view model class maps to the widget class that draws it. A class can have only one
        // widget; a second put with the same key replaces the first.
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(AdWidgetModel.class, AdWidget.class);
        // One entry covers every spec-group card, since each is a CompareCardViewModel.
        viewMap.put(CompareViewModel.CompareCardViewModel.class, CompareSpecificationCard.class);
        viewMap.put(GaadiAdWidgetViewModel.class, GaadiAdWidget.class);
        viewMap.put(ComparisonListViewModel.class, ComparisonCrouselWidget.class);
        viewMap.put(NewsListViewModel.class, RelatedNewsListingWidgetWithCard.class);
        return viewMap;
    }

    @Override
    public void bindViewMap(CompareViewModel model, IViewCallback callback) {
        // Nothing: NewCompareResultActivity.setUIComponent sets each of these rows into its own view.
    }
}
