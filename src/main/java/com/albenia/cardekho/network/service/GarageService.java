/*
 * Talks to the forum server's garage API. It loads brand, model and spec lists for picking a car,
 * adds or updates cars in the user's garage, and lists that garage. Each method builds a URL from
 * path segments plus a copy of the RequestData query parameters and sends it through the single
 * ApiService made in the constructor. The result reaches a view callback on the main thread. The
 * brand, model and garage-list calls use get2 with a mapper, so their subscribers receive a
 * finished IViewModel. The spec, add and delete calls receive a raw response and map it themselves
 * after a null check. Add and delete share one endpoint and payload type and differ in action type
 * and in which cars are sent.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityModelViewModel;
import com.albenia.cardekho.garage.viewmodel.YearViewModel;
import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.askthecommunity.GarageViewMapper;
import com.albenia.cardekho.network.mapper.garage.BrandGarageMapper;
import com.albenia.cardekho.network.mapper.garage.GarageResultMapper;
import com.albenia.cardekho.network.mapper.garage.ModelGarageMapper;
import com.albenia.cardekho.network.mapper.garage.YearGarageMapper;
import com.albenia.cardekho.network.model.askthecommunity.GarageResponse;
import com.albenia.cardekho.network.model.garage.AddGarage;
import com.albenia.cardekho.network.model.garage.BrandBean;
import com.albenia.cardekho.network.model.garage.GarageResultResponse;
import com.albenia.cardekho.network.model.garage.ModelBean;
import com.albenia.cardekho.network.model.garage.YearBean;
import com.albenia.cardekho.util.ApiUtil;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.GarageListViewModel;
import com.albenia.framework.viewmodel.GarageMessage;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class GarageService implements IGarageService {

    /**
     * One ApiService shared by all six requests; its headers are those RequestData returned at
     * construction.
     */
    public ApiService service;

    public GarageService(Context context, IApiServiceFactory apiServiceFactory) {
        String baseUrl = "https://www.motorforum.example";
        service = new ApiService(context, apiServiceFactory, baseUrl, RequestData.getHeaders(), false);
    }

    @Override
    public void getBrandList(final Context context, String businessUnit, final IViewCallback<CommunityBrandViewModel> viewCallback) {

        // A new HashMap receives the common parameters first. The vehicleType put below therefore
        // overrides any vehicleType key RequestData supplies, and RequestData's own map is left
        // unchanged.
        HashMap<String, Object> queryParams = new HashMap<>();
        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("vehicleType", "4Wheeler");
        String[] urlPath = {"api", "models.php"};
        final String baseUrl = UrlUtil.getUrl("https://www.motorforum.example", urlPath, queryParams);
        // get2 runs the BrandBean response through BrandGarageMapper, so success only casts the
        // already mapped view model.
        service.get2(baseUrl, BrandBean.class, new BrandGarageMapper(), true).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void failure(Throwable e) {
                viewCallback.onFailure(e);
            }

            @Override
            public void success(IViewModel iViewModel) {
                CommunityBrandViewModel communityBrandViewModel = (CommunityBrandViewModel) iViewModel;

                viewCallback.checkAndUpdate(communityBrandViewModel);

            }
        });

    }

    /**
     * Requests the same URL and parameters as getBrandList. The brand slug is never sent to the
     * server; it is only handed to ModelGarageMapper, which builds the view model from the
     * ModelBean response.
     */
    @Override
    public void getModelList(final Context context, String businessUnit, final String brandSlug, final IViewCallback<CommunityModelViewModel> viewCallback) {
        HashMap<String, Object> queryParams = new HashMap<>();
        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("vehicleType", "4Wheeler");
        String[] urlPath = {"api", "models.php"};
        String baseUrl = UrlUtil.getUrl("https://www.motorforum.example", urlPath, queryParams);
        service.get2(baseUrl, ModelBean.class, new ModelGarageMapper(brandSlug), true).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void failure(Throwable e) {
                viewCallback.onFailure(e);
            }

            @Override
            public void success(IViewModel iViewModel) {
                CommunityModelViewModel communityModelViewModel = (CommunityModelViewModel) iViewModel;
                viewCallback.checkAndUpdate(communityModelViewModel);

            }
        });
    }

    @Override
    public void getSpecsList(final Context context, String businessUnit, final String brandSlug, String modelSlug, final IViewCallback<YearViewModel> viewCallback) {

        // Unlike the brand and model calls, the spec endpoint identifies the car by business unit
        // and by brand and model slug, together with an API key from ApiUtil.
        String[] urlPath = {"forum", "motorforum", "vb", "library", "motorforum", "forum_get_model_spec.php"};
        HashMap<String, Object> map = new HashMap<>();
        map.putAll(RequestData.getQueryParams());
        map.put("api_key", ApiUtil.apiKeyZigwheels);
        map.put("business_unit", businessUnit);
        map.put("brandSlug", brandSlug);
        map.put("modelSlug", modelSlug);
        String baseUrl = UrlUtil.getUrl("https://www.motorforum.example", urlPath, map);

        service.get(baseUrl, YearBean.class).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void failure(Throwable e) {
                        viewCallback.onFailure(e);

                    }

                    @Override
                    public void success(IResponse response) {
                        // The raw YearBean is mapped here by YearGarageMapper, which needs the
                        // caller's context. A null response produces no callback.
                        YearBean yearBean = (YearBean) response;
                        if (yearBean != null) {
                            YearGarageMapper yearGarageMapper = new YearGarageMapper(context);
                            YearViewModel yearViewModel = yearGarageMapper.toViewModel(yearBean);
                            viewCallback.checkAndUpdate(yearViewModel);

                        }
                    }
                });

    }

    /**
     * Sends only the cars not marked favorite, each as a CarModel with wishlist "0" and current
     * "yes"; three cars with one favorite yield two entries. An empty list, or one where every car
     * is favorite, still posts the request with no car entries. A null list throws
     * NullPointerException at the loop.
     */
    @Override
    public void addGarage(List<CarViewModel> carList, boolean isWishlist, final IViewCallback<GarageMessage> iViewCallback) {

        String[] urlPath = {"forum", "motorforum", "vb", "library", "motorforum", "garage_api.php"};
        HashMap<String, Object> map = new HashMap<>();
        map.putAll(RequestData.getQueryParams());
        AddGarage addGarage = new AddGarage();
        addGarage.setActionType("add_garage");
        addGarage.setApiKey(ApiUtil.apiKeyCD);
        addGarage.setPlatformName("android");
        // The acting user is the community user id read from the preference manager when the
        // request is built.
        addGarage.setLoginUserId(BaseApplication.getPreferenceManager().getCommunityUserId());
        for (CarViewModel carViewModel : carList) {
            AddGarage.CarModel carModel=new AddGarage.CarModel();
            carModel.setBrandId(carViewModel.getBrandId());
            carModel.setBusinessUnit(carViewModel.getBusinessUnit());
            carModel.setIsWishlist("0");
            carModel.setCurrent("yes");
            carModel.setModelId(carViewModel.getModelId());

            if(!carViewModel.isFavorite()){
                addGarage.addData(carModel);
            }
        }

        // The URL carries only the common query parameters; the action, key, user and cars travel
        // in the posted AddGarage body.
        String baseUrl = UrlUtil.getUrl("https://www.motorforum.example", urlPath, map);

        service.post(baseUrl, addGarage, GarageResultResponse.class).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void failure(Throwable e) {
                        iViewCallback.onFailure(e);
                    }

                    @Override
                    public void success(IResponse response) {
                        // A null response is dropped without calling either callback method;
                        // otherwise GarageResultMapper turns it into the GarageMessage passed to
                        // checkAndUpdate.
                        GarageResultResponse garageResultResponse = (GarageResultResponse) response;
                        if (garageResultResponse != null) {
                            GarageResultMapper garageResultMapper = new GarageResultMapper();
                            GarageMessage garageMessage = garageResultMapper.toViewModel(garageResultResponse);
                            iViewCallback.checkAndUpdate(garageMessage);

                        }
                    }
                });
    }

    /**
     * Posts every car in the list to the same garage endpoint with action update_garage. Favorite
     * cars are flagged with isDelete 1, and the rest are sent unflagged. For example, three cars
     * with one favorite yield three entries, one of them flagged. addGarage instead drops favorite
     * cars rather than flagging them.
     */
    @Override
    public void deleteGarage(List<CarViewModel> carList, final IViewCallback<GarageMessage> iViewCallback) {

        String[] urlPath = {"forum", "motorforum", "vb", "library", "motorforum", "garage_api.php"};
        HashMap<String, Object> map = new HashMap<>();
        map.putAll(RequestData.getQueryParams());
        AddGarage addGarage = new AddGarage();
        addGarage.setActionType("update_garage");
        addGarage.setApiKey(ApiUtil.apiKeyCD);
        addGarage.setPlatformName("android");
        addGarage.setLoginUserId(BaseApplication.getPreferenceManager().getCommunityUserId());
        for (CarViewModel carViewModel : carList) {
            AddGarage.CarModel carModel=new AddGarage.CarModel();
            carModel.setBrandId(carViewModel.getBrandId());
            carModel.setBusinessUnit(carViewModel.getBusinessUnit());
            carModel.setIsWishlist("0");
            carModel.setCurrent("yes");
            carModel.setModelId(carViewModel.getModelId());
            if(carViewModel.isFavorite()){
                carModel.setIsDelete(1);
            }

            addGarage.addData(carModel);
        }



        String baseUrl = UrlUtil.getUrl("https://www.motorforum.example", urlPath, map);

        service.post(baseUrl, addGarage, GarageResultResponse.class).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void failure(Throwable e) {
                        iViewCallback.onFailure(e);
                    }

                    @Override
                    public void success(IResponse response) {
                        GarageResultResponse garageResultResponse = (GarageResultResponse) response;
                        if (garageResultResponse != null) {
                            GarageResultMapper garageResultMapper = new GarageResultMapper();
                            GarageMessage garageMessage = garageResultMapper.toViewModel(garageResultResponse);
                            iViewCallback.checkAndUpdate(garageMessage);

                        }
                    }
                });


    }


    /**
     * Lists the garage of the community user id read from preferences, sent as pageUserId with the
     * action list_garage.
     */
    @Override
    public void getGarage(String userId, final IViewCallback<GarageListViewModel> viewCallback) {

        String[] urlPath = {"forum", "motorforum", "vb", "library", "motorforum", "garage_api.php"};
        HashMap<String, Object> map = new HashMap<>();
        map.putAll(RequestData.getQueryParams());
        // The current time in milliseconds makes the URL different on every call; two calls a
        // second apart differ by about 1000 in this value.
        map.put("timestamp", System.currentTimeMillis());
        map.put("api_key", ApiUtil.apiKeyCD);
        map.put("pageUserId", BaseApplication.getPreferenceManager().getCommunityUserId());
        map.put("actionType", "list_garage");
        String baseUrl = UrlUtil.getUrl("https://www.motorforum.example", urlPath, map);

        // get2 maps the GarageResponse through GarageViewMapper before success sees it. Unlike the
        // other calls, no subscribeOn is applied, so subscription happens on the thread that calls
        // getGarage. Results still arrive on the main thread.
        service.get2(baseUrl, GarageResponse.class, new GarageViewMapper(), false).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AbstractViewModelSubscriber() {
                    @Override
                    public void failure(Throwable e) {
                        viewCallback.onFailure(e);
                    }

                    @Override
                    public void success(IViewModel iViewModel) {
                        GarageListViewModel garageListViewModel = (GarageListViewModel) iViewModel;
                        viewCallback.checkAndUpdate(garageListViewModel);
                    }
                });
    }
}
