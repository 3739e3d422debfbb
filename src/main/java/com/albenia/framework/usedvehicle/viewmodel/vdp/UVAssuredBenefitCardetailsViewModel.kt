/*
 * Immutable view model that holds three image, title and subtitle triples, numbered 1 to 3, on top
 * of the shared ViewModel base.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import com.albenia.common.viewmodel.ViewModel

/**
 * The slots are fixed non-null fields rather than a list, so exactly three entries are always
 * present.
 */
data class UVAssuredBenefitCardetailsViewModel(val image1: String,
                                               val title1: String,
                                               val subTitle1: String,
                                               val image2: String,
                                               val title2: String,
                                               val subTitle2: String,
                                               val image3: String,
                                               val title3: String,
                                               val subTitle3: String) : ViewModel()
