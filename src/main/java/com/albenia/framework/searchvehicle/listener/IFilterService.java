/*
 * Declares a price-slider service contract on top of IService: it derives an Integer list from
 * steps and a maximum, builds a FilterSliderModel from a selected value, and formats a long price
 * as text.
 */
package com.albenia.framework.searchvehicle.listener;

import com.albenia.common.network.service.IService;
import com.albenia.framework.searchvehicle.model.FilterSliderModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;

import java.util.List;

public interface IFilterService extends IService
{
    FilterSliderModel getMinMaxValues(int selectedPrice, long mMaxValue, List<PriceFilterViewModel.Step> mStepWrappers, List<Integer> mProgressesList, int mSeekBarMax);

    List<Integer> calculateStepsForSeekBar(List<PriceFilterViewModel.Step> mStepWrappers, long mMaxValue);

    String getDisplayPrice(long val);
}
