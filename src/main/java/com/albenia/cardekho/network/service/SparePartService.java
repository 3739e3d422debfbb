/*
 * Requests spare part prices for a brand and model, with a state and an optional city, and turns
 * the raw SparePartModel into a SparePartBaseViewModel for the callback. Unlike the other services
 * in this package, it uses the unmapped get call and runs SparePartMapper itself inside success,
 * then copies the selected state onto the spare part view model. The request runs on the io
 * scheduler, and results arrive on the Android main thread.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.SparePartMapper;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.ISparePartService;
import com.albenia.framework.spare_parts.response_model.SparePartModel;
import com.albenia.framework.spare_parts.viewmodel.SparePartBaseViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.CityViewModel;

public class SparePartService implements ISparePartService {
    public ApiService service;
    public Context context;

    public SparePartService(final Context context, final IApiServiceFactory apiService) {
        service = new ApiService(context, apiService, "https://www.autoportal.example", RequestData.getHeaders());
        this.context = context;
    }


    @Override
    public void getSparePartDetails(String modelSlug, String brandSlug, CityViewModel cityViewModel, String selectedState, final IViewCallback<SparePartBaseViewModel> callback) {
        final ArrayMap<String, Object> queryParams = new ArrayMap<>();
        queryParams.put("modelSlug", modelSlug);
        queryParams.put("brandSlug", brandSlug);
        // The state is added even when null or empty; only the copy onto the view model in success
        // checks for emptiness.
        queryParams.put("state", selectedState);
        queryParams.put("otherinfo", "all,app");

        if (cityViewModel != null) {
            // The city id is turned into a string with String.valueOf before
            // StringUtil.getCheckedString; a null city view model leaves cityId out.
            queryParams.put("cityId", StringUtil.getCheckedString(String.valueOf(cityViewModel.getId())));
        }

        final String url = UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v1", "news", "model", "spare-parts-price"}, queryParams);

        service.get(url, SparePartModel.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                final SparePartModel sparePartModel = (SparePartModel) response;
                // A null response calls neither checkAndUpdate nor onFailure, so the callback
                // hears nothing for it.
                if (sparePartModel != null) {
                    final SparePartMapper mapper = new SparePartMapper(context);
                    SparePartBaseViewModel baseViewModel = mapper.toViewModel(sparePartModel);
                    if (baseViewModel.getSparePartViewModel() != null) {
                        // The state is written back only when it is non-empty and the mapped
                        // result has a spare part view model; for example, an empty state leaves
                        // whatever the mapper set.
                        if (!TextUtils.isEmpty(selectedState)) {
                            baseViewModel.getSparePartViewModel().setSelectedState(StringUtil.getCheckedString(selectedState));
                        }
                    }
                    callback.checkAndUpdate(baseViewModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });
    }
}
