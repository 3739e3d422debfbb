/*
 * Drives a two-step date-range choice with Material date pickers, and also counts days between
 * dates. openCalender shows a start-date picker. Confirming it dismisses that picker and passes a
 * local-midnight start time to openCalenderEnd, which shows an end-date picker limited around that
 * start. Confirming the end picker sends the start and the end day's 23:59:59 local time to the
 * DateRangeListener, so the listener hears nothing until both pickers are confirmed.
 */
package com.albenia.cardekho.util

import androidx.fragment.app.FragmentManager
import com.albenia.cardekho.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import dates.DateHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object CalenderUtil {
    @JvmStatic
    fun openCalender(supportFragmentManager: FragmentManager, dateRangeListener: DateRangeListener) {
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        datePickerBuilder.setTheme(R.style.ThemeOverlay_App_DatePicker)
        datePickerBuilder.setTitleText("Select Start Date")
        val constraintsBuilder = CalendarConstraints.Builder()
        // Through allOf, a start date must pass both validators: no earlier than what
        // DateHelper.addDays gives for an offset of -(45 * 2 + 10) = -100 days from now, and no
        // later than now.
        val dateValidatorMin: CalendarConstraints.DateValidator =
            DateValidatorPointForward.from(DateHelper.addDays(Date(), -(45 * 2 + 10)).time)
        val dateValidatorMax: CalendarConstraints.DateValidator =
            DateValidatorPointBackward.before(Date().time)
        val listValidators= ArrayList<CalendarConstraints.DateValidator>()
        listValidators.add(dateValidatorMin)
        listValidators.add(dateValidatorMax)

        val validators = CompositeDateValidator.allOf(listValidators)

        constraintsBuilder.setValidator(validators)

        datePickerBuilder.setCalendarConstraints(constraintsBuilder.build())
        val datePicker = datePickerBuilder.build()
        datePicker.show(
            supportFragmentManager,
            datePicker.tag
        )
        // Selections arrive as UTC-midnight millis. Formatting them in UTC and parsing with a
        // default-zone formatter keeps the same calendar day but moves it to local midnight, so
        // picking day D yields 00:00 of D in the device's zone.
        datePicker.addOnPositiveButtonClickListener {
            datePicker.dismissAllowingStateLoss()
            // Normalise the chosen start to midnight before opening the end picker
            openCalenderEnd(
                supportFragmentManager,
                dateRangeListener,
                SimpleDateFormat("MM/dd/yyyy").parse(
                    SimpleDateFormat("MM/dd/yyyy").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(it))
                ).time
            )
        }
    }

    /**
     * An end day must pass all three validators: no later than now, no later than start plus 30
     * days, and no earlier than DateHelper.addDays applied with -30 to start plus 30 days. The
     * calendar opens on the start's month.
     */
    private fun openCalenderEnd(
        fragmentManager: FragmentManager,
        listener: DateRangeListener,
        currentEpochTime: Long
    ) {
        val datePickerBuilder = MaterialDatePicker.Builder.datePicker()
        datePickerBuilder.setTheme(R.style.ThemeOverlay_App_DatePicker)
        datePickerBuilder.setTitleText("Select End Date")
        val constraintsBuilder = CalendarConstraints.Builder()
        val dateValidatorMin: CalendarConstraints.DateValidator =
            DateValidatorPointBackward.before(Date().time)
        val dateValidatorMax: CalendarConstraints.DateValidator =
            DateValidatorPointBackward.before(currentEpochTime + TimeUnit.DAYS.toMillis(30))
        constraintsBuilder.setOpenAt(currentEpochTime)
        val dateValidator2 =
            DateValidatorPointForward.from(DateHelper.addDays(Date(currentEpochTime + TimeUnit.DAYS.toMillis(30)), -30).time)

        val listValidators= ArrayList<CalendarConstraints.DateValidator>()
        listValidators.add(dateValidatorMin)
        listValidators.add(dateValidatorMax)
        listValidators.add(dateValidator2)

        val validators = CompositeDateValidator.allOf(listValidators)

        constraintsBuilder.setValidator(validators)

        datePickerBuilder.setCalendarConstraints(constraintsBuilder.build())
        val datePicker = datePickerBuilder.build()
        datePicker.show(
            fragmentManager,
            datePicker.tag
        )
        datePicker.addOnPositiveButtonClickListener {
            datePicker.dismissAllowingStateLoss()

            // Reading year, month and day from a UTC calendar keeps a negative local offset from
            // shifting the pick to the previous day. Setting them on a local calendar at 23:59:59
            // makes the range end cover the whole chosen day.
            val calendarInstance: Calendar = Calendar.getInstance()
            calendarInstance.setTimeInMillis(it)
            val utcDay: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utcDay.setTimeInMillis(it)
            calendarInstance.set(utcDay[Calendar.YEAR], utcDay[Calendar.MONTH], utcDay[Calendar.DAY_OF_MONTH])
            calendarInstance[Calendar.HOUR_OF_DAY] = 23
            calendarInstance[Calendar.MINUTE] = 59
            calendarInstance[Calendar.SECOND] = 59
            listener.dateRange(currentEpochTime, calendarInstance.timeInMillis)
        }
    }

    /**
     * Whole days between the dates, in either order, plus one so both ends count: a local-midnight
     * start and a 23:59:59 end on the same day give 0 + 1 = 1. A null argument throws
     * NullPointerException at the !!.
     */
    fun getDaysDifference(currentDate: Date?, startDate: Date?): Int {
        val diff: Long = currentDate!!.time - startDate!!.time
        return TimeUnit.MILLISECONDS.toDays(Math.abs(diff)).toInt() + 1
    }
}
