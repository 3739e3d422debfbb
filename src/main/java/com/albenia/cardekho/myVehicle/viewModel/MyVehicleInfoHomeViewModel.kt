/*
 * Pairs an optional vehicle model with optional user details, both starting null.
 */
package com.albenia.cardekho.myVehicle.viewModel

import com.albenia.common.viewmodel.ViewModel

data class MyVehicleInfoHomeViewModel(
        var myVehicleViewModel: MyVehicleViewModel? = null,
        var userDetailViewModel: UserDetailViewModel? = null
) : ViewModel()
