/*
 * Shows a two-thumb slider that picks a model-year or kilometer range for a listing filter, and
 * writes the chosen range into the view model's applied filter. initViews stores the binding,
 * setBaseListener stores the listener, and invalidateUi then copies min, max and step, sizes the
 * slider in steps, and places the thumbs from any range already applied. Slider indices map back
 * to values through valueAt. Releasing a thumb updates the applied filter, logs a select or
 * deselect event and notifies the listener, while the close button logs a close event and notifies
 * the same listener.
 */
package com.albenia.framework.usedvehicle.widgets.srp

import android.content.Context
import android.util.AttributeSet

import androidx.databinding.ViewDataBinding

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.UvListQuickRangeFilterWidgetBinding
import com.albenia.framework.enums.FilterTypes
import com.albenia.framework.searchvehicle.view.RangeSeekBar
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.IAnalyticsManager
import com.albenia.tracking.event.EventInfo

import androidx.core.content.ContextCompat

class UVListQuickRangeFilterWidget : BaseWidget<UVListQuickRangeFilterViewModel> {
    /**
     * Chooses between the select and deselect analytics events; only setAppliedModelData sets it,
     * and only for the two handled filter types.
     */
    private var selectedRange: Boolean = false
    /**
     * min, max and step are copied from the view model on each invalidateUi, and valueAt reads
     * them, so slider callbacks use the latest bounds.
     */
    private var min: Int = 0
    private var max: Int = 0
    private var step: Int = 1
    private var range: Int = 0
    /**
     * setBaseListener must be called before the close button is tapped or a thumb is released, or
     * reading this lateinit throws.
     */
    private lateinit var listener: BaseListener<Any>
    /**
     * Set in initViews; invalidateUi and setDataInTextViews use it, so initViews must run first.
     */
    private lateinit var binding: UvListQuickRangeFilterWidgetBinding

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun getLayoutId(): Int {
        return R.layout.uv_list_quick_range_filter_widget
    }

    override fun initViews(viewDataBinding: ViewDataBinding?) {
        // Throws if the binding is null or belongs to another layout.
        binding = viewDataBinding as UvListQuickRangeFilterWidgetBinding
    }

    fun setBaseListener(baseListener: BaseListener<Any>) {
        listener = baseListener
    }

    override fun invalidateUi(viewModel: UVListQuickRangeFilterViewModel) {
        binding.invalidateAll()
        binding.data = viewModel
        min = viewModel.min
        max = viewModel.max
        // Step must be nonzero because range divides by it; with min 0, max 95000 and step 10000,
        // range is (95000 + 9999) / 10000 = 10, and valueAt(10) gives min(95000, 100000) = 95000.
        step = viewModel.step
        // Number of steps between the bounds, used as the slider's top index. A partial last step
        // counts as a whole one, and slider values are capped at max, so the top index shows max.
        range = (max - min + step - 1) / step
        setDataInTextViews(min, max)
        // Each invalidateUi replaces this handler, so it captures the current view model.
        binding.closeImg.setOnClickListener {
            // The cast throws unless the view's context is a BaseActivity.
            val analyticsManager: IAnalyticsManager = (it.context as BaseActivity).analyticsManager
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "usedcarlisting",
                "stickyfilterpopup",
                EventInfo.EventAction.CLOSE,
                viewModel.label.lowercase(),
                (it.context as BaseActivity).newEventTrackInfo.build()
            )
            // Reports position 0 with the whole view model, while a thumb release reports the
            // applied filter model instead.
            listener.clicked(0, viewModel)
        }

