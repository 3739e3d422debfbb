/*
 * Requests service cost details for one brand and model, optionally in one city, and delivers them
 * as a ServiceCostBaseViewModel built by ServiceCostMapper. The query carries only the two slugs,
 * the otherinfo flag and the city, without the common RequestData parameters that the menu and
 * service centre requests add. The request runs on the io scheduler, and the callback is invoked
 * on the Android main thread.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.ServiceCostMapper;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IServiceCostService;
import com.albenia.framework.service_cost.response_model.ServiceCostModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostBaseViewModel;
import com.albenia.framework.util.helper.UrlUtil;

public class ServiceCostService implements IServiceCostService {
    public ApiService service;
    /**
     * Kept so that each request can build a ServiceCostMapper with it.
     */
    public Context context;
    public ServiceCostService(final Context context, final IApiServiceFactory apiService) {
        service = new ApiService(context, apiService, "https://www.autoportal.example", RequestData.getHeaders());
        this.context = context;
    }

    @Override
    public void getServiceCostDetails(String cityId, String brandSlug,String modelSlug,final IViewCallback<ServiceCostBaseViewModel> callback) {
        final ArrayMap<String, Object> queryParams = new ArrayMap<>();
        queryParams.put("modelSlug",modelSlug);
        queryParams.put("brandSlug",brandSlug);

        queryParams.put("otherinfo", "all,app");
        // A null cityId leaves the parameter out entirely, so the request is not tied to a city.
        if (cityId != null){
            queryParams.put("cityId",cityId);
        }
        final String url = UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api","v1", "model", "pwaservicecost"}, queryParams);

        service.get2(url, ServiceCostModel.class, new ServiceCostMapper(context), true)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void failure(Throwable throwable) {

                callback.onFailure(throwable);
            }

            @Override
            public void success(IViewModel viewModel) {
                // The cast assumes the mapper yields a ServiceCostBaseViewModel.
                final ServiceCostBaseViewModel baseViewModel = (ServiceCostBaseViewModel) viewModel;
                callback.checkAndUpdate(baseViewModel);
            }
        });
    }
}
