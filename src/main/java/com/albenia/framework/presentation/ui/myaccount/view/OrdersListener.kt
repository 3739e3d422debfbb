package com.albenia.framework.presentation.ui.myaccount.view

import android.text.TextUtils
import com.albenia.framework.domain.model.myaccount.MyOrderItems
import com.albenia.framework.domain.model.myaccount.MyOrdersModel
import com.albenia.framework.view.shared.widget.BaseListener

/**
 * A tap on an order of the list: a used-car booking or test drive opens its status screen
 * (through the fragment, which reloads the orders when it reports a change); any other order
 * opens its landing page.
 */
class OrdersListener(private val fragment: MyOrdersFragment, private val model: MyOrdersModel) :
    BaseListener<MyOrderItems> {

    override fun clicked(id: Int, item: MyOrderItems) {
        // Both the flag and a non-empty booking code are needed; a flagged order with no code
        // falls through to its landing page.
        if (item.openUsedCarScreen && !TextUtils.isEmpty(item.bookingRefCode)) {
            fragment.callUCR(item.isTestDrive, item.bookingRefCode)
            return
        }
        // A fragment that is no longer attached has no activity, so the tap is dropped. An order
        // with no landing URL also does nothing.
        val activity = fragment.activity ?: return
        item.landingUrl?.let { url ->
            fragment.startActivity(fragment.intentHelper.newWebViewIntent(url, activity))
        }
    }
}
