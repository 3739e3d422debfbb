package com.albenia.cardekho.data.remote.mapper.myaccount;

import com.albenia.cardekho.data.remote.model.myaccount.ZigwheelLoginDto;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;

/**
 * The forum account login that follows an app login: a successful status means the user is now
 * mapped to the forum account (mapUserToZigwheels); any other answer is an error with its status
 * text.
 */
public final class ZigwheelsLoginMapper implements IMapper<ZigwheelLoginDto, MyAccountLoginModel> {

    @Override
    public MyAccountLoginModel toViewModel(ZigwheelLoginDto zigwheelLoginDto) {
        MyAccountLoginModel myAccountLoginModel = new MyAccountLoginModel();
        // Only a present answer with a true status maps the user. The error fields are left as the
        // new model has them.
        if (zigwheelLoginDto != null && zigwheelLoginDto.getStatus()) {
            myAccountLoginModel.setMapUserToZigwheels(true);
        } else {
            myAccountLoginModel.setError(true);
            // A missing answer gives an error with no message.
            myAccountLoginModel.setErrorMessage(zigwheelLoginDto != null ? zigwheelLoginDto.getStatusText() : null);
        }
        return myAccountLoginModel;
    }
}
