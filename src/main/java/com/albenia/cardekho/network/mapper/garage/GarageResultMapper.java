/*
 * Turns a garage result response into a message view model holding the response's data string; a
 * null response or a null or empty data string leaves the message unset.
 */
package com.albenia.cardekho.network.mapper.garage;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.garage.GarageResultResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.GarageMessage;

public class GarageResultMapper implements IMapper<GarageResultResponse, GarageMessage> {


    @Override
    public GarageMessage toViewModel(GarageResultResponse response) {
        GarageMessage viewModel = new GarageMessage();
        if (response != null && !TextUtils.isEmpty(response.getData())) {
           viewModel.setMessage(response.getData());
        }
        return viewModel;
    }
}
