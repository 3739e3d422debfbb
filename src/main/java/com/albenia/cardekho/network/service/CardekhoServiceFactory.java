/*
 * Keeps a map from interface class names to implementation class names, filled once in the static
 * block. create looks up the requested interface, loads the implementation with reflection and
 * picks a constructor. getService calls create on every request, while getSingletonService caches
 * one result per interface in a per-factory map under the object lock. An unknown interface or any
 * reflection failure becomes an IllegalArgumentException.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.service.IService;
import com.albenia.common.network.service.IServiceFactory;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps each service interface the screens ask the locator for to the class that implements it.
 * getService builds a new instance on each call; getSingletonService keeps one per interface.
 * The implementations are named, not linked, so the locator works for every service in the
 * build while the others are still being brought in; asking for one that is not there fails.
 * A data service is built with (Context, IApiServiceFactory), a view binder with (Context) or ().
 */
public class CardekhoServiceFactory implements IServiceFactory {

    private static final String APP = "com.albenia.cardekho.network.service.";

    /**
     * Keyed by the interface's Class.getName(), which is the name create uses for the lookup.
     */
    private static final Map<String, String> IMPLEMENTATIONS = new HashMap<>();

    static {
        String framework = "com.albenia.framework.network.service.";
        String[] appServices = {"AskTheCommunity", "BrochuresListing", "Feedback", "Forum", "GoogleSearch", "Lead",
                "Menu", "ServiceCenter", "ServiceCost", "SparePart", "Sponsor", "TrackingData", "UCRBookNow",
                "UserReviewLanding", "UserReview", "ModelDetail", "VehicleSelection", "News", "Compare", "UsedVehicle",
                "Search", "Truecaller", "Ads", "Ftc", "DealListing", "ElectricVehicle", "Connecto", "Lotame", "ErrorLog",
                "BrochuresListingUI", "NewsDetailUI", "OemUI", "OfferListingUI", "ServiceCostUI", "SparePartUI",
                "UCRBookingStatusUI", "UCRDetailUI", "UCRMyBookingUI", "UCRSellerDetailUI", "UCRTDDetailUI",
                "UVCompareDetailUI", "UsedVehicleBookingSuccessfullyUI", "UsedVehicleBookingSummaryUI",
                "UsedVehicleDetailUI", "UsedVehicleFilterUI", "UsedVehicleListUI", "VariantUI", "VehicleListingUI",
                "ModelDetailUI", "GalleryDetailUI", "CompareDetailUI", "DealDetailUI", "DealListingUI",
                "DealerListingUI", "FaqDetailUI", "ReportUI"};
        // Each short name X maps the framework's IXService to the app's XService. For example,
        // "Ads" maps com.albenia.framework.network.service.IAdsService to
        // com.albenia.cardekho.network.service.AdsService.
        for (String name : appServices) {
            IMPLEMENTATIONS.put(framework + "I" + name + "Service", APP + name + "Service");
        }
        // These entries do not follow that pattern: the implementation sits in another package, or
        // the interface lives in the app or another framework package.
        IMPLEMENTATIONS.put(framework + "IFavouriteService", "com.albenia.framework.util.service.FavouriteService");
        IMPLEMENTATIONS.put(framework + "IRecentCompareService", "com.albenia.framework.util.service.RecentCompareService");
        IMPLEMENTATIONS.put(framework + "testride.IUCRTestRideService", APP + "testride.UCRTestRideService");
        IMPLEMENTATIONS.put(APP + "IHomeService", APP + "HomeService");
        IMPLEMENTATIONS.put(APP + "IHomeUIService", APP + "HomeUIService");
        IMPLEMENTATIONS.put(APP + "IGarageService", APP + "GarageService");
        IMPLEMENTATIONS.put(APP + "IProfileUIService", APP + "ProfileUIService");
        IMPLEMENTATIONS.put("com.albenia.cardekho.myVehicle.network.IMyVehicleService",
                "com.albenia.cardekho.myVehicle.network.MyVehicleService");
        IMPLEMENTATIONS.put("com.albenia.cardekho.myVehicle.network.IConnectedCarUIService",
                "com.albenia.cardekho.myVehicle.network.ConnectedCarUIService");
        IMPLEMENTATIONS.put("com.albenia.framework.domain.repository.IMyAccountService",
                "com.albenia.cardekho.data.remote.repository.myaccount.MyAccountService");
        IMPLEMENTATIONS.put("com.albenia.framework.domain.repository.ICrossSellService", APP + "CrossSellService");
        IMPLEMENTATIONS.put("com.albenia.framework.searchvehicle.listener.IFilterService", APP + "FilterService");
        IMPLEMENTATIONS.put("com.albenia.framework.settings.activity.IDataService", APP + "DataService");
    }

    /**
     * Guarded only by the synchronized getSingletonService; getService never touches it.
     */
    private final Map<Class<?>, IService> singletons = new HashMap<>();

    @Override
    public <T extends IService> T getService(Context context, IApiServiceFactory serviceFactory, Class<T> classType) {
        // The result is not cached. classType.cast throws ClassCastException if the class found
        // does not implement the requested interface.
        return classType.cast(create(context, serviceFactory, classType));
    }

    @Override
    public synchronized <T extends IService> T getSingletonService(Context context, IApiServiceFactory serviceFactory, Class<T> classType) {
        IService service = singletons.get(classType);
        // The instance is built on the first request with that request's context and api factory;
        // later calls get it back and their arguments are ignored.
        if (service == null) {
            service = create(context, serviceFactory, classType);
            singletons.put(classType, service);
        }
        return classType.cast(service);
    }

    private IService create(Context context, IApiServiceFactory apiServiceFactory, Class<?> type) {
        // An interface with no entry fails here, before any class is loaded.
        String name = IMPLEMENTATIONS.get(type.getName());
        if (name == null) {
            throw new IllegalArgumentException("no service for " + type.getName());
        }
        try {
            Class<?> implementation = Class.forName(name);
            // Only public constructors are tried, in this order: (Context, IApiServiceFactory),
            // then (Context), then no arguments. Parameter types must match exactly, so a
            // constructor taking an Activity is not chosen for Context.
            for (Constructor<?> constructor : implementation.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 2 && parameters[0] == Context.class && parameters[1] == IApiServiceFactory.class) {
                    return (IService) constructor.newInstance(context, apiServiceFactory);
                }
            }
            for (Constructor<?> constructor : implementation.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0] == Context.class) {
                    return (IService) constructor.newInstance(context);
                }
            }
            // With no public no-argument constructor this throws NoSuchMethodException, which the
            // catch below wraps.
            return (IService) implementation.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("service " + name + " for " + type.getName() + " is not in the build", e);
        }
    }
}
