package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.data.remote.repository.myaccount.MyAccountService;
import com.albenia.cardekho.myVehicle.network.ConnectedCarUIService;
import com.albenia.cardekho.myVehicle.network.IConnectedCarUIService;
import com.albenia.cardekho.myVehicle.network.IMyVehicleService;
import com.albenia.cardekho.myVehicle.network.MyVehicleService;
import com.albenia.cardekho.network.service.testride.UCRTestRideService;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.service.IService;
import com.albenia.common.network.service.IServiceFactory;
import com.albenia.framework.domain.repository.ICrossSellService;
import com.albenia.framework.domain.repository.IMyAccountService;
import com.albenia.framework.network.service.*;
import com.albenia.framework.network.service.testride.IUCRTestRideService;
import com.albenia.framework.searchvehicle.listener.IFilterService;
import com.albenia.framework.settings.activity.IDataService;
import com.albenia.framework.util.service.FavouriteService;
import com.albenia.framework.util.service.RecentCompareService;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each service interface the screens ask the locator for to the class that implements it.
 * getService builds a new instance on each call; getSingletonService keeps one per interface.
 */
public class CardekhoServiceFactory implements IServiceFactory {

    private final Map<Class<?>, IService> singletons = new HashMap<>();

    @Override
    public <T extends IService> T getService(Context context, IApiServiceFactory serviceFactory, Class<T> classType) {
        return classType.cast(create(context, serviceFactory, classType));
    }

    @Override
    public synchronized <T extends IService> T getSingletonService(Context context, IApiServiceFactory serviceFactory, Class<T> classType) {
        IService service = singletons.get(classType);
        if (service == null) {
            service = create(context, serviceFactory, classType);
            singletons.put(classType, service);
        }
        return classType.cast(service);
    }

    private IService create(Context c, IApiServiceFactory f, Class<?> type) {
        // data services: they call the servers through the api factory
        if (type == IHomeService.class) return new HomeService(c, f);
        if (type == IMenuService.class) return new MenuService(c, f);
        if (type == ITrackingDataService.class) return new TrackingDataService(c, f);
        if (type == IAskTheCommunityService.class) return new AskTheCommunityService(c, f);
        if (type == IBrochuresListingService.class) return new BrochuresListingService(c, f);
        if (type == IFeedbackService.class) return new FeedbackService(c, f);
        if (type == IForumService.class) return new ForumService(c, f);
        if (type == IGarageService.class) return new GarageService(c, f);
        if (type == IGoogleSearchService.class) return new GoogleSearchService(c, f);
        if (type == ILeadService.class) return new LeadService(c, f);
        if (type == IServiceCenterService.class) return new ServiceCenterService(c, f);
        if (type == IServiceCostService.class) return new ServiceCostService(c, f);
        if (type == ISparePartService.class) return new SparePartService(c, f);
        if (type == ISponsorService.class) return new SponsorService(c, f);
        if (type == IUCRBookNowService.class) return new UCRBookNowService(c, f);
        if (type == IUCRTestRideService.class) return new UCRTestRideService(c, f);
        if (type == IUserReviewLandingService.class) return new UserReviewLandingService(c, f);
        if (type == IUserReviewService.class) return new UserReviewService(c, f);
        if (type == IMyVehicleService.class) return new MyVehicleService(c, f);
        if (type == IMyAccountService.class) return new MyAccountService(c, f);
        if (type == IModelDetailService.class) return new ModelDetailService(c, f);
        if (type == IVehicleSelectionService.class) return new VehicleSelectionService(c, f);
        if (type == INewsService.class) return new NewsService(c, f);
        if (type == ICompareService.class) return new CompareService(c, f);
        if (type == IUsedVehicleService.class) return new UsedVehicleService(c, f);
        if (type == ISearchService.class) return new SearchService(c, f);
        if (type == ITruecallerService.class) return new TruecallerService(c, f);
        if (type == IAdsService.class) return new AdsService(c, f);
        if (type == IFtcService.class) return new FtcService(c, f);
        if (type == IDealListingService.class) return new DealListingService(c, f);
        if (type == IElectricVehicleService.class) return new ElectricVehicleService(c, f);
        if (type == IConnectoService.class) return new ConnectoService(c, f);
        if (type == ILotameService.class) return new LotameService(c, f);
        if (type == IErrorLogService.class) return new ErrorLogService(c, f);
        if (type == ICrossSellService.class) return new CrossSellService();
        // local services and view binders
        if (type == IFavouriteService.class) return new FavouriteService();
        if (type == IRecentCompareService.class) return new RecentCompareService();
        if (type == IFilterService.class) return new FilterService();
        if (type == IDataService.class) return new DataService();
        if (type == IHomeUIService.class) return new HomeUIService();
        if (type == IProfileUIService.class) return new ProfileUIService();
        if (type == IModelDetailUIService.class) return new ModelDetailUIService(c);
        if (type == IGalleryDetailUIService.class) return new GalleryDetailUIService(c);
        if (type == IUsedVehicleFilterUIService.class) return new UsedVehicleFilterUIService(c);
        if (type == IUsedVehicleListUIService.class) return new UsedVehicleListUIService(c);
        if (type == IBrochuresListingUIService.class) return new BrochuresListingUIService();
        if (type == INewsDetailUIService.class) return new NewsDetailUIService();
        if (type == IOemUIService.class) return new OemUIService();
        if (type == IOfferListingUIService.class) return new OfferListingUIService();
        if (type == IServiceCostUIService.class) return new ServiceCostUIService();
        if (type == ISparePartUIService.class) return new SparePartUIService();
        if (type == IUCRBookingStatusUIService.class) return new UCRBookingStatusUIService();
        if (type == IUCRDetailUIService.class) return new UCRDetailUIService();
        if (type == IUCRMyBookingUIService.class) return new UCRMyBookingUIService();
        if (type == IUCRSellerDetailUIService.class) return new UCRSellerDetailUIService();
        if (type == IUCRTDDetailUIService.class) return new UCRTDDetailUIService();
        if (type == IUVCompareDetailUIService.class) return new UVCompareDetailUIService();
        if (type == IUsedVehicleBookingSuccessfullyUIService.class) return new UsedVehicleBookingSuccessfullyUIService();
        if (type == IUsedVehicleBookingSummaryUIService.class) return new UsedVehicleBookingSummaryUIService();
        if (type == IUsedVehicleDetailUIService.class) return new UsedVehicleDetailUIService();
        if (type == IVariantUIService.class) return new VariantUIService();
        if (type == IVehicleListingUIService.class) return new VehicleListingUIService();
        if (type == IConnectedCarUIService.class) return new ConnectedCarUIService();
        if (type == ICompareDetailUIService.class) return new CompareDetailUIService();
        if (type == IDealDetailUIService.class) return new DealDetailUIService();
        if (type == IDealListingUIService.class) return new DealListingUIService();
        if (type == IDealerListingUIService.class) return new DealerListingUIService();
        if (type == IFaqDetailUIService.class) return new FaqDetailUIService();
        if (type == IReportUIService.class) return new ReportUIService();
        throw new IllegalArgumentException("no service for " + type.getName());
    }
}
