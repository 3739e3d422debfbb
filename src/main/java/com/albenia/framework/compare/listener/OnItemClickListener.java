/*
 * Callback that hands its implementer a list of car models on click.
 */
package com.albenia.framework.compare.listener;

import com.albenia.framework.viewmodel.CarViewModel;

import java.util.List;

public interface OnItemClickListener {
    void onItemClick(List<CarViewModel> carItemList);
}
