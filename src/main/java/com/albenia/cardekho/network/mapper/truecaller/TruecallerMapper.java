/*
 * Converts a Truecaller network response into a view model that carries only the user id, and only
 * when the response reports success.
 */
package com.albenia.cardekho.network.mapper.truecaller;

import com.albenia.cardekho.network.model.truecaller.TruecallerBaseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;

public class TruecallerMapper implements IMapper<TruecallerBaseModel, TruecallerViewModel> {
    @Override
    public TruecallerViewModel toViewModel(TruecallerBaseModel truecallerNetworkModel) {
        if (truecallerNetworkModel != null && truecallerNetworkModel.isStatus()) {
            TruecallerViewModel truecallerViewModel = new TruecallerViewModel();
            truecallerViewModel.setUserId(truecallerNetworkModel.getTrueCallerModelList().getUserId());
            return truecallerViewModel;
        }
        // A null model and a false status both give null, so callers must null-check the result.
        return null;
    }
}
