/*
 * Builds each request url with the base url() and sends it with the base get, pairing each
 * response bean with a mapper. The two methods that take a list of cars turn it into one compare
 * id through compareString, while compareModels takes that id already built. All three send the
 * same compare-result request; getCompareModels maps the answer with CompareMapper, the other two
 * with CompareResultMapper.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.cardekho.network.mapper.compare.CompareMapper;
import com.albenia.cardekho.network.mapper.compare.CompareResultMapper;
import com.albenia.cardekho.network.mapper.compare.SimilarVehicleMapper;
import com.albenia.cardekho.network.mapper.compare.TrendingComparisonMapper;
import com.albenia.cardekho.network.model.compare.CompareBean;
import com.albenia.cardekho.network.model.compare.CompareSimilarCarBean;
import com.albenia.cardekho.network.model.compare.TrendingComparisonBean;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Comparison of two to four cars, cars similar to a model, and the trending comparisons.
 */
public class CompareService extends BaseNetworkService implements ICompareService {

    /**
     * Path segments shared by every compare-result request.
     */
    private static final String[] COMPARE = {"api", "v1", "compare", "result"};

    public CompareService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    /** The cars as brand/model/variant slugs joined by "-vs-", the form the compare pages use. */
    private static String compareString(List<CarViewModel> cars) {
        // Example: cars (b1, m1, v1) and (b2, m2) with no variant give "b1_m1_v1-vs-b2_m2". An
        // empty list gives "". A null variant counts as empty, but a null brand or model slug is
        // joined in as "null".
        List<String> parts = new ArrayList<>();
        for (CarViewModel car : cars) {
            String part = car.getBrandLinkRewrite() + "_" + car.getModelLinkRewrite();
            if (!TextUtils.isEmpty(car.getVariantSlug())) {
                part += "_" + car.getVariantSlug();
            }
            parts.add(part);
        }
        return TextUtils.join("-vs-", parts);
    }

    private String compareUrl(String compareId) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        // url() drops null values, so a null id sends the request with no compare key.
        query.put("compare", compareId);
        return url(COMPARE, query);
    }

    @Override
    public void getCompareResult(Context context, List<CarViewModel> carViews, IViewCallback<CompareViewModel> callback) {
        get(compareUrl(compareString(carViews)), CompareBean.class, new CompareResultMapper(context), callback);
    }

    @Override
    public void getCompareModels(Context context, List<CarViewModel> carViews, IViewCallback<CompareViewModel> callback) {
        get(compareUrl(compareString(carViews)), CompareBean.class, new CompareMapper(), callback);
    }

    /** compareId: the compared cars as a compare page names them. */
    @Override
    public void compareModels(Context context, String compareId, IViewCallback<CompareViewModel> callback) {
        get(compareUrl(compareId), CompareBean.class, new CompareResultMapper(context), callback);
    }

    /** As called: the brand's and the model's slug. */
    @Override
    public void getSimilarCars(Context context, String brand, String model, IViewCallback<CarListViewModel> callback) {
        // A null brand or model is left out of the query by url().
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("brand", brand);
        query.put("model", model);
        get(url(new String[]{"api", "v1", "compare", "similar"}, query), CompareSimilarCarBean.class,
                new SimilarVehicleMapper(), callback);
    }

    @Override
    public void getTrendingComparison(Context context, IViewCallback<ComparisonListViewModel> callback) {
        get(url(new String[]{"api", "v1", "compare", "trending"}, null), TrendingComparisonBean.class,
                new TrendingComparisonMapper(), callback);
    }
}
