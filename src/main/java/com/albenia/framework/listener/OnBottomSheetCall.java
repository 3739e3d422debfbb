/*
 * Callback that receives a list of car variants, the previously selected variants and a selected
 * transmission type string.
 */
package com.albenia.framework.listener;

import com.albenia.framework.viewmodel.CarViewModel;

import java.util.ArrayList;

public interface OnBottomSheetCall {
    void onClick(ArrayList<CarViewModel.Variant> variantViewModels, ArrayList<CarViewModel.Variant> prevSelected, String selectedTransmissionType);
}
