/*
 * Shows an account-deletion screen: an HTML notice in a WebView, a terms checkbox with a tappable
 * span, and a delete button whose state follows an activity-scoped MyAccountViewModel. initView
 * wires the views and listeners and gets the view model. onFragmentReady then observes the delete
 * result and the agreement state. Tapping delete logs an analytics event and asks for
 * confirmation; on confirm it calls viewModel.deleteAccount, whose result drives the progress
 * display, the dialogs and finishing the activity. Links in the notice and the checkbox open
 * outside the app, with Chrome tried first.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.FragmentAccountDeleteBinding
import com.albenia.framework.listener.OnDialogItemClickListener
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.DialogUtil
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.event.EventInfo

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountDeleteFragment: Hilt_AccountDeleteFragment() {

    /**
     * Cast from mBinding in initView, so setAgreementCheckboxText and the observers can only run
     * after initView.
     */
    private lateinit var binding: FragmentAccountDeleteBinding
    /**
     * Comes from ViewModelProvider on the host activity, so fragments of the same activity share
     * this instance. It stays unset if initView ran with no activity.
     */
    lateinit var viewModel: MyAccountViewModel
    /**
     * Sent as the page type in both delete analytics events.
     */
    val TAG = "AccountDeleteFragment"

    /**
     * Builds the notice with the app name filled in and returns it as Base64. This matches the
     * "base64" encoding given to loadData, so characters such as '#' in the inline colours are not
     * read as part of a data URL.
     */
    private fun getContent(): String {
        val html = """<h1><span style="color:#000000"><strong><span style="font-size:16px">We are sorry to see you go!</span></strong></span></h1>

<p><span style="font-size:12px"><strong><span style="font-family:Calibri,sans-serif"><span style="color:#ff0000">This is an irreversible action. Please read the below notice carefully before proceeding with account deletion.</span></span></strong></span></p>

<p><span style="font-size:12px"><span style="color:#000000">Please note that if you proceed to delete your account, you will loose access to this account and all the data related to it. You will no longer be able to access data linked to this account when you sign up again.</span></span></p>

<p><span style="font-size:12px"><span style="color:#000000">If you still wish to proceed with account deletion, please ensure you have read and understood the following:</span></span></p>

<ul>
	<li><span style="font-size:12px"><span style="color:#000000">You will not be able to access or request access to order history, invoices, saved payment methods, saved addresses, shortlists or any personal information linked to your account.</span></span></li>
	<li><span style="font-size:12px"><span style="color:#000000">You will have to create a new account if you choose to login again</span></span></li>
	<li><span style="font-size:12px"><span style="color:#000000">${getString(R.string.app_name)} will maintain any data required for legal and compliance purposes. The same will not be deleted from our systems.</span></span></li>
	<li><span style="font-size:12px"><span style="color:#000000">You acknowledge that you have read our <a href="https://www.company.example/info/privacy_policy">Privacy Policy.</a></span></span></li>
</ul>
"""
        // UTF-8 bytes match the charset declared in the loadData mime type.
        return Base64.encodeToString(html.toByteArray(charset("UTF-8")), Base64.DEFAULT)
    }

    /**
     * Targets Chrome first; if Chrome is absent, ActivityNotFoundException clears the package and
     * the same intent goes to any handler. If the fragment has no context, nothing starts.
     */
    private fun openInBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setPackage("com.android.chrome")
        try {
            context?.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            intent.setPackage(null)
            context?.startActivity(intent)
        }
    }

    /**
     * The yellow colour and the click target cover fixed characters 29 to 48 (the end index 49 is
     * exclusive). These indices must match the wording of i_have_read_and_agree_to_tnc, and
     * setSpan throws if the text is shorter than 49 characters.
     */
    private fun setAgreementCheckboxText() {
        val termsText = resources.getString(R.string.i_have_read_and_agree_to_tnc)
        val ss = SpannableString(termsText)

        val fcsYellow = ForegroundColorSpan(Color.YELLOW)
        ss.setSpan(fcsYellow,29,49,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val clickHere: ClickableSpan = object: ClickableSpan() {
            override fun onClick(widget: View) {
                openInBrowser(BaseApplication.getPreferenceManager().getTermsConditionUrl())
            }
        }
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        binding.agreementCheckbox.movementMethod = LinkMovementMethod.getInstance()
        ss.setSpan(clickHere, 29, 49,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.agreementCheckbox.setText(ss)
        // Each check change goes to the view model; onFragmentReady observes agreedForDeletion to
        // style and enable the delete button.
        binding.agreementCheckbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.agreeCheckBoxStateChanged(isChecked)
        }

    }

    override fun initView(view: View) {
        binding = mBinding as FragmentAccountDeleteBinding
        // With no activity, viewModel stays uninitialised; onFragmentReady checks for this.
        activity?.let {
            viewModel = ViewModelProvider(it).get(MyAccountViewModel::class.java)
        }
        binding.back.setOnClickListener {
            activity?.onBackPressed()
        }
        // Logs Delete_Account on every tap, before confirmation. Delete_Confirm below is logged
        // only when the dialog's delete action is chosen.
        binding.deleteButton.setOnClickListener {
            getAnalyticsManager().pushEvent(
                EventInfo.EventName.APP_CLICK,
                "MyAccount",
                "Delete Account",
                EventInfo.EventAction.CLICK,
                "Delete_Account",
                EventInfo.Builder().withPageType(TAG).build()
            )
            DialogUtil.showDialogWithMessage(activity, resources.getString(R.string.are_you_sure_delete_account), R.string.delete,R.string.cancel,object :OnDialogItemClickListener {
                override fun onSuccess() {
                    getAnalyticsManager().pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "MyAccount",
                        "Delete Account",
                        EventInfo.EventAction.CLICK,
                        "Delete_Confirm",
                        EventInfo.Builder().withPageType(TAG).build()
                    )
                    // The result comes back through accountDeleteResult, observed in
                    // onFragmentReady.
                    viewModel.deleteAccount()
                }

                override fun onCanceled() {
                }
            })
        }
        binding.accountDeletionInfo.loadData(getContent(),"text/html; charset=utf-8","base64")
        // Every navigation inside the notice is intercepted and opens the privacy policy URL from
        // preferences, whichever link was tapped. Returning true keeps the WebView showing the
        // notice.
        binding.accountDeletionInfo.setWebViewClient(object: WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                openInBrowser(BaseApplication.getPreferenceManager().getPrivacyPolicyUrl())
                return true
            }
        })
        setAgreementCheckboxText()
    }

    override fun onFragmentReady() {
        // viewModel is only assigned in initView when the fragment had an activity
        if (::viewModel.isInitialized) {
            // Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
            viewModel.accountDeleteResult.observe(viewLifecycleOwner, EventObserver{
                when(it){
                    is NetworkResult.Success ->{
                        hideProgress()
                        // Only an explicit true counts as deleted; false or null shows the generic
                        // error dialog.
                        if(it.data == true){
                            DialogUtil.showDialogWithMessage(activity,resources.getString(R.string.account_deleted_successfully),R.string.ok){
                                // Closing the host activity after deletion takes the user off
                                // every account screen it holds.
                                activity?.finish()
                            }
                        }else{
                            DialogUtil.showDialogWithMessage(activity, resources.getString(R.string.some_thing_went_wrong),R.string.ok){
                            }
                        }
                    }
                    is NetworkResult.Error ->{
                        hideProgress()
                        // An Error with no exception only hides the progress display, with no
                        // message.
                        it.exception?.let { exception->
                            ToastUtil.showToastMessage(activity,exception.message)
                        }
                    }
                    is NetworkResult.Loading ->
                        showProgress()
                }
            })

            // setOnClickListener in initView makes the button clickable. This observer runs later
            // and sets clickability from the agreement state, so an unchecked box leaves the
            // button dimmed and not clickable.
            viewModel.agreedForDeletion.observe(viewLifecycleOwner){ checked ->
                val color = if(checked){
                    resources.getColor(R.color.colorAccent)
                }else{
                    resources.getColor(R.color.text_color_unselected)
                }
                binding.deleteButton.setTextColor(color)
                binding.deleteButton.setClickable(checked)
            }
        }
    }


    /**
     * The cast to FragmentAccountDeleteBinding in initView depends on this layout.
     */
    override fun getFragmentLayout()= R.layout.fragment_account_delete
}
