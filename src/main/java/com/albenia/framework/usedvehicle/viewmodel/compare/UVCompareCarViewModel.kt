/*
 * Holds one car's display fields in a compare view and routes its taps. A card tap logs an
 * analytics click and opens the vehicle detail screen. CTA taps and remove taps go to the attached
 * listener with codes 1 and 0, so the listener tells them apart by that code and receives this
 * view model as the payload.
 */
package com.albenia.framework.usedvehicle.viewmodel.compare

import android.text.TextUtils
import android.view.View
import com.albenia.common.navigation.Navigator
import com.albenia.common.viewmodel.ViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.shortlisticonwidget.ShortIconViewModel
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.tracking.event.EventInfo
import com.google.gson.JsonObject
import java.util.ArrayList

class UVCompareCarViewModel : ViewModel() {

    var image: String? = null
    var tt: String? = null
    var displayName: String? = null
    var km: String? = null
    var skuId: String? = null
    var ft: String? = null
    var active = false
    var pagetype: String? = null
    var position = 0
    var dealerId: String? = null
    var leadForm: Int? = null

    var shortIconViewModel : ShortIconViewModel? = null
    var classifiedLeadObject: JsonObject? = null

    var brandingIcon: String? = null
    var showFavIcon: Boolean? = null
    var showCloseIcon: Boolean? = null
    var priceSaving: String? = null

    var ctaTitle: String? = null
    var ctaFlow: String? = null
    var carType: String? = null
    var featured:Boolean? = null

    var listener: BaseListener<Any>? = null
    /**
     * Starts empty; addChildCtas appends in call order and keeps duplicates.
     */
    var childCtas: ArrayList<UCRVDPCtaModel.CtaInfo> = ArrayList()

    /**
     * Casts the view's context to BaseActivity, which throws ClassCastException for any other
     * context. A null displayName appears as "carcard/null" in the label.
     */
    fun clickCard(view: View){
        (view.context as BaseActivity).analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "UVCompareDetailActivity",
            "compareview",
            EventInfo.EventAction.CLICK,
            "carcard/$displayName",
            ((view.context as BaseActivity).newEventTrackInfo)
                .withPageType(pageType)
                .build()
        )
        // Opens the detail screen for skuId with the stored pagetype and position, passing empty
        // strings for the last two arguments.
        val intent = (view.context as BaseActivity).intentHelper.startNewUVDetailActivity(
            view.context,
            false,
            skuId,
            pagetype,
            position,
            "",
            ""
        )
        Navigator.launchActivity(view.context, intent)
    }

    fun ctaClick(view: View){
        // Nothing happens when ctaFlow is null or empty, even if a listener is set.
        if (!TextUtils.isEmpty(ctaFlow)) {
            if (listener != null) {
                listener?.clicked(1, this)
            }
        }
    }

    fun addChildCtas(ctaInfo: UCRVDPCtaModel.CtaInfo) {
        childCtas.add(ctaInfo)
    }

    /**
     * Code 0 marks removal for the listener; with no listener attached, the tap is ignored.
     */
    fun removeCar(view: View){
        if (listener != null) {
            listener?.clicked(0, this)
        }
    }
}
