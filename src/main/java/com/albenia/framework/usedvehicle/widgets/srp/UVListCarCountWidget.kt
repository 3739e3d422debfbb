/*
 * Shows a header with two toggles that switch the listing between full-length and small car cards.
 * invalidateUi binds the model and attaches a click handler to each toggle. Each handler pushes an
 * analytics click event. Then, only if its own toggle's tag reads "off", it swaps both toggles'
 * tags, backgrounds and icons, stores the choice in model.fullLengthCard and reports it through
 * model.listener.clicked(0, flag). The view tags hold the selection, so each toggle needs an "on"
 * or "off" tag from the layout. A null tag becomes "null" through toString and never matches
 * "off".
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvListCarCountWidgetBinding
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListCarCountViewModel
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo

class UVListCarCountWidget : BaseWidget<UVListCarCountViewModel>{
    private lateinit var binding: UvListCarCountWidgetBinding


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_list_car_count_widget
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvListCarCountWidgetBinding
    }

    companion object {
        /**
         * Kept static so each listener passes in the widget it belongs to as self.
         */
        fun onFullCardToggleClicked(self : UVListCarCountWidget, model: UVListCarCountViewModel?, v: View?){
            (v?.context as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,"usedcarlisting", "unifiedlisting", EventInfo.EventAction.CLICK, "listview",
                (v.context as BaseActivity).newEventTrackInfo.build())
            // Tapping the full toggle while it is already "on" only logs the event; no views or
            // model fields change.
            if (self.binding.fullCardToggle.tag.toString().contentEquals("off")) {
                self.binding.fullCardToggle.tag = "on"
                self.binding.fullCardToggle.setCardBackgroundColor(self.resolvedContext.resources.getColor(R.color.white))
                self.binding.fullCardIcon.setImageResource(R.drawable.ic_toggle_on_full_car_card)
                self.binding.smallCardToggle.tag = "off"
                self.binding.smallCardToggle.setCardBackgroundColor(self.resolvedContext.resources.getColor(R.color.color_E5E5E5_30))
                self.binding.smallCardIcon.setImageResource(R.drawable.ic_toggle_off_small_car_card)
                // With a null model the toggles still change their look, but no flag is stored and
                // no listener hears of it.
                model?.fullLengthCard = true
                model?.listener?.clicked(0, true)
            }
        }

        /**
         * Mirrors onFullCardToggleClicked with the roles swapped and logs "defaultview" instead of
         * "listview".
         */
        fun onSmallCardToggleClicked(self : UVListCarCountWidget, model: UVListCarCountViewModel?, v: View?){
            (v?.context as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,"usedcarlisting", "unifiedlisting", EventInfo.EventAction.CLICK, "defaultview",
                (v.context as BaseActivity).newEventTrackInfo.build())
            if (self.binding.smallCardToggle.tag.toString().contentEquals("off")) {
                self.binding.smallCardToggle.tag = "on"
                self.binding.smallCardToggle.setCardBackgroundColor(self.resolvedContext.resources.getColor(R.color.white))
                self.binding.smallCardIcon.setImageResource(R.drawable.ic_toggle_on_small_car_card)
                self.binding.fullCardToggle.tag = "off"
                self.binding.fullCardToggle.setCardBackgroundColor(self.resolvedContext.resources.getColor(R.color.color_E5E5E5_30))
                self.binding.fullCardIcon.setImageResource(R.drawable.ic_toggle_off_full_car_card)
                // Storing false and passing false to the listener tell the listing to show small
                // cards.
                model?.fullLengthCard = false
                model?.listener?.clicked(0, false)
            }
        }
    }

    override fun invalidateUi(model: UVListCarCountViewModel?) {
        binding.setData(model)

        // The listeners are set again on each invalidate, so the handlers always use the latest
        // model.
        binding.smallCardToggle.setOnClickListener { onSmallCardToggleClicked(this, model, it ) }
        binding.fullCardToggle.setOnClickListener { onFullCardToggleClicked(this, model, it )}
    }
}