        // With attributes, colors and slider bounds come from the styleable, and range or the
        // default colors fill in for missing entries; a set maxSeekValue overrides the computed
        // step count.
        if (attributes != null) {
            binding.rangeSeekbar.setBarPrimaryColor(
                attributes.getColor(
                    R.styleable.widgets_primaryColor,
                    ContextCompat.getColor(context, R.color.range_seekbar_primary_color)
                )
            )
            binding.rangeSeekbar.setBarSecondaryColor(
                attributes.getColor(
                    R.styleable.widgets_secondaryColor,
                    ContextCompat.getColor(context, R.color.range_seekbar_secondary_color)
                )
            )
            binding.rangeSeekbar.setCircleColor(
                attributes.getColor(
                    R.styleable.widgets_thumbColor,
                    ContextCompat.getColor(context, R.color.range_seekbar_circle_color)
                )
            )
            // The thumb stroke is white in both branches, never taken from attributes.
            binding.rangeSeekbar.setCircleStrokeColor(ContextCompat.getColor(context, R.color.white))
            binding.rangeSeekbar.setMinValue(
                attributes.getInt(
                    R.styleable.widgets_minSeekValue,
                    0
                )
            )
            binding.rangeSeekbar.setMaxValue(
                attributes.getInt(
                    R.styleable.widgets_maxSeekValue,
                    range
                )
            )
        } else {
            binding.rangeSeekbar.setBarPrimaryColor(
                ContextCompat.getColor(
                    context,
                    R.color.range_seekbar_primary_color
                )
            )
            binding.rangeSeekbar.setBarSecondaryColor(
                ContextCompat.getColor(
                    context,
                    R.color.range_seekbar_secondary_color
                )
            )
            binding.rangeSeekbar.setCircleColor(
                ContextCompat.getColor(
                    context,
                    R.color.range_seekbar_circle_color
                )
            )
            binding.rangeSeekbar.setCircleStrokeColor(ContextCompat.getColor(context, R.color.white))
            binding.rangeSeekbar.minValue = 0
            binding.rangeSeekbar.maxValue = range
        }

        // For filter types other than these two, the thumbs stay wherever the slider leaves them.
        if (viewModel.filterType === FilterTypes.MODEL_YEAR) {
            // A max of 0 means no year filter is applied, which is what setAppliedModelData writes
            // when the range is cleared.
            if (viewModel.appliedFilterViewModel.maxRegistrationYear > 0) {
                // Year offsets from min are used directly as indices, for example min 2010 with an
                // applied 2015 to 2020 gives thumbs at 5 and 10.
                binding.rangeSeekbar.leftValue =
                    (viewModel.appliedFilterViewModel.minRegistrationYear - min)
                binding.rangeSeekbar.rightValue =
                    (viewModel.appliedFilterViewModel.maxRegistrationYear - min)
                setDataInTextViews(
                    viewModel.appliedFilterViewModel.minRegistrationYear,
                    viewModel.appliedFilterViewModel.maxRegistrationYear
                )
            } else {
                // With no applied range, the thumbs span the whole slider.
                binding.rangeSeekbar.leftValue = (0)
                binding.rangeSeekbar.rightValue = (range)
            }
        } else if (viewModel.filterType === FilterTypes.KILOMETER_DRIVEN) {
            // Kilometers use value / step as the index with no min offset, which matches min + i *
            // step only when min is 0; values between steps round down, and max is the top index.
            if (viewModel.appliedFilterViewModel.maxKmRuns > 0) {
                binding.rangeSeekbar.leftValue =
                    (viewModel.appliedFilterViewModel.minKmRuns / step)
                // For example, with step 10000 and max 95000, an applied 25000 to 95000 gives left
                // 2 and right range, which is 10.
                binding.rangeSeekbar.rightValue =
                    if (viewModel.appliedFilterViewModel.maxKmRuns >= max) range else (viewModel.appliedFilterViewModel.maxKmRuns / step)
                setDataInTextViews(
                    viewModel.appliedFilterViewModel.minKmRuns,
                    viewModel.appliedFilterViewModel.maxKmRuns
                )
            } else {
                binding.rangeSeekbar.leftValue = (0)
                binding.rangeSeekbar.rightValue = (range)
            }
        }

