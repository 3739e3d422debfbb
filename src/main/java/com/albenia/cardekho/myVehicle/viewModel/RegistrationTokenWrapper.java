/*
 * Maps a registration response to a RegistrationTokenModel, copying the token and using the
 * response's expireAt value as the validity. A null response still yields a model, with a null
 * token and null validity.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.myVehicle.data.RegistrationResponse;
import com.albenia.common.mapper.IMapper;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationTokenWrapper implements IMapper<RegistrationResponse, RegistrationTokenModel> {
    public static final int $stable = 0;

    @Override
    public RegistrationTokenModel toViewModel(RegistrationResponse registrationResponse) {
        RegistrationTokenModel.RegistrationTokenModelBuilder registrationTokenModelBuilder = new RegistrationTokenModel.RegistrationTokenModelBuilder();
        registrationTokenModelBuilder.setToken(registrationResponse == null ? null : registrationResponse.getToken());
        registrationTokenModelBuilder.setValidity(registrationResponse == null ? null : Long.valueOf(registrationResponse.getExpireAt()));
        return registrationTokenModelBuilder.build();
    }

    /**
     * The context is checked for null but not kept.
     */
    public RegistrationTokenWrapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
