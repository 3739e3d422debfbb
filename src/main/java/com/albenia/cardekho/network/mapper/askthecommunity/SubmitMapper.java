/*
 * Copies the node id and URL from a submit response's data into a new SubmitViewModel. When the
 * data is null, the view model is returned with its defaults.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import com.albenia.cardekho.network.model.askthecommunity.SubmitResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.SubmitViewModel;

public class SubmitMapper implements IMapper<SubmitResponse, SubmitViewModel> {

    @Override
    public SubmitViewModel toViewModel(SubmitResponse response) {
        SubmitViewModel submitViewModel = new SubmitViewModel();
        if (response.getData() != null) {
            submitViewModel.setNodeId(response.getData().getNodeid());
            submitViewModel.setUrl(response.getData().getUrl());
        }
        return submitViewModel;
    }
}