        // Replaces any earlier listener, and both callbacks turn indices into values through
        // valueAt.
        binding.rangeSeekbar.setOnChangeListener(object : RangeSeekBar.OnChangeListener {
            override fun onActionUp(leftIndex: Int, rightIndex: Int) {
                // Only release writes the applied model and notifies the listener; dragging
                // through onChange just updates the labels.
                setDataInTextViews(valueAt(leftIndex), valueAt(rightIndex))
                setAppliedModelData(valueAt(leftIndex), valueAt(rightIndex), viewModel)
            }

            override fun onChange(leftIndex: Int, rightIndex: Int) {
                setDataInTextViews(valueAt(leftIndex), valueAt(rightIndex))
            }
        })

    }

    /**
     * The value of a slider index, capped at max because the top step may be a partial one.
     */
    private fun valueAt(index: Int) = minOf(max, min + index * step)

    /**
     * The parameters shadow the min and max fields, and the format depends on item.filterType.
     */
    private fun setDataInTextViews(min: Int, max: Int) {
        // Kilometer values go through the n_kms format string, and others show as plain numbers.
        if (item.filterType === FilterTypes.KILOMETER_DRIVEN) {
            binding.lowLimitTv.text =
                String.format(getContext().getString(R.string.n_kms), min.toString() + "")
            binding.upperLimitTv.text =
                String.format(getContext().getString(R.string.n_kms), max.toString() + "")
        } else {
            binding.lowLimitTv.text = min.toString() + ""
            binding.upperLimitTv.text = max.toString() + ""
        }
    }

    /**
     * Stores the released range in the applied filter, logs the change, then passes the applied
     * filter model to the listener.
     */
    private fun setAppliedModelData(
        lowerValue: Int,
        upperValue: Int,
        quickFilterViewModel: UVListQuickRangeFilterViewModel
    ) {
        // Reading the listener fails fast when none has been set yet
        listener
        if (quickFilterViewModel.filterType === FilterTypes.MODEL_YEAR) {
            // Thumbs at both bounds clear the year filter to 0, so the next invalidateUi shows the
            // full span.
            if (quickFilterViewModel.min == lowerValue && quickFilterViewModel.max == upperValue) {
                selectedRange = false
                quickFilterViewModel.appliedFilterViewModel.maxRegistrationYear = 0
                quickFilterViewModel.appliedFilterViewModel.minRegistrationYear = 0
            } else {
                selectedRange = true
                quickFilterViewModel.appliedFilterViewModel.maxRegistrationYear =
                    (upperValue)
                quickFilterViewModel.appliedFilterViewModel.minRegistrationYear =
                    (lowerValue)
            }
        } else if (quickFilterViewModel.filterType === FilterTypes.KILOMETER_DRIVEN) {
            // The top index is capped at max, so thumbs at both ends clear the filter.
            if (quickFilterViewModel.min == lowerValue && quickFilterViewModel.max == upperValue) {
                selectedRange = false
                quickFilterViewModel.appliedFilterViewModel.maxKmRuns = 0
                quickFilterViewModel.appliedFilterViewModel.minKmRuns = 0
            } else {
                selectedRange = true
                quickFilterViewModel.appliedFilterViewModel.maxKmRuns = (upperValue)
                quickFilterViewModel.appliedFilterViewModel.minKmRuns = (lowerValue)
            }
        }
        // Both events carry the label and the two values, for example "search by <label> 2015 -
        // 2020".
        if (selectedRange) {
            val analyticsManager: IAnalyticsManager = (getResolvedContext() as BaseActivity).analyticsManager
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "usedcarlisting",
                "stickyfilterpopup",
                "selectvalue",
                "search by ${quickFilterViewModel.label.lowercase()} $lowerValue - $upperValue",
                (getResolvedContext() as BaseActivity).newEventTrackInfo.build()
            )
        } else {
            val analyticsManager: IAnalyticsManager = (getResolvedContext() as BaseActivity).analyticsManager
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "usedcarlisting",
                "stickyfilterpopup",
                "deselectvalue",
                "search by ${quickFilterViewModel.label.lowercase()} $lowerValue - $upperValue",
                (getResolvedContext() as BaseActivity).newEventTrackInfo.build()
            )
        }
        // Called after the applied model is written, so the listener sees the new range.
        listener.clicked(0, quickFilterViewModel.appliedFilterViewModel as Any)
    }

}
