/*
 * Renders one shortlisted item as a card whose delete button opens a tooltip popup offering Share
 * and Delete. Share sends the item's actionUrl through the system chooser. Delete asks the host
 * activity's view model to remove the item by id and type. Both actions first push an analytics
 * click event when the host can be resolved as MyAccountActivity.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.databinding.MyShortlistCardBinding
import com.albenia.framework.domain.model.myaccount.MyShortListItems
import com.albenia.framework.presentation.ui.myaccount.MyAccountActivity
import com.albenia.framework.view.tooltip.SimpleTooltip
import com.albenia.tracking.event.EventInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyShortlistCard : Hilt_MyShortlistCard<MyShortListItems> {

    lateinit var binding: MyShortlistCardBinding
    /**
     * Used as the page type of the analytics events pushed from this card.
     */
    private val TAG = "MyShortlistCard"


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.my_shortlist_card
    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as MyShortlistCardBinding
    }

    override fun invalidateUi(model: MyShortListItems) {
        // The click listener is set again on each bind, so a recycled card always acts on the item
        // it currently shows.
        binding.setData(model)
        binding.delete.setOnClickListener {
            val inflater = LayoutInflater.from(context)
            // Inflated without a parent, because the tooltip hosts it; it holds the Share and
            // Delete buttons wired below.
            val tooltipView = inflater.inflate(R.layout.shortlist_tooltip_layout, null, false)
            // Anchored below binding.liner with no arrow; it closes on an outside touch but not an
            // inside one, and the drawerShare string goes into the textViewShare view.
            val tooltip = SimpleTooltip.Builder(context).anchorView(binding.liner).showArrow(false)
                    .gravity(Gravity.BOTTOM).text(R.string.drawerShare).setWidth(
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    ).setHeight(
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    ).contentView(tooltipView, R.id.textViewShare).dismissOnOutsideTouch(
                            true
                    ).dismissOnInsideTouch(false).focusable(true).overlayWindowBackgroundColor(
                            resources.getColor(R.color.dark_gray_fifty)
                    )
                    .transparentOverlay(true)
                    .build()

            tooltip.show()
            tooltipView.findViewById<Button>(R.id.textViewShare).setOnClickListener {
                tooltip.dismiss()
                // Without an actionUrl the Share tap only closes the tooltip.
                model.actionUrl?.let { it1 ->
                    ((context as ContextWrapper?)?.baseContext as? MyAccountActivity)?.getAnalyticsManager()?.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            "MyAccount",
                            "Shortlisted Vehicles",
                            EventInfo.EventAction.CLICK, "Share",
                            EventInfo.Builder().withPageType(TAG).build()
                    )
                    share(it1)
                }
            }
            tooltipView.findViewById<Button>(R.id.textViewDelete).setOnClickListener {
                tooltip.dismiss()
                // The host is taken from the base context of the card's context wrapper; if that
                // is not MyAccountActivity, Delete only closes the tooltip and nothing is removed.
                val activity = ((context as ContextWrapper?)?.baseContext as? MyAccountActivity)
                if (activity != null) {
                    activity.getAnalyticsManager()?.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            "MyAccount",
                            "Shortlisted Vehicles",
                            EventInfo.EventAction.CLICK, "Delete",
                            EventInfo.Builder().withPageType(TAG).build()
                    )
                    activity.viewModel.deleteFromShortList(
                            model.id, model.type
                    )
                }
            }
        }
    }

    /**
     * Sends the URL as plain text through a chooser titled "Share", so the user picks the
     * receiving app each time.
     */
    private fun share(url: String) {
        val shareIntent: Intent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, url)
        context.startActivity(Intent.createChooser(shareIntent, "Share"))
    }

}
