/*
 * Holds one order entry as a mutable data class; text fields default to null and flags default to
 * false, except openUsedCarScreen, which starts true.
 */
package com.albenia.framework.domain.model.myaccount

/**
 * Each is-flag is stored apart from its matching string, so nothing here keeps the two in step.
 */
data class MyOrderItems(
    var leadId: String? = null,
    var orderDate: String? = null,
    var status: String? = null,
    var category: String? = null,
    var imageUrl: String? = null,
    var title: String? = null,
    var fuel: String? = null,
    var isFuel: Boolean = false,
    var color: String? = null,
    var isColor: Boolean = false,
    var isSpecs: Boolean = false,
    var trnasmission: String? = null,
    var isTransmission: Boolean = false,
    var helpText: String? = null,
    var landingUrl: String? = null,
    var bookingRefCode: String? = null,
    var isTestDrive: Boolean = false,
    var openUsedCarScreen: Boolean = true
)
