/*
 * Fills a variant detail page with widgets. The bind method walks a VariantDetailViewModel and
 * passes each section that has content to the callback in a fixed order, skipping empty sections.
 * The map method returns a lookup from view-model class to the widget class paired with it.
 * Neither method keeps state between calls.
 */
package com.albenia.cardekho.network.service;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.network.service.IVariantUIService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidget;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.view.shared.widget.color.ColorShadeCrousalWidget;
import com.albenia.framework.view.shared.widget.modeldetail.EmiWidget;
import com.albenia.framework.view.shared.widget.modeldetail.FtcWidget;
import com.albenia.framework.view.shared.widget.modeldetail.gallerywidget.gallerywidget.GallerySingleWidget;
import com.albenia.framework.view.shared.widget.modeldetail.overviewinfo.OverviewInfoWidget;
import com.albenia.framework.view.shared.widget.modeldetail.pricewidget.PriceDetailWidget;
import com.albenia.framework.view.shared.widget.news.NewsListingWrapperWidget;
import com.albenia.framework.view.shared.widget.newvehicle.SimilarVehiclesCarouselWidget;
import com.albenia.framework.view.shared.widget.specsandfeature.SpecsAndFeatureListingWidget;
import com.albenia.framework.view.shared.widget.tabbedwidget.UserReviewsTabbedWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.EmiViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.PriceListViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;

import java.util.Map;

/**
 * Stateless; each call builds its result again from its arguments.
 */
public class VariantUIService implements IVariantUIService {

    @Override
    public void bindViewMapForVariants(VariantDetailViewModel vm, IViewCallback callback) { callback.checkAndUpdate(vm.getOverviewInfoViewModel());

        if(vm.getPriceListViewModel()!=null && StringUtil.listNotNull(vm.getPriceListViewModel().getItems())){
            callback.checkAndUpdate(vm.getPriceListViewModel());
        }
        // getEmiViewModel is called with no null check, so an EMI view model must be present. It
        // is sent only when its cost text is non-empty.
        if(!TextUtils.isEmpty(vm.getEmiViewModel().getEmiCost()))
            callback.checkAndUpdate(vm.getEmiViewModel());
        // The ad view model is sent whenever it exists; its content is not checked.
        if(null != vm.getGaadiAdWidgetViewModel())
            callback.checkAndUpdate(vm.getGaadiAdWidgetViewModel());

        // specs and features are only shown for models that are already launched
        if(vm.getSpecsListViewModel()!=null && StringUtil.listNotNull(vm.getSpecsListViewModel().getItems()) && (vm.getOverviewInfoViewModel() != null && !vm.getOverviewInfoViewModel().isUpcoming())){
            callback.checkAndUpdate(vm.getSpecsListViewModel());
        }
        // Same launch rule as specs: an upcoming model or a null overview hides the features list
        // as well.
        if(vm.getFeaturesListViewModel()!=null && StringUtil.listNotNull(vm.getFeaturesListViewModel().getItems()) && (vm.getOverviewInfoViewModel() != null && !vm.getOverviewInfoViewModel().isUpcoming())){
            callback.checkAndUpdate(vm.getFeaturesListViewModel());
        }
        if(vm.getColorListViewModel()!=null && StringUtil.listNotNull(vm.getColorListViewModel().getItems())){
            callback.checkAndUpdate(vm.getColorListViewModel());
        }

        if(vm.getMustReadNewsListViewModel()!=null && StringUtil.listNotNull(vm.getMustReadNewsListViewModel().getItems())){

            callback.checkAndUpdate(vm.getMustReadNewsListViewModel());
        }
        // Pictures and videos are separate sections, and each needs its own non-empty item list.
        if(vm.getPictureViewModels() != null && StringUtil.listNotNull(vm.getPictureViewModels().getItems())){
            callback.checkAndUpdate(vm.getPictureViewModels());
        }
        if(vm.getVideoViewModels() != null && StringUtil.listNotNull(vm.getVideoViewModels().getItems())){
            callback.checkAndUpdate(vm.getVideoViewModels());
        }

        // The FTC car is gated by a flag on the variant, not by checking the car view model
        // itself.
        if(vm.isFtcAvailable()){
            callback.checkAndUpdate(vm.getFtcCarViewModel());
        }
        // User reviews are checked through their tab data list, not an item list like the other
        // sections.
        if(vm.getUserReviews()!=null && StringUtil.listNotNull(vm.getUserReviews().getTabsDataList())){

            callback.checkAndUpdate(vm.getUserReviews());
        }
        if(vm.getSimilarCarsListViewModel()!=null && StringUtil.listNotNull(vm.getSimilarCarsListViewModel().getItems())){
            callback.checkAndUpdate(vm.getSimilarCarsListViewModel());
        }
        if(vm.getRelatedNews() != null && StringUtil.listNotNull(vm.getRelatedNews().getItems())){
            callback.checkAndUpdate(vm.getRelatedNews());
        }
    }

    /**
     * Builds a new ArrayMap on each call with eleven pairs, each key a distinct view-model class.
     * Lookups with Class keys match only the exact class, not its subclasses.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForVariants() {
        Map<Class, Class<? extends BaseWidget>> map = new ArrayMap<>();
        map.put(OverviewInfoViewModel.class, OverviewInfoWidget.class);
        map.put(GalleryListViewModel.class, GallerySingleWidget.class);

        map.put(ColorListViewModel.class, ColorShadeCrousalWidget.class);

        map.put(SpecsAndFeaturesListViewModel.class, SpecsAndFeatureListingWidget.class);
        map.put(CarViewModel.class, FtcWidget.class);

        map.put(PriceListViewModel.class, PriceDetailWidget.class);
        // Must-read and related news both come from getters typed for news lists; whether they use
        // this widget depends on their runtime class.
        map.put(NewsListViewModel.class, NewsListingWrapperWidget.class);
        map.put(UserReviewTabListViewModel.class, UserReviewsTabbedWidget.class);
        map.put(EmiViewModel.class, EmiWidget.class);
        map.put(SimilarCarsListViewModel.class, SimilarVehiclesCarouselWidget.class);
        map.put(GaadiAdWidgetViewModel.class, GaadiAdWidget.class );
        return  map;

    }


}
