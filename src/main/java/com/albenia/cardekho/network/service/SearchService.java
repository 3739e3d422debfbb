/*
 * Builds new-car search URLs under api/v1 and the new-vehicle search section and passes each one
 * to the inherited get, with the model to parse and a mapper for the callback's view model. Every
 * listing goes through listing, which puts the page, its size and, when filters are given, the
 * search and sort values into the query. list then pairs that URL with a ListingVehicleMapper that
 * is given the page, the screen name and the listing type. The filtered listing uses the same
 * query under the listing endpoint but has its own model and mapper, and the two filter endpoints
 * send no query.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.mapper.searchnewvehicle.FilterMapper;
import com.albenia.cardekho.network.mapper.searchnewvehicle.FilteredNewVehicleListingMapper;
import com.albenia.cardekho.network.mapper.searchnewvehicle.ListingVehicleMapper;
import com.albenia.cardekho.network.mapper.searchnewvehicle.PriceFilterMapper;
import com.albenia.cardekho.network.model.searchnewvehicle.FilterModel;
import com.albenia.cardekho.network.model.searchnewvehicle.FilteredNewVehicleListingModel;
import com.albenia.cardekho.network.model.searchnewvehicle.ListingVehicleBaseModel;
import com.albenia.cardekho.network.model.searchnewvehicle.PriceFilterModel;
import com.albenia.cardekho.util.ApiUtil;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;

/**
 * New-car listings (popular, latest, upcoming, family, filtered) and the new-car filters.
 * The listing types are the mappers': 100 latest, 101 popular, 102 upcoming, -1 any other.
 */
public class SearchService extends BaseNetworkService implements ISearchService {

    /**
     * Same base address as the news service; the paths below begin at api.
     */
    public SearchService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    /**
     * With null filters only page and pageSize are sent; otherwise the search string, sort field
     * and sort order are added as the filters return them, nulls included.
     */
    private String listing(String kind, int page, int pageSize, AppliedFilterViewModel filters) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("page", page);
        query.put("pageSize", pageSize);
        if (filters != null) {
            query.put("searchString", filters.getSearchString());
            query.put("sortBy", filters.getSortBy());
            query.put("sortOrder", filters.getSortOrder());
        }
        return url(new String[]{"api", "v1", ApiUtil.GET_NEW_VEHICLE_SEARCH, kind}, query);
    }

    /**
     * The page goes into both the query and the mapper, and type tells the mapper which listing it
     * is building; for example, getLatestVehicle passes 100.
     */
    private void list(String kind, int type, int page, int pageSize, String screenName, AppliedFilterViewModel filters,
                      IViewCallback<CarListViewModel> callback) {
        get(listing(kind, page, pageSize, filters), ListingVehicleBaseModel.class,
                new ListingVehicleMapper(page, screenName, type, context), callback);
    }

    @Override
    public void getFamilyVehicle(int page, int pageSize, AppliedFilterViewModel filters, IViewCallback<CarListViewModel> callback) {
        // Family cars take no screen name parameter, so a fixed name is used, and their type is -1
        // because they are not the latest, popular or upcoming listing.
        list("family", -1, page, pageSize, "FamilyCarListScreen", filters, callback);
    }

    /**
     * The filter list takes no query; FilterMapper here is the new-vehicle one, not the news one
     * of the same name.
     */
    @Override
    public void getFilters(IViewCallback<FilterViewModel> callback) {
        get(url(new String[]{"api", "v1", ApiUtil.GET_NEW_VEHICLE_SEARCH, ApiUtil.GET_NEW_VEHICLE_FILTERS}, null),
                FilterModel.class, new FilterMapper(), callback);
    }

    /**
     * The price filter also takes no query, and its path segment is a literal rather than an
     * ApiUtil constant.
     */
    @Override
    public void getPriceFilter(IViewCallback<PriceFilterViewModel> callback) {
        get(url(new String[]{"api", "v1", ApiUtil.GET_NEW_VEHICLE_SEARCH, "price-filter"}, null),
                PriceFilterModel.class, new PriceFilterMapper(), callback);
    }

    /** As called: the page, its size, the screen's name and the filters. */
    @Override
    public void getPopularVehicle(int page, int pageSize, String screenName, AppliedFilterViewModel filters, IViewCallback<CarListViewModel> callback) {
        // The popular endpoint is paired with 101, as the latest and upcoming calls below pair
        // their endpoints with 100 and 102.
        list(ApiUtil.GET_POPULAR_VEHICLE, 101, page, pageSize, screenName, filters, callback);
    }

    @Override
    public void getLatestVehicle(int page, int pageSize, String screenName, AppliedFilterViewModel filters, IViewCallback<CarListViewModel> callback) {
        list(ApiUtil.GET_LATEST_VEHICLE, 100, page, pageSize, screenName, filters, callback);
    }

    @Override
    public void getUpcomingVehicle(int page, int pageSize, String screenName, AppliedFilterViewModel filters, IViewCallback<CarListViewModel> callback) {
        list(ApiUtil.GET_UPCOMING_VEHICLE, 102, page, pageSize, screenName, filters, callback);
    }

    /** The new-car filter screen counts the matching cars before it applies a filter. */
    @Override
    public boolean needToCheckDataAtFiltersScreen() {
        // A constant answer read through ISearchService; no request is made for it.
        return true;
    }

    /**
     * The mapper gets type 101, the popular listing type, along with the listener and the filters,
     * and its URL is the listing endpoint with the same page and filter query as the plain
     * listings. The double cast through IMapper<?, ?> lets the compiler accept the mapper for any
     * T; nothing checks it at run time, so a caller must ask for the view model type that
     * FilteredNewVehicleListingMapper produces.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> void getFilteredVehicle(int page, int pageSize, String screenName, AppliedFilterViewModel filters,
                                                         BaseListener baseListener, IViewCallback<T> callback) {
        IMapper<FilteredNewVehicleListingModel, T> mapper = (IMapper<FilteredNewVehicleListingModel, T>) (IMapper<?, ?>)
                new FilteredNewVehicleListingMapper(context, page, screenName, 101, baseListener, filters);
        get(listing(ApiUtil.GET_NEW_VEHICLE_LISTING, page, pageSize, filters), FilteredNewVehicleListingModel.class, mapper, callback);
    }
}
