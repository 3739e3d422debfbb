/*
 * Shows a row of filter chips on a used-car listing and turns chip taps into updated applied
 * filters. invalidateUi binds the list model, rebuilds the chips through addChips and sets up the
 * optional close button. Chip check changes go to onChipSelected, which updates selections and the
 * items' seleted flags, writes selections into the field of appliedFilterViewModel that matches
 * the item's filter type, notifies the listener and logs an analytics event. lastChipId is shared
 * by the rebuild and the selection handler. initViews must run before invalidateUi, because both
 * rely on the lateinit binding.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.dataModel.AppliedFilterModel
import com.albenia.framework.databinding.UvListQuickChipFilterWidgetBinding
import com.albenia.framework.enums.FilterTypes
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickChipFilterListViewModel
import com.albenia.framework.util.OneAppListView
import com.albenia.framework.util.service.UserService
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo.EventAction
import com.albenia.tracking.event.EventInfo.EventName
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

class UVListQuickChipFilterWidget : BaseWidget<UVListQuickChipFilterListViewModel> {

    private lateinit var binding: UvListQuickChipFilterWidgetBinding
    private lateinit var listener: BaseListener<Any>
    /**
     * When not null, this caps how many items become chips; it is taken from the model on each
     * invalidateUi.
     */
    private var upFrontCount: Int? = 0

    /**
     * Index in model.items of the most recently chosen chip, or -1 when there is none; it is used
     * to clear the previous single choice and to re-check a chip.
     */
    private var lastChipId = -1

    constructor(context: Context) :super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.uv_list_quick_chip_filter_widget
    }

    override fun invalidateUi(model: UVListQuickChipFilterListViewModel?) {
        model?.let {
            binding.invalidateAll()
            binding.data = model
            // Stored before addChips, which reads it to limit the chip count.
            upFrontCount = model.upFrontCount
            addChips(model, model.multiSelect)

            if (model.showCloseIcon) {
                binding.closeImg.visibility = View.VISIBLE
                // Logs the close with the lowercased label, then passes the list model itself, not
                // the applied filter model, to the listener.
                binding.closeImg.setOnClickListener { view ->
                    (view.context as BaseActivity).analyticsManager.pushEvent(
                        EventName.APP_CLICK, "usedcarlisting", "stickyfilterpopup",
                        EventAction.CLOSE,
                        model.label.lowercase(),
                        (view.context as BaseActivity).newEventTrackInfo.build()
                    )
                    listener.clicked(0, model)
                }
            } else {
                binding.closeImg.visibility = View.GONE
            }
            // Replaces any listener given through setBaseListener; the click handlers read the
            // field when they fire, so they use whichever listener was assigned last.
            model.listener?.let {
                listener = model.listener as BaseListener<Any>
            }
        }
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as UvListQuickChipFilterWidgetBinding
    }


    private fun addChips(model: UVListQuickChipFilterListViewModel, isMultiSelect: Boolean?) {
        // Clears old chips, checks and lastChipId, so each rebuild starts only from the model's
        // seleted flags.
        lastChipId = -1
        binding.chipGroupInCard.removeAllViews()
        binding.chipGroupInCard.clearCheck()
        // A null or false isMultiSelect gives single selection; only true allows several checked
        // chips.
        binding.chipGroupInCard.isSingleSelection = (isMultiSelect != true)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        var i = 0
        for (item in model.items) {
            // With upFrontCount 3 and five items, chips are made for indices 0 to 2 and then the
            // loop stops; a null count shows every item, and 0 shows none.
            if (upFrontCount != null && i == upFrontCount) {
                break
            }
            val chip: Chip = inflater.inflate(R.layout.uv_chip_view, null) as Chip
            // The chip id is the item's index in model.items, and onChipSelected uses that id to
            // look the item up again.
            chip.id = model.items.indexOf(item)
            chip.text = item.title
            chip.tag = item.value
            chip.isChecked = item.seleted

            if (!TextUtils.isEmpty(item.colorCode)) {
                val circle = GradientDrawable()
                circle.shape = GradientDrawable.RECTANGLE
                // The eight values are x and y radii for the four corners, so each corner is
                // rounded by 8 px.
                circle.cornerRadii = floatArrayOf(8.0f, 8.0f, 8.0f, 8.0f, 8.0f, 8.0f, 8.0f, 8.0f)
                // parseColor throws IllegalArgumentException for text it cannot read as a color.
                circle.setColor(Color.parseColor(item.colorCode))
                circle.setStroke(2, Color.parseColor("#EAEAEA"))
                chip.chipIcon = circle
                chip.isChipIconVisible = true
                // Icon size and start padding are given in pixels.
                chip.chipIconSize = 45f
                chip.chipStartPadding = 20.0f

            }

            binding.chipGroupInCard.addView(chip)
            // After the loop this holds the last selected item among the chips that are shown.
            if (item.seleted) {
                lastChipId = model.items.indexOf(item)
            }
            i++
            if(!binding.chipGroupInCard.isSingleSelection) {
                // In multi-select mode each chip sends its own check changes to onChipSelected,
                // using its index as the id.
                chip.setOnCheckedChangeListener { buttonView, isChecked ->
                    onChipSelected(binding.chipGroupInCard, chip.id, model)
                }
            }
        }
        // In single-selection mode the group reports the newly checked chip id here.
        binding.chipGroupInCard.setOnCheckedChangeListener { group, checkedId ->
            onChipSelected(group,checkedId,model)
        }
    }

    private fun onChipSelected(group: ChipGroup, checkedId: Int, model: UVListQuickChipFilterListViewModel) {
        // An id that no chip has, such as View.NO_ID after the checked chip is unchecked, goes to
        // the else branch.
        if (group.findViewById<Chip>(checkedId) != null) {
            val item = model.items.get(checkedId)
            // Single selection replaces the choice: the previous item loses its flag and
            // selections holds only this item. Items of type NONE, and every item in multi-select
            // mode, toggle instead.
            if (group.isSingleSelection && item.filterType != FilterTypes.NONE) {
                if (lastChipId != -1) {
                    model.items.get(lastChipId).seleted = false
                }
                selections.clear()
                val oneAppModel = AppliedFilterModel()
                oneAppModel.slug = item.value
                oneAppModel.name = item.title
                selections.addFilter(oneAppModel)
                item.seleted = true
            } else {
                // Toggle: a value already in selections is removed, otherwise it is added.
                if (selections.containsFilter(item.value)) {
                    selections.removeFilter(item.value)
                    item.seleted = false
                } else {
                    val oneAppModel = AppliedFilterModel()
                    oneAppModel.slug = item.value
                    oneAppModel.name = item.title
                    selections.addFilter(oneAppModel)
                    item.seleted = true
                }
            }
            lastChipId = checkedId
            if (listener != null && this.item.appliedFilterViewModel != null) {

                if (item.filterType == FilterTypes.NONE) {
                    // Type NONE sets the used-car city id to -1 in UserService and uses the item's
                    // value as a raw filter string.
                    val city = UserService.getInstance().getUsedCarCity()
                    city.setId(-1)
                    UserService.getInstance().setUsedCarCity(city)
                    this.item.appliedFilterViewModel.filterString = item.value

                } else if (item.filterType == FilterTypes.FUEL) {
                    // Other types hand the same selections object to the matching field of the
                    // applied filter model; a type with no branch here changes no field but is
                    // still sent to the listener.
                    this.item.appliedFilterViewModel.fuelTypes = selections

                } else if (item.filterType == FilterTypes.PRICE) {
                    this.item.appliedFilterViewModel.priceRangeList = selections

                } else if (item.filterType == FilterTypes.DISCOUNT) {
                    this.item.appliedFilterViewModel.discount = selections

                } else if (item.filterType == FilterTypes.BODY_TYPE) {
                    this.item.appliedFilterViewModel.bodyTypes = selections

                } else if (item.filterType == FilterTypes.SEATING_CAPACITY) {
                    this.item.appliedFilterViewModel.seatingCapacity = selections

                } else if (item.filterType == FilterTypes.TRANSMISSION) {
                    this.item.appliedFilterViewModel.transmissionTypes = selections

                } else if (item.filterType == FilterTypes.OWNER) {
                    this.item.appliedFilterViewModel.ownerTypes = selections

                } else if (item.filterType == FilterTypes.RTO) {
                    this.item.appliedFilterViewModel.setRTO(selections)

                } else if (item.filterType == FilterTypes.COLORS) {
                    this.item.appliedFilterViewModel.colorTypes = selections
                }

                // Without a close icon, the expanded filter is cleared before the listener is
                // notified.
                if (!model.showCloseIcon) {
                    this.item.appliedFilterViewModel.expendedFilter = ""
                }

                listener.clicked(0, this.item.appliedFilterViewModel as Any)
            }
            // Select and deselect are told apart by the item's new flag; with label Fuel and title
            // Diesel, the text is "search by fuel Diesel".
            if (item.seleted) {
                (resolvedContext as BaseActivity).analyticsManager.pushEvent(
                    EventName.APP_CLICK,
                    "usedcarlisting",
                    "stickyfilterpopup", "selectvalue", "search by " + model.label.lowercase()+" "+item.title,
                    (resolvedContext as BaseActivity).newEventTrackInfo.build()
                )
            } else {
                (resolvedContext as BaseActivity).analyticsManager.pushEvent(
                    EventName.APP_CLICK,
                    "usedcarlisting",
                    "stickyfilterpopup", "deselectvalue", "search by " + model.label.lowercase()+" "+item.title,
                    (resolvedContext as BaseActivity).newEventTrackInfo.build()
                )
            }


        } else {
            // Re-checks the last chosen chip when the reported id matches no chip.
            if (lastChipId != -1) {
                group.check(lastChipId)
            }
        }
    }

    fun setBaseListener(l: BaseListener<Any>) {
        listener = l
    }

    /**
     * Returns the live selections object, the same reference that is assigned to the applied
     * filter model.
     */
    fun getSelections(): OneAppListView = selections
}
