/*
 * Bundles account details, a token, error text and flag, and a set of Boolean switches into one
 * mutable IViewModel whose every field has a default, so it can be built with no arguments.
 */
package com.albenia.framework.domain.model.myaccount

import com.albenia.common.viewmodel.IViewModel

/**
 * Of the Boolean fields, only zigwheelsLogin defaults to true; isError and the other switches
 * start false.
 */
data class MyAccountLoginModel(
    var phoneNumber: String? = null,
    var apiToken: String? = null,
    var name: String? = null,
    var errorMessage: String? = null,
    var isError: Boolean = false,
    var email: String? = null,
    var myAccountID: String? = null,
    var existingUser: Boolean? = false,
    var whatsappOptIn: Boolean? = false,
    var isVerified: Boolean? = false,
    var at: String? = null,
    var ts: String? = null,
    var isUpdateAddress: Boolean = false,
    var mapUserToZigwheels: Boolean = false,
    var myOrders: Boolean = false,
    var myQA: Boolean = false,
    var notification: Boolean = false,
    var myVehicles: Boolean = false,
    var myGarage: Boolean = false,
    var zigwheelsLogin: Boolean = true,
    var uuid: String? = null

) : IViewModel
