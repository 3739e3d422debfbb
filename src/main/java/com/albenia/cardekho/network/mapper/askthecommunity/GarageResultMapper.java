/*
 * Wraps the text returned by a garage action into a GarageMessage, setting the message only when
 * the response carries non-empty text.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.askthecommunity.GarageResultResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.GarageMessage;

public class GarageResultMapper implements IMapper<GarageResultResponse, GarageMessage> {
    @Override
    public GarageMessage toViewModel(GarageResultResponse networkModel) {
        GarageMessage garageMessage = new GarageMessage();
        // TextUtils.isEmpty treats both null and "" as empty, so either leaves the message at its
        // default.
        if (networkModel != null && !TextUtils.isEmpty(networkModel.getData())) {
            garageMessage.setMessage(networkModel.getData());
        }
        return garageMessage;
    }
}
