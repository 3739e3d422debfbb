package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import java.util.List;

/**
 * Compare data: results, recommendations, similar cars and trending pairs.
 */
public interface ICompareService extends IService {
    /**
     * This method is for comparison result
     */
    void getCompareResult(Context context, List<CarViewModel> carViews, IViewCallback<CompareViewModel> callback);

    /**
     * This method returns recommended car
     */
    void getCompareModels(Context context, List<CarViewModel> carViews, IViewCallback<CompareViewModel> callback);

    /**
     * This method returns details of a compared car
     */
    void compareModels(Context context, String compareId, IViewCallback<CompareViewModel> callback);

    /**
     * This method returns details of a similar car
     */
    void getSimilarCars(Context context, String compareId, String requestType, IViewCallback<CarListViewModel> callback);

    /**
     * this method is for triggering trending comparison api
     */
    void getTrendingComparison(Context context,IViewCallback<ComparisonListViewModel> callback);
}
