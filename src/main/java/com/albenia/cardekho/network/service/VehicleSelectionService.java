/*
 * Fetches brand, model and variant lists and a brand's OEM page from one fixed host, as GETs whose
 * path starts api/v1 and whose query carries the screen's choices. Four brand-list requests share
 * the BRANDS path and differ only in their query keys and mapper. Each reply is decoded into a
 * response class and mapped to the view model the callback gets. The exception is
 * getBrandListNamesOnly, which subscribes itself and stores the result in the preferences instead
 * of calling back.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.mapper.usedVehicle.UsedCarBrandMapper;
import com.albenia.cardekho.network.mapper.vehicleselection.AllBrandModelMapper;
import com.albenia.cardekho.network.mapper.vehicleselection.BrandMapper;
import com.albenia.cardekho.network.mapper.vehicleselection.BrandNamesMapper;
import com.albenia.cardekho.network.mapper.vehicleselection.BrandWidgetMapper;
import com.albenia.cardekho.network.mapper.vehicleselection.ModelMapper;
import com.albenia.cardekho.network.mapper.vehicleselection.OemDataMapper;
import com.albenia.cardekho.network.mapper.vehicleselection.VariantMapper;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleFilterNetworkModel;
import com.albenia.cardekho.network.model.vehicleselection.BrandBean;
import com.albenia.cardekho.network.model.vehicleselection.ModelBean;
import com.albenia.cardekho.network.model.vehicleselection.ModelSearchBean;
import com.albenia.cardekho.network.model.vehicleselection.OemDataResponse;
import com.albenia.cardekho.network.model.vehicleselection.VariantBean;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModel;
import com.albenia.framework.vehicleselection.viewmodel.AllModelBrandsViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Brands, models and variants for the selection screens and filters, and a brand's OEM page.
 */
public class VehicleSelectionService extends BaseNetworkService implements IVehicleSelectionService {

    /**
     * Shared by both getBrandList overloads, getBrandListNamesOnly and getBrandListForFilter, so
     * changing it moves all four requests.
     */
    private static final String[] BRANDS = {"api", "v1", "brand", "list"};

    public VehicleSelectionService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    /** brand is the brand's slug, pageType the calling screen. */
    @Override
    public void getOemData(Context context, String brand, String pageType, IViewCallback<OemScreenViewModel> viewCallback) {
        // Only brand is sent; the mapper takes the context argument, not the service's own, along
        // with the screen type.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("brand", brand);
        get(url(new String[]{"api", "v1", "brand", "oem"}, query), OemDataResponse.class,
                new OemDataMapper(context, pageType), viewCallback);
    }

    /**
     * Reuses the used-car filters endpoint and its response class, mapped by UsedCarBrandMapper to
     * a brand widget view model.
     */
    @Override
    public void getUsedCarBrandList(IViewCallback<BrandWidgetViewModel> viewCallback) {
        get(url(new String[]{"api", "v1", "usedcar", "filters"}, null), UsedVehicleFilterNetworkModel.class,
                new UsedCarBrandMapper(), viewCallback);
    }

    /** As called: the business unit, the screen's options and whether only FTC brands are wanted. */
    @Override
    public void getBrandList(Context context, String businessUnit, String options, boolean isFtc, IViewCallback<BrandViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("business_unit", businessUnit);
        query.put("options", options);
        // isFtc is sent only when true, as the string "true"; false leaves the key out rather than
        // sending "false".
        if (isFtc) {
            query.put("isFtc", "true");
        }
        get(url(BRANDS, query), BrandBean.class, new BrandMapper(), viewCallback);
    }

    /** url, when given, is the page the brands are listed for; onlyBrandName asks for names alone. */
    @Override
    public void getBrandList(String url, boolean onlyBrandName, IViewCallback<BrandWidgetViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        // A null url and an empty url are both put as a null value, so both cases reach url() the
        // same way.
        query.put("url", url == null || url.isEmpty() ? null : url);
        // Like isFtc, onlyName appears in the query only when it is asked for.
        if (onlyBrandName) {
            query.put("onlyName", "true");
        }
        get(url(BRANDS, query), BrandBean.class, new BrandWidgetMapper(), viewCallback);
    }

    /** Keeps the brands' names and slugs, comma separated, in the preferences for search. */
    @Override
    public void getBrandListNamesOnly() {
        // Calls the service directly rather than get(), so there is no view callback. The method
        // returns once subscribed, the reply is mapped to a string, and success and failure run on
        // the main thread.
        final BrandNamesMapper mapper = new BrandNamesMapper();
        service.get(url(BRANDS, null), BrandBean.class)
                .map(mapper::toViewModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractObservable<String>() {
                    @Override
                    public void success(String names) {
                        // An empty result leaves the names stored earlier in place instead of
                        // blanking them.
                        if (!names.isEmpty()) {
                            BaseApplication.getPreferenceManager().setBrandNames(names);
                        }
                    }

                    @Override
                    public void failure(Throwable error) {
                        // A failure is only printed: nothing is stored and no caller is told.
                        error.printStackTrace();
                    }
                });
    }

    @Override
    public void getBrandListForFilter(IViewCallback<BrandWidgetViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        // filter=true is the only thing that sets this request apart from the other requests on
        // BRANDS.
        query.put("filter", "true");
        get(url(BRANDS, query), BrandBean.class, new BrandWidgetMapper(), viewCallback);
    }

    @Override
    public void searchBrandModel(String searchText, IViewCallback<AllModelBrandsViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        // The search text is sent under q as given, with no trimming or length check here.
        query.put("q", searchText);
        get(url(new String[]{"api", "v1", "model", "search"}, query), ModelSearchBean.class,
                new AllBrandModelMapper(), viewCallback);
    }

    /** As called: whether OEM models are wanted, the business unit and the brand's slug. */
    @Override
    public void getModelList(Context context, boolean oemModel, String businessUnit, String brand, IViewCallback<ModelViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("business_unit", businessUnit);
        query.put("brand", brand);
        // oem is always sent, as "true" or "false", unlike isFtc above, which is left out when
        // false.
        query.put("oem", String.valueOf(oemModel));
        get(url(new String[]{"api", "v1", "model", "list"}, query), ModelBean.class, new ModelMapper(), viewCallback);
    }

    /** As called: whether OEM variants are wanted, the business unit, the brand's and the model's slug. */
    @Override
    public void getVariantList(Context context, boolean oemModel, String businessUnit, String brand, String model, IViewCallback<VariantViewModel> viewCallback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("business_unit", businessUnit);
        query.put("brand", brand);
        query.put("model", model);
        // Same query as the model list, plus the model slug; oem again always goes as "true" or
        // "false".
        query.put("oem", String.valueOf(oemModel));
        get(url(new String[]{"api", "v1", "variant", "list"}, query), VariantBean.class, new VariantMapper(), viewCallback);
    }
}
