package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.service.IService;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import io.reactivex.Observable;

/**
 * Recent comparisons, read as a stream and written as pairs of compared vehicles.
 */
public interface IRecentCompareService extends IService {
    /**
     * Unlike the callback-based services, this returns an Observable for the caller to subscribe to,
     * filtered by modelName.
     */
    Observable<ComparisonListViewModel> getRecentComparisions(Context context, String modelName);

    /**
     * Stores one comparison as an ordered pair: first vehicle, then second.
     */
    void insertComparedModels(Context context, IComparisonVehicle firstVehicle, IComparisonVehicle secondVehicle);
}
