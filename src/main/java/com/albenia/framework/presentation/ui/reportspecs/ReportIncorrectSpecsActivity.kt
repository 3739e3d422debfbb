/*
 * Hosts a Compose report-specs screen inside a data-bound activity and connects a
 * ReportSpecsViewModel to intent extras, pickers and dialogs. Brand, model and variant slugs and a
 * position are read from the launching intent; once the activity is ready, the view model receives
 * a service and a slug, drop-down items are requested, and LiveData observers are attached. The
 * view model asks for the image chooser or the city picker by emitting true, and each picker's
 * result is handed back to it. Network states from the drop-down and submission streams drive a
 * progress dialog, make the root view visible, and show toasts or dialogs.
 */
package com.albenia.framework.presentation.ui.reportspecs

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.albenia.common.util.ImageUtil
import com.albenia.framework.R
import com.albenia.framework.composables.reportspecs.ReportSpecsScreen
import com.albenia.framework.composables.theme.MyAccountTheme
import com.albenia.framework.databinding.ActivityReportIncorrectSpecsBinding
import com.albenia.framework.network.service.IModelDetailService
import com.albenia.framework.presentation.ui.reportspecs.viewmodel.ReportSpecsViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.DialogUtil
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.AnalyticsParameters
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportIncorrectSpecsActivity : Hilt_ReportIncorrectSpecsActivity() {

    /**
     * Only used as the screen name passed to the analytics builder.
     */
    private val TAG = "ReportIncorrectSpecsScreen"
    lateinit var reportSpecsViewModel: ReportSpecsViewModel
    private lateinit var binding: ActivityReportIncorrectSpecsBinding
    var brandSlug: String? = null
    var modelSlug: String? = null
    var variantSlug: String? = null
    /**
     * Stays 0 when the intent has no POSITION extra; it is forwarded unchanged to
     * getDropDownItems.
     */
    var position: Int = 0
    /**
     * Assigned in onActivityReady before observeData runs, so the callCityIntent observer never
     * sees it uninitialized.
     */
    private lateinit var loginLauncher: ActivityResultLauncher<Intent>

    override fun getActivityLayout(): Int {
        return R.layout.activity_report_incorrect_specs


    }

    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder(TAG).build()
    }

    override fun initViews() {
        super.initViews()
        // The cast relies on the base class having bound the layout returned by getActivityLayout.
        binding = viewDataBinding as ActivityReportIncorrectSpecsBinding
        // Scoped to this activity, so the Compose screen and the observers below share one view
        // model instance.
        reportSpecsViewModel = ViewModelProvider(this).get(ReportSpecsViewModel::class.java)
        binding.cancel.setOnClickListener {
            finish()
        }

        binding.compose.apply {
            setContent {
                MyAccountTheme {
                    ReportSpecsScreen(
                        viewModel = reportSpecsViewModel
                    )
                }
            }
        }

    }


    override fun onPreSetContentView() {
        super.onPreSetContentView()
        // Any missing string extra leaves its slug null.
        if (intent != null) {
            brandSlug = intent.getStringExtra(BRAND_LINK)
            modelSlug = intent.getStringExtra(MODEL_LINK)
            variantSlug = intent.getStringExtra(VARIANT_LINK)
            position = intent.getIntExtra(POSITION, 0)

        }
    }

    override fun onActivityReady() {
        super.onActivityReady()

        loginLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Only a RESULT_OK reply carrying data is handled; a null KEY_CITY_NAME is ignored.
            if (it.resultCode == RESULT_OK && it.data != null) {
                val city_name = it.data?.getStringExtra("KEY_CITY_NAME")
                city_name?.let { it1 -> reportSpecsViewModel.onCityEntered(it1) }
            }
        }


        // service call here
        if (::reportSpecsViewModel.isInitialized) {
            // When locator is null, a null service is passed to initProperties.
            val service = locator?.getService(IModelDetailService::class.java)
            // TextUtils.isEmpty treats both null and empty as missing: variant "v" gives "v",
            // while no variant with brand "b" and model "m" gives "b m". A null brand or model
            // appears as the text null.
            val slug = if (TextUtils.isEmpty(variantSlug)) {
                "$brandSlug $modelSlug"
            } else {
                variantSlug
            }
            reportSpecsViewModel.initProperties(service, slug)
            // All three slugs and the position are sent as received, whichever slug was chosen
            // above.
            reportSpecsViewModel.getDropDownItems(brandSlug, modelSlug, variantSlug, position)
            observeData()
        }
    }

    private fun observeData() {
        reportSpecsViewModel.imagePickIntent.observe(this, EventObserver {
            if (it) {
                imageChooser()
            }


        })

        reportSpecsViewModel.callCityIntent.observe(this, EventObserver {
            if (it) {
                // The picker's reply arrives in the loginLauncher callback, which forwards the
                // city name.
                loginLauncher.launch(
                    intentHelper.citySelectionActivity(
                        this,
                        ""
                    )
                )
            }

        })
        // Loading shows progress; Success and Error both hide it and make the root visible; Error
        // also toasts the exception message when there is an exception.
        reportSpecsViewModel.dropDownList.observe(this, EventObserver { result ->
            when (result) {
                is NetworkResult.Loading -> showProgressDialog()

                is NetworkResult.Success -> {
                    binding.root.visibility = View.VISIBLE
                    hideProgressDialog()
                }

                is NetworkResult.Error -> {
                    binding.root.visibility = View.VISIBLE
                    hideProgressDialog()
                    result.exception?.let { ToastUtil.showToastMessage(this, it.message) }
                }
            }
        })

        // Tracks the report submission, handled like the drop-down stream but with dialogs instead
        // of a toast.
        reportSpecsViewModel.reportSpecsResponse.observe(this, EventObserver { result ->
            when (result) {
                is NetworkResult.Loading -> showProgressDialog()

                is NetworkResult.Success -> {

                    binding.root.visibility = View.VISIBLE
                    hideProgressDialog()
                    result.data?.let {
                        // On success, pressing OK closes the activity; otherwise errorMessage from
                        // the response is shown and the screen stays open.
                        if (it.isReportSubmitSuccess) {
                            DialogUtil.showDialogWithMessage(
                                this,
                                "Thank You for reporting an incorrect specs. Our team will validate your submission. ",
                                R.string.ok,
                            ) {
                                finish()
                            }

                        } else {
                            DialogUtil.showDialogWithMessage(
                                this,
                                it.errorMessage,
                                R.string.ok,
                            ) {}
                        }
                    }
                }

                is NetworkResult.Error -> {
                    binding.root.visibility = View.VISIBLE
                    hideProgressDialog()
                    // With a null exception only the progress dialog is hidden; otherwise the
                    // fixed api_failure string is shown, not the exception text.
                    result.exception?.let {
                        DialogUtil.showDialogWithMessage(
                            this,
                            getString(R.string.api_failure),
                            R.string.ok,
                        ) {}
                    }
                }
            }
        })


    }

    private fun imageChooser() { // create an instance of the   // intent of the type image
        val i = Intent()
        i.type = "image/*"
        i.action = Intent.ACTION_GET_CONTENT

        launchSomeActivity.launch(i)

    }

    // this function is triggered when user  // selects the image from the imageChooser
    private val launchSomeActivity = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK
        ) { // Get the url of the image from data
            // Registered as a property initializer, so registration happens at construction,
            // before the activity starts, as the activity result API requires.
            if (result.data != null && result.data?.data != null) {
                val selectedImageUri = result.data?.data

                // When ImageUtil.getFile returns null, nothing reaches the view model.
                val absolutePath = ImageUtil.getFile(applicationContext, selectedImageUri)

                absolutePath?.let {
                    if (::reportSpecsViewModel.isInitialized) {
                        reportSpecsViewModel.setFileName(file = absolutePath)
                        // The view model receives the file itself and, separately, its name passed
                        // through StringUtil.getCheckedString for display.
                        reportSpecsViewModel.onFileSelected(StringUtil.getCheckedString(it.name))
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Extra keys a caller must use when starting this activity.
         */
        const val BRAND_LINK = "brand_link"
        const val MODEL_LINK = "model_link"
        const val VARIANT_LINK = "variant_link"
        const val POSITION = "position"
    }
}
