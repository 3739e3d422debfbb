/*
 * Parceler-annotated banner item model holding an optional booking view model and an optional
 * nested banner url model, which carries a title, a banner url and an action.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import com.albenia.common.viewmodel.ViewModel
import org.parceler.Parcel

@Parcel
class UVDetailBannerItemViewModel : ViewModel() {

    var bookTDViewModel: UVDetailBookTDViewModel? = null

    var bannerUrlItemViewModel: UVDetailBannerUrlItemViewModel? = null

    @Parcel
    data class UVDetailBannerUrlItemViewModel(val title: String,
                                              val bannerUrl: String,
                                              val action: String): ViewModel()
}
