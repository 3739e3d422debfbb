/*
 * Lets the user pick an expiry date and time, asks IMyVehicleService for a shareable link for the
 * given user, and then lets them share or copy that link. Tapping the date field opens a Material
 * date picker limited to today onward. Confirming a date opens a time picker, and confirming the
 * time stores the result in endTime and writes it into the field. The generate button sends
 * endTime together with the user model. When the call succeeds, the link, copy and share views
 * appear and cancel is hidden.
 */
package com.albenia.cardekho.myVehicle.view

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.ShareLocationDialogBinding
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.viewModel.SharableLinkViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.util.helper.ToastUtil
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class ShareLocationDialog() : DialogFragment(),
        View.OnClickListener {
    // The user rides in the arguments, so the fragment manager can recreate the dialog with it.
    constructor(userDetailViewModel: UserDetailViewModel) : this() {
        arguments = Bundle().apply { putParcelable("userModel", userDetailViewModel) }
    }
    /**
     * Read from the arguments on each access. The no-argument constructor sets no arguments, so
     * requireArguments throws unless the one-argument constructor or a restored instance supplied
     * them.
     */
    val userDetailViewModel: UserDetailViewModel
        get() = requireArguments().getParcelable("userModel")!!
    var binding:ShareLocationDialogBinding ?= null
    var editText: EditText ?= null
    /**
     * Chosen expiry as epoch milliseconds. It stays null until both the date and the time picker
     * are confirmed, and while it is null the generate button does nothing.
     */
    var endTime: Long ?= null
    var generateLinkBtn: AppCompatButton ?= null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
                inflater, R.layout.share_location_dialog,
                container, false
        )
        editText = binding?.etDate
        generateLinkBtn = binding?.btnGenerateLink
        return binding?.root
    }
    @SuppressLint("RestrictedApi")
    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        // Ninety percent of the screen width, for example 1080 px gives 972 px. The dialog's
        // height follows its content.
        var percentWidth: Double = (width * .9).toInt().toDouble()
        dialog!!.window?.setLayout(percentWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        // The listeners are attached here, so they are set again on every start. tvShare and
        // tvCopyLink get theirs only in onSuccess, after a link exists.
        binding?.tvCancel?.setOnClickListener { dismiss() }
        binding?.etDate?.setOnClickListener(this)
        binding?.btnGenerateLink?.setOnClickListener(this)
    }

    public fun setDate(value: String) {
        binding?.etDate?.setText(value)
    }

    /**
     * Single handler for every view registered with this dialog as its listener, chosen by view
     * id.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.et_date -> showDatePickerFragment()
            R.id.btn_generate_link -> getSharableLink()
            R.id.tv_share -> {
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, binding?.tvLink?.text)
                    type = "text/plain"
                }

                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
                // Sharing closes the dialog once the chooser is launched, while copying leaves it
                // open.
                dismiss()
            }
            R.id.tv_copy_link -> {
                copyToClipboard()
            }

        }
    }

    private  fun copyToClipboard() {
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("simple text", binding?.tvLink?.text)
        clipboard.setPrimaryClip(clip)
        ToastUtil.showToastMessage(activity, "Copied to clipboard.")
    }


    private fun showDatePickerFragment() {
        val today = System.currentTimeMillis()
        // Only dates from today onward can be picked
        val validators = ArrayList<CalendarConstraints.DateValidator>()
        validators.add(DateValidatorPointForward.from(today))
        val constraintsBuilderRange = CalendarConstraints.Builder()
                .setOpenAt(today)
                .setStart(today)
                .setValidator(CompositeDateValidator.allOf(validators))
        val calendarConstraints: CalendarConstraints = constraintsBuilderRange.build()
        val datePicker =
                MaterialDatePicker.Builder.datePicker()
                        // Set up the overall title of the MaterialDatePicker
                        .setTitleText("Select date")
                        .setTheme(0)
                        .setCalendarConstraints(calendarConstraints).build()
        // The listener is added after show. It fires only when the user confirms, which happens
        // later.
        activity?.supportFragmentManager?.let { datePicker.show(it, "DATE_PICKER") }
        datePicker.addOnPositiveButtonClickListener {
            // The date picker reports midnight UTC of the chosen day. Copying year, month and day
            // from a UTC calendar into a local one keeps the same calendar day on any device
            // offset. At UTC-5, midnight UTC is 19:00 the evening before locally, but the copied
            // fields still name the chosen day.
            val utcCalendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utcCalendar.setTimeInMillis(it)
            val calendar: Calendar = Calendar.getInstance()
            // clear zeroes every field first, so seconds and milliseconds end up 0 after the date
            // and time are set.
            calendar.clear()
            calendar.set(utcCalendar.get(Calendar.YEAR), utcCalendar.get(Calendar.MONTH), utcCalendar.get(Calendar.DAY_OF_MONTH))
            // The time picker opens at 12:00 AM on a 12-hour clock.
            val timeFormat: Int = TimeFormat.CLOCK_12H
            val initialHour: Int = 0 % 24
            val initialMinute: Int = 0
            val timePicker: MaterialTimePicker =
                    MaterialTimePicker.Builder()
                            .setTimeFormat(timeFormat)
                            .setHour(initialHour)
                            .setMinute(initialMinute)
                            .setTitleText("Select a time")
                            .build()
            activity?.supportFragmentManager?.let { timePicker.show(it, "TIME_PICKER") }
            timePicker.addOnPositiveButtonClickListener {
                // hour is 0 to 23 in either display format, so it goes into HOUR_OF_DAY. For
                // example, 2:30 PM sets 14 and 30.
                calendar.set(Calendar.HOUR_OF_DAY, timePicker.hour)
                calendar.set(Calendar.MINUTE, timePicker.minute)
                endTime = calendar.timeInMillis
                binding?.etDate?.setText(getDateTime(endTime!!))
            }
        }
    }
    /**
     * Formats in the device's default time zone as day-month-year, 12-hour time with an AM/PM
     * marker. If formatting throws, the exception's text is returned and shown instead.
     */
    private fun getDateTime(s: Long): String? {
        return try {
            val sdf = SimpleDateFormat("dd-MM-yyyy hh:mm a")
            val netDate = Date(s)
            sdf.format(netDate)
        } catch (e: Exception) {
            e.toString()
        }
    }
    private fun getSharableLink() {
        // The service takes the expiry in seconds, so endTime is divided by 1000:
        // 1_700_000_000_000 ms becomes 1_700_000_000. The callback wires the share and copy
        // actions only once a link has arrived.
        if (endTime != null) {
            (activity?.application as CardekhoApplication).centralServiceLocator.getService<IMyVehicleService>(
                    IMyVehicleService::class.java
            ).getSharableLink(
                    requireActivity(),
                    object : AbstractViewCallback<SharableLinkViewModel>() {
                        override fun onSuccess(data: SharableLinkViewModel?) {
                            binding?.tvLink?.setVisibility(View.VISIBLE)
                            binding?.tvCancel?.setVisibility(View.GONE)
                            binding?.tvCopyLink?.setVisibility(View.VISIBLE)
                            binding?.tvShare?.setVisibility(View.VISIBLE)
                            // The link shown is the one that share and copy read back from tvLink.
                            binding?.tvLink?.setText(data?.shareUrl)
                            binding?.tvShare?.setOnClickListener(this@ShareLocationDialog)
                            binding?.tvCopyLink?.setOnClickListener(this@ShareLocationDialog)
                        }

                        override fun isLive(): Boolean {
                            return true
                        }
                    },
                    userDetailViewModel,
                    endTime!! / 1000
            )


        }
    }
}
