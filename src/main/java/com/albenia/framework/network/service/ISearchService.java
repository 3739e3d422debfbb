/*
 * Declares the vehicle search and filter calls. The list calls take a page, an int id and an
 * AppliedFilterViewModel and hand a CarListViewModel to the callback. getFilteredVehicle is
 * generic in the callback's view model type and also takes a BaseListener, while getFilters and
 * getPriceFilter take only a callback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;

public interface ISearchService extends IService{

    /**
     * Unlike the popular, latest and upcoming calls, this one takes no countryCode.
     */
    void getFamilyVehicle(int page , int id , AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> iViewCallback);

    void getFilters(IViewCallback<FilterViewModel> iViewCallback);

    void getPriceFilter(IViewCallback<PriceFilterViewModel> iViewCallback);

    void getPopularVehicle(int page , int id , String countryCode, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> iViewCallback);

    void getLatestVehicle(int page , int id , String countryCode, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> iViewCallback);

    void getUpcomingVehicle(int page , int id , String countryCode, AppliedFilterViewModel appliedFilterViewModel, IViewCallback<CarListViewModel> iViewCallback);

    /**
     * The only member here that returns its answer directly, as a boolean, instead of through a
     * callback.
     */
    boolean needToCheckDataAtFiltersScreen();

    <T extends ViewModel>  void getFilteredVehicle(int page , int id , String countryCode, AppliedFilterViewModel appliedFilterViewModel, BaseListener baseListener, IViewCallback<T> iViewCallback);

}
