/*
 * Supplies the news detail screen with its sections. bindViewMapForNewsDetail pushes each non-null
 * part of a NewsDetailViewModel to the callback, and createViewMapForNewsDetail returns a table
 * that pairs view-model classes with widget classes. The push order is the order of the checks,
 * from the header first to related news last, so moving a check changes when that section is
 * delivered. A null part is skipped without any call, so a model whose getters all return null
 * produces no callbacks.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.autonews.widget.NewsDetailHeaderWidget;
import com.albenia.framework.autonews.widget.NewsWidget;
import com.albenia.framework.network.service.INewsDetailUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidget;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.view.shared.widget.modeldetail.gallerywidget.gallerywidget.GallerySingleWidget;
import com.albenia.framework.view.shared.widget.news.NewsFeedListingWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingWrapperWidget;
import com.albenia.framework.view.shared.widget.newvehicle.NewVehicleOverviewCarouselWidget;
import com.albenia.framework.view.shared.widget.newvehicle.WhatsappWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.NewsTabbedWidget;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.NewVehicleOverviewListViewModel;
import com.albenia.framework.viewmodel.NewsDetailHeaderViewModel;
import com.albenia.framework.viewmodel.NewsFeedListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;

import java.util.HashMap;
import java.util.Map;

public class NewsDetailUIService implements INewsDetailUIService {
    @Override
    public void bindViewMapForNewsDetail(final NewsDetailViewModel model, final IViewCallback callback) {
        if (model.getNewsDetailHeaderViewModel() != null) {
            callback.checkAndUpdate(model.getNewsDetailHeaderViewModel());
        }
        if (model.getAdWidgetModel() != null) {
            callback.checkAndUpdate(model.getAdWidgetModel());
        }
        if (model.getNewsViewModel() != null) {
            callback.checkAndUpdate(model.getNewsViewModel());
        }
        if (model.getNewsFeedListViewModel() != null) {
            callback.checkAndUpdate(model.getNewsFeedListViewModel());
        }
        if(model.getWhatsappViewModel() != null){
            callback.checkAndUpdate(model.getWhatsappViewModel());
        }

        if (model.getOverviewListViewModel() != null) {
            callback.checkAndUpdate(model.getOverviewListViewModel());
        }
        if (model.getGaadiAdWidgetViewModel() != null) {
            callback.checkAndUpdate(model.getGaadiAdWidgetViewModel());
        }
        if (model.getNewsTabListViewModel() != null) {
            callback.checkAndUpdate(model.getNewsTabListViewModel());
        }
        if (model.getPictures() != null) {
            callback.checkAndUpdate(model.getPictures());
        }
        // The second ad model is pushed after the pictures, apart from the ad model pushed near
        // the top.
        if (model.getAdWidgetModelBTF() != null) {
            callback.checkAndUpdate(model.getAdWidgetModelBTF());
        }
        if (model.getVideos() != null) {
            callback.checkAndUpdate(model.getVideos());
        }
        if (model.getRelatedNews() != null) {
            callback.checkAndUpdate(model.getRelatedNews());
        }
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForNewsDetail() {
        final Map<Class, Class<? extends BaseWidget>> viewMap = new HashMap<>();
        // Keys are view-model classes and values are widget classes; ten pairs are registered, and
        // a pushed section has a widget listed here only if its class is one of these keys.
        viewMap.put(NewsDetailHeaderViewModel.class, NewsDetailHeaderWidget.class);
        viewMap.put(NewsViewModel.class, NewsWidget.class);
        viewMap.put(NewsFeedListViewModel.class, NewsFeedListingWidget.class);
        viewMap.put(WhatsappViewModel.class, WhatsappWidget.class);
        viewMap.put(NewVehicleOverviewListViewModel.class, NewVehicleOverviewCarouselWidget.class);
        viewMap.put(GaadiAdWidgetViewModel.class, GaadiAdWidget.class);
        viewMap.put(NewsTabListViewModel.class, NewsTabbedWidget.class);
        viewMap.put(GalleryListViewModel.class, GallerySingleWidget.class);
        viewMap.put(AdWidgetModel.class, AdWidget.class);
        viewMap.put(NewsListViewModel.class, NewsListingWrapperWidget.class);
        return viewMap;
    }

}
