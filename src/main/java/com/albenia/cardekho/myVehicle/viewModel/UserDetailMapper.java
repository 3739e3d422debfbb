/*
 * Copies the user id, email and name from a user detail response into a fresh UserDetailViewModel,
 * and leaves every other field null.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.myVehicle.data.UserData;
import com.albenia.cardekho.myVehicle.data.UserDetailResponse;
import com.albenia.common.mapper.IMapper;

import kotlin.jvm.internal.Intrinsics;

public final class UserDetailMapper implements IMapper<UserDetailResponse, UserDetailViewModel> {

    private final Context context;

    public UserDetailMapper(Context context) {
        // A null context is rejected at construction.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public UserDetailViewModel toViewModel(UserDetailResponse res) {
        // Mask 511 has all nine low bits set, so every argument becomes null.
        UserDetailViewModel vm = new UserDetailViewModel(null, null, null, null, null, null, null, null, null, 511, null);
        UserData nullData;

        // A null response or null data leaves the field null instead of throwing. Each of the
        // three lookups repeats this check.
        vm.setUserId((res == null || (nullData = res.getData()) == null) ? null : nullData.getId());

        UserData nullData2;

        vm.setEmail((res == null || (nullData2 = res.getData()) == null) ? null : nullData2.getEmail());

        UserData nullData3;

        vm.setName((res == null || (nullData3 = res.getData()) == null) ? null : nullData3.getName());
        return vm;
    }
}
