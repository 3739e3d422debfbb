/*
 * Runs a used-vehicle lead form: it validates the name, mobile and optional email held in a shared
 * UsedVehicleDataModel, asks IUsedVehicleService for seller details, and either finishes with
 * those details or runs an OTP step first. A click goes through doValidate and then
 * getSellerDetailOrSendOtp; a reply with seller details goes to setResultAndFinish, and a reply
 * needing verification opens showOTPDialog, whose verify button calls
 * validateMobileAndGetSellerDetail, which also ends in setResultAndFinish. The Truecaller client
 * from getTrueClient can fill the same data model before submit. Each request shows the shared
 * progressDialog first and hides it in its callback, and success paths save the contact to
 * preferences, refresh opt-in status and push analytics events. The constructor casts the context
 * to BaseActivity, and the dialogs, callbacks and navigation rely on that.
 */
package com.albenia.framework.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.databinding.ViewOtpDialogBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.CenterImageSpan;
import com.albenia.tracking.IAnalyticsManager;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueClient;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;

import org.parceler.Parcels;

import app.common.outline.helper.JsonCollectionWriter;

/**
 * View model for the used vehicle lead form
 */

public class UsedVehicleLeadViewModel extends ViewModel {
    public static final String SPACE = " ";

    /**
     * Must be a BaseActivity; it is cast to reach analytics, services, the intent helper,
     * setResult and finish.
     */
    public Context context;
    public boolean isLoading;
    /**
     * An empty string means no error. doValidate sets at most one of these three per run, and the
     * getters expose them to the bound layout.
     */
    public String nameError = "";
    public String mobileNumberError = "";
    public String emailError = "";

    public IAnalyticsManager analyticsManager;
    public IUsedVehicleService usedVehicleService;

    public EventInfo.Builder evenInfoBuilder;

    public boolean emailChecked;

    public UsedVehicleDataModel usedVehicleDataModel;
    /**
     * Sent with every seller detail request; when it is 1 and the screen was not started for a
     * result, setResultAndFinish opens a chat link instead of the seller detail screen.
     */
    public int whatsAppCode = 0;
    /**
     * Passed unchanged to the seller detail request and to the seller detail intent.
     */
    public int slotNo = 0;
    public String leadPage = "";
    public String leadLocation;

    /**
     * Set once a Truecaller profile has been copied into the data model; nothing here resets it.
     */
    public boolean fromTrueCaller;
    /**
     * Null whenever no dialog is showing: showProgressBar replaces it and hideProgressBar
     * dismisses and clears it.
     */
    public ProgressDialog progressDialog = null;
    /**
     * Starts from the data model's flag and then follows the checkbox. It is sent with each
     * request and, when true after a success, saved to preferences.
     */
    public boolean isOptIn = false;
    public boolean isLoanRequired = false;
    /**
     * Combined with isOptIn, makes setResultAndFinish send the opt-in broadcast and a toast
     * instead of passing seller details on.
     */
    public boolean isIgnoreCarId = false;
    public boolean isOtherOptionNeeded = true;

    /**
     * Reads the analytics manager, event builder and service from the activity, so a
     * non-BaseActivity context fails here. emailChecked restores the last saved email toggle, and
     * isOptIn starts from the data model.
     */
    public UsedVehicleLeadViewModel(Context context, UsedVehicleDataModel usedVehicleDataModel, String leadLocation,
                                    int whatsAppCode, int slotNo, String leadPage, boolean isIgnoreCarId, String optInLeadLocation) {
        this.context = context;
        this.leadLocation = leadLocation;
        this.analyticsManager = ((BaseActivity) context).getAnalyticsManager();
        this.evenInfoBuilder = ((BaseActivity) this.context).getNewEventTrackInfo();
        this.usedVehicleService = ((BaseActivity) this.context).getLocator().getService(IUsedVehicleService.class);
        this.usedVehicleDataModel = usedVehicleDataModel;
        emailChecked = BaseApplication.getPreferenceManager().isEmailChecked();
        this.whatsAppCode = whatsAppCode;
        this.slotNo = slotNo;
        this.leadPage = leadPage;
        isOptIn = usedVehicleDataModel.isOptIn();
        this.isIgnoreCarId = isIgnoreCarId;
        this.optInLeadLocation = optInLeadLocation;
    }

    public UsedVehicleDataModel getUsedVehicleDataModel() {
        return usedVehicleDataModel;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
        notifyChange();
    }

    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Only clears an error that is already shown, and only once the trimmed text is non-empty and
     * valid; it never sets one, so errors appear only when doValidate runs. The cursor is moved to
     * the end of the text on every change.
     */
    public void onNameChanged(EditText editText, CharSequence s) {
        if (!TextUtils.isEmpty(s.toString().trim()) && !TextUtils.isEmpty(nameError) && StringUtil.validateName(s.toString().trim())) {
            nameError = "";
            notifyChange();
        }
        editText.setSelection(s.length());
    }

    /**
     * Same pattern as onNameChanged: the error clears once the trimmed text passes
     * validateNumbersForLength with 10 as both the minimum and maximum length.
     */
    public void onMobileNumberChanged(EditText editText, CharSequence s) {
        if (!TextUtils.isEmpty(s.toString().trim()) && !TextUtils.isEmpty(mobileNumberError) &&
                StringUtil.validateNumbersForLength(s.toString().trim(), 10, 10)) {
            mobileNumberError = "";
            notifyChange();
        }
        editText.setSelection(s.length());
    }

    /**
     * Only records the choice; it is read when a request is sent and in setResultAndFinish.
     */
    public void onOptInChecked(boolean isOptIn) {
        this.isOptIn = isOptIn;
    }

    public void onNeedLoanChecked(boolean isLoanRequired) {
        this.isLoanRequired = isLoanRequired;
    }

    public void viewSellerDetailClick(View view) {
        // Nothing is sent when validation fails; doValidate has already set the field error that
        // the layout shows.
        if (doValidate(view.getContext())) {
            if (fromTrueCaller && usedVehicleDataModel.getMobileNo().equals(BaseApplication.getPreferenceManager().getMobile())) {
                getSellerDetailOrSendOtp(slotNo, leadPage, isIgnoreCarId, optInLeadLocation);
            } else {
                this.getSellerDetailOrSendOtp(slotNo, leadPage, isIgnoreCarId, optInLeadLocation);
            }
        }
    }

    /**
     * Checks fields in a fixed order (name, mobile, then email only when emailChecked) and stops
     * at the first failure, so at most one error string is set. All three are cleared first so
     * that fields already fixed lose stale messages. Example: an empty name plus a bad mobile give
     * only nameError; once the name is fixed, the next run reports the mobile.
     */
    private boolean doValidate(Context context) {
        boolean validated = false;
        nameError = "";
        mobileNumberError = "";
        emailError = "";

        // A field never typed into is still null in the data model: it counts as empty.
        if (TextUtils.isEmpty(StringUtil.getCheckedString(usedVehicleDataModel.getName()).trim())) {
            nameError = context.getString(R.string.error_name);
        } else if (!StringUtil.validateName(usedVehicleDataModel.getName().trim())) {
            nameError = context.getString(R.string.error_invalid_name);
        } else if (TextUtils.isEmpty(StringUtil.getCheckedString(usedVehicleDataModel.getMobileNo()).trim())) {
            mobileNumberError = context.getString(R.string.error_mobile_empty);
        } else if (!StringUtil.validateNumbersForLength(usedVehicleDataModel.getMobileNo(), 10, 10)) {
            mobileNumberError = context.getString(R.string.invalid_phone_numbers);
        } else if (emailChecked) {
            if (TextUtils.isEmpty(StringUtil.getCheckedString(usedVehicleDataModel.getEmailId()).trim())) {
                emailError = context.getString(R.string.error_email_empty);
            } else if (!StringUtil.validateEmail(usedVehicleDataModel.getEmailId().trim())) {
                emailError = context.getString(R.string.email_validation);
            } else {
                validated = true;
            }
        } else {
            validated = true;
        }
        // Runs on pass and fail alike so that cleared or new errors reach the view.
        notifyChange();
        return validated;
    }

    /**
     * Persisting the toggle makes the next form start with the same choice; the value also decides
     * whether doValidate checks the email at all.
     */
    public void onEmailChecked(boolean isChecked) {
        emailChecked = isChecked;
        notifyChange();
        BaseApplication.getPreferenceManager().setEmailChecked(isChecked);
    }

    public boolean isEmailChecked() {
        return emailChecked;
    }

    /**
     * Shows the progress dialog, then sends the current form data with whatsAppCode, isOptIn and
     * isLoanRequired. The reply picks one outcome in this order: seller details present,
     * verification required, or a non-empty message shown in an alert; a reply with none of these
     * only hides the dialog.
     */
    public void getSellerDetailOrSendOtp(int slotNo, String leadPage, boolean isIgnoreCarId, String optInLeadLocation) {
        showProgressBar();
        usedVehicleService.getSellerDetailOrSendOtp(usedVehicleDataModel, whatsAppCode, slotNo, leadPage, isOptIn, isLoanRequired, isIgnoreCarId, optInLeadLocation, new AbstractViewCallback((BaseActivity) context) {

            @Override
            public boolean isLive() {
                // Replies are dropped once the activity is finishing, so a closing screen gets no
                // UI work.
                return context instanceof BaseActivity && !((BaseActivity) context).isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                UsedVehicleSellerDetailViewModel sellerDetailViewModel = (UsedVehicleSellerDetailViewModel) viewModel;
                hideProgressBar();
                if (null != sellerDetailViewModel.getSellerDetailDataModel()) {
                    // The status request runs asynchronously, and its reply later overwrites the
                    // opt-in preference that may be set just below.
                    getOptInCardStatusFromServer(usedVehicleDataModel.getMobileNo());
                    BaseApplication.getPreferenceManager().setUserName(usedVehicleDataModel.getName());
                    BaseApplication.getPreferenceManager().setMobile(usedVehicleDataModel.getMobileNo());
                    BaseApplication.getPreferenceManager().setEmail(usedVehicleDataModel.getEmailId());
                    // The preference is only ever set to true here; an unchecked box leaves it as
                    // it was.
                    if(isOptIn){
                        BaseApplication.getPreferenceManager().setOptIn(true);
                    }
                    // The analytics calls below still run, because finish() does not stop this
                    // method.
                    setResultAndFinish(sellerDetailViewModel.getSellerDetailDataModel());
                    analyticsManager.pushLeadEvent(EventInfo.EventName.USED_CAR_LEAD_FUNNEL, EventInfo.EventAction.LEAD_FORM_SUBMIT, evenInfoBuilder.withLeadLocationNew(leadLocation).withModelNameNew(usedVehicleDataModel.getVehicleModelName()).withOemNameNew(usedVehicleDataModel.getOemName()).withIsSkip("").withVariantNameNew(usedVehicleDataModel.getVarientName()).withCityName(UserService.getInstance().getUserCity().getName()).withModelId(usedVehicleDataModel.getVehicleId()).withPageType(getPageType())
                            .withOptIn(String.valueOf(isOptIn)).build());
                    fireEventLog("usedleadformsubmit");
                    //facebook event purchase
                    EventInfo eventInfo = evenInfoBuilder.withModelId(usedVehicleDataModel.getVehicleId()).withCarPrice(String.valueOf(usedVehicleDataModel.getVehiclePrice())).build();
                    eventInfo.setFacebookPurchaseEvent(true);
                    eventInfo.setOnlyFacebookEvent(true);
                    analyticsManager.pushEvent(EventInfo.EventName.BLANK, "", "", EventInfo.EventAction.BLANK, "", eventInfo);
                } else if(sellerDetailViewModel.isVerificationRequired()){
                    showOTPDialog(sellerDetailViewModel.getContactId(), sellerDetailViewModel.getOtpPinLength());
                    fireEventLog("usedleadverificationformopen");
                } else if (!TextUtils.isEmpty(sellerDetailViewModel.getMessage())) {
                    showAlert(sellerDetailViewModel.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // The base callback handles the error first; the dialog is then hidden so the form
                // can be submitted again.
                super.onFailure(e);
                hideProgressBar();
            }


        });


    }

    /**
     * Builds and shows a dialog from the OTP layout. Resend dismisses it and reruns validation and
     * the request, which opens a new dialog if verification is needed again. Verify leaves it
     * open, so a rejected code can be retried.
     */
    private void showOTPDialog(final String contactId, final int pinLength) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        //Adding the OTP layout to the dialog
        final ViewOtpDialogBinding binding = ViewOtpDialogBinding.inflate(((BaseActivity) context).getLayoutInflater());

        builder.setView(binding.getRoot());

        final android.app.AlertDialog dialog = builder.create();
        dialog.show();
        binding.editTextOtp.setPinLength(pinLength);
        // Converts 25 dp to pixels, for example 50 px at density 2.
        binding.editTextOtp.setPinWidth(dpToPx(25));
        binding.textViewResendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (UsedVehicleLeadViewModel.this.doValidate(v.getContext())) {
                    UsedVehicleLeadViewModel.this.getSellerDetailOrSendOtp(slotNo, leadPage, isIgnoreCarId, optInLeadLocation);
                }
            }
        });
        binding.buttonVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String otp = binding.editTextOtp.getValue().trim();
                // An empty code only shows a prompt toast; no request is sent.
                if (TextUtils.isEmpty(otp)) {
                    ToastUtil.showToastMessage(context, context.getResources().getString(R.string.enter_otp));
                } else {
                    validateMobileAndGetSellerDetail(contactId, otp, isIgnoreCarId);
                }
            }
        });
        // The template receives the pin length as a string, then the mobile number from the data
        // model.
        binding.textViewOtpSubTitle.setText(String.format(context.getResources().getString(R.string.otp_screen_subtitle), String.valueOf(pinLength), usedVehicleDataModel.getMobileNo()));
    }

    /**
     * Both lead events are pushed before the request, so they are logged even when the code is
     * rejected; the first uses the city slug and the second the city name. A verified reply
     * follows the same success path as the first request, and any other reply is toasted while the
     * OTP dialog stays up.
     */
    private void validateMobileAndGetSellerDetail(String contactId, String otp, boolean ignoreCarId) {
        analyticsManager.pushLeadEvent(EventInfo.EventName.USED_CAR_LEAD_FUNNEL, EventInfo.EventAction.OTP_VERIFIED, evenInfoBuilder.withLeadLocationNew(leadLocation).withModelNameNew(usedVehicleDataModel.getVehicleModelName()).withOemNameNew(usedVehicleDataModel.getOemName()).withVariantNameNew(usedVehicleDataModel.getVarientName()).withCityName(UserService.getInstance().getUserCity().getSlug()).withIsSkip("").withModelId(usedVehicleDataModel.getVehicleId()).withPageType(getPageType()).withOptIn(String.valueOf(isOptIn)).build());
        analyticsManager.pushLeadEvent(EventInfo.EventName.USED_CAR_LEAD_FUNNEL, EventInfo.EventAction.LEAD_FORM_SUBMIT, evenInfoBuilder.withLeadLocationNew(leadLocation).withModelNameNew(usedVehicleDataModel.getVehicleModelName()).withOemNameNew(usedVehicleDataModel.getOemName()).withIsSkip("").withVariantNameNew(usedVehicleDataModel.getVarientName()).withCityName(UserService.getInstance().getUserCity().getName()).withModelId(usedVehicleDataModel.getVehicleId()).withPageType(getPageType())
                .withOptIn(String.valueOf(isOptIn)).build());
        showProgressBar();
        usedVehicleService.validateMobileAndGetSellerDetail(usedVehicleDataModel, leadLocation, contactId, otp, whatsAppCode, isOptIn, ignoreCarId, new AbstractViewCallback((BaseActivity) context) {

            @Override
            public boolean isLive() {
                return !((BaseActivity) context).isFinishing();
            }


            @Override
            public void onSuccess(IViewModel viewModel) {
                UsedVehicleValidateMobileViewModel sellerDetailViewModel = (UsedVehicleValidateMobileViewModel) viewModel;
                hideProgressBar();
                // Needs both the verified flag and seller details; if either is missing, the
                // server message is toasted instead.
                if (sellerDetailViewModel.isVerified() && sellerDetailViewModel.getSellerDetailDataModel() != null) {
                    getOptInCardStatusFromServer(usedVehicleDataModel.getMobileNo());
                    BaseApplication.getPreferenceManager().setUserName(usedVehicleDataModel.getName());
                    BaseApplication.getPreferenceManager().setMobile(usedVehicleDataModel.getMobileNo());
                    BaseApplication.getPreferenceManager().setEmail(usedVehicleDataModel.getEmailId());
                    if(isOptIn){
                        BaseApplication.getPreferenceManager().setOptIn(true);
                    }
                    setResultAndFinish(sellerDetailViewModel.getSellerDetailDataModel());
                    fireEventLog("usedotpverified");
                } else {
                    Toast.makeText(context, sellerDetailViewModel.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                hideProgressBar();
            }


        });


    }

    /**
     * Turns the vehicle id into an int only when it is all digits, for example "1234" gives 1234
     * and an empty or "A12" id gives 0. If another activity started this one for a result, it
     * either sends the opt-in broadcast (isOptIn with isIgnoreCarId) or returns both data models,
     * the lead location, id and price with RESULT_OK, and finishes either way. Otherwise it opens
     * a chat, sends the opt-in broadcast, or launches the seller detail screen.
     */
    private void setResultAndFinish(UsedVehicleSellerDetailDataModel sellerDetailDataModel) {
        int vehicleId = 0;
        if (!TextUtils.isEmpty(usedVehicleDataModel.getVehicleId()) && TextUtils.isDigitsOnly(usedVehicleDataModel.getVehicleId())) {
            vehicleId = Integer.parseInt(usedVehicleDataModel.getVehicleId());
        }

        // getCallingActivity is non-null only when this activity was started for a result.
        if (((BaseActivity) context).getCallingActivity() != null) {
            if (isOptIn && isIgnoreCarId) {
                JsonCollectionWriter.sendBroadcast("broadcast_opt_in", LocalBroadcastManager.getInstance(context));
                ToastUtil.showToastMessage(context, context.getString(R.string.opt_in_successs));
                ((BaseActivity) context).finish();
            } else {
                Intent intent = new Intent();
                intent.putExtra("sellerDetailDataModel", Parcels.wrap(sellerDetailDataModel));
                intent.putExtra("usedVehicleDataModel", Parcels.wrap(usedVehicleDataModel));
                intent.putExtra("leadLocation", leadLocation);
                intent.putExtra("usedVehicleId", vehicleId);
                intent.putExtra("usedVehiclePrice", usedVehicleDataModel.getVehiclePrice());

                ((BaseActivity) context).setResult(Activity.RESULT_OK, intent);
                ((BaseActivity) context).finish();
            }
        } else {
            // Neither this branch nor the opt-in branch below finishes the activity; only the
            // seller detail launch does.
            if(whatsAppCode == 1){
                // The installed state is only logged; the link is opened in both cases and the
                // system picks the handler.
                if(DeviceUtil.appInstalledOrNot(context.getApplicationContext(), "com.whatsapp")){
                    ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Used", "", EventInfo.EventAction.CLICK, "WhatsAppInstalled", JsonCollectionWriter.buildScreenInfo((BaseActivity) context, "UsedCarLeadFormScreen"));
                }else{
                    ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Used", "", EventInfo.EventAction.CLICK, "WhatsAppNotInstalled", JsonCollectionWriter.buildScreenInfo((BaseActivity) context, "UsedCarLeadFormScreen"));
                }
                String msgData = sellerDetailDataModel.getWhatsAppMsg();
                String mobileNo = sellerDetailDataModel.getMobileNo();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The seller's number and the server-supplied message go into the phone and text
                // query parameters.
                intent.setData(Uri.parse( "https://api.whatsapp.com/send?phone=" + mobileNo + "&text=" + msgData));
                context.startActivity(intent);
            }else{
                if (isOptIn && isIgnoreCarId) {
                    JsonCollectionWriter.sendBroadcast("broadcast_opt_in", LocalBroadcastManager.getInstance(context));
                    ToastUtil.showToastMessage(context, context.getString(R.string.opt_in_successs));
                } else {
                    Intent intent = ((BaseActivity) this.context).getIntentHelper().newSellerDetailIntent(this.context, sellerDetailDataModel.getName(), sellerDetailDataModel.getEmail(), sellerDetailDataModel.getMobileNo(), vehicleId, usedVehicleDataModel.getVehiclePrice(), slotNo, leadPage, usedVehicleDataModel, leadLocation, optInLeadLocation);
                    Navigator.launchActivity(context, intent);
                    ((BaseActivity) context).finish();
                }
            }

        }
    }

    /**
     * Formats the template with the button label and the terms text, then colours the first
     * occurrence of the terms text and makes it clickable. Example: a terms text of length 20
     * found at index 30 gets the span from 30 to 50. LinkMovementMethod is needed for the
     * ClickableSpan to receive taps. The click passes the terms URL from preferences to the
     * activity's intent helper, so the TextView's context must be a BaseActivity.
     */
    public static void setTermsAndConditionText(TextView textView, Button btn) {
        String termsTemplate = textView.getContext().getResources().getString(R.string.terms_template);
        String termsText = textView.getContext().getResources().getString(R.string.terms_and_conditions);
        String termsIncludedString = String.format(termsTemplate, btn.getText().toString(), termsText);

        SpannableString spannableString = new SpannableString(termsIncludedString);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), R.color.base_theme_color));
        spannableString.setSpan(foregroundColorSpan, termsIncludedString.indexOf(termsText), termsIncludedString.indexOf(termsText) + termsText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ((BaseActivity) textView.getContext()).getIntentHelper().newCustomTabIntent(textView.getContext(), BaseApplication.getPreferenceManager().getTermsConditionUrl());
            }


        };


        spannableString.setSpan(clickableSpan, termsIncludedString.indexOf(termsText), termsIncludedString.indexOf(termsText) + termsText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Has a single OK button that only dismisses; used for a server message when neither seller
     * details nor verification came back.
     */
    private void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        //Setting message manually and performing action on button click
        builder.setMessage(message);
        builder.setPositiveButton(context.getString(R.string.alert_dialog_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        //Creating dialog box
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Uses the system display density, and the cast truncates: 25 dp at density 1.5 gives 37 px,
     * not 38.
     */
    private int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    public boolean isLoanRequired() {
        return isLoanRequired;
    }

    public void setLoanRequired(boolean loanRequired) {
        isLoanRequired = loanRequired;
    }

    public String getNameError() {
        return nameError;
    }

    public String getMobileNumberError() {
        return mobileNumberError;
    }

    public String getEmailError() {
        return emailError;
    }

    /**
     * Skipped while finishing, which leaves progressDialog unchanged; otherwise each call creates
     * a new dialog and replaces the reference.
     */
    public void showProgressBar() {
        if (!((BaseActivity) context).isFinishing()) {
            progressDialog = ProgressDialog.show(context, "", context.getString(R.string.loading_data));
        }
    }

    public void hideProgressBar() {
        // Nothing is dismissed once the activity is destroyed or finishing. The reference is
        // cleared only after a dismiss, so a second hide does nothing.
        if (!((BaseActivity) context).isDestroyed() && !((BaseActivity) context).isFinishing()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    public boolean isIgnoreCarId() {
        return isIgnoreCarId;
    }

    public void setIgnoreCarId(boolean ignoreCarId) {
        isIgnoreCarId = ignoreCarId;
    }

    public boolean isOtherOptionNeeded() {
        return isOtherOptionNeeded;
    }

    public void setOtherOptionNeeded(boolean otherOptionNeeded) {
        isOtherOptionNeeded = otherOptionNeeded;
    }

    public boolean isOptIn() {
        return isOptIn;
    }

    /**
     * Set by the constructor and passed unchanged to the seller detail request and the seller
     * detail intent.
     */
    public String optInLeadLocation;

    /**
     * Each call builds a new client wired to this view model. On failure, error types 0 to 4 each
     * map to a message string, a lead-funnel failure event is logged and the message is toasted;
     * any other type toasts an empty string. On success, a submit event is logged, the non-empty
     * name, phone and email are copied into the data model and preferences, Truecaller use is
     * recorded, and notifyChange lets bound fields show the values.
     */
    public TrueClient getTrueClient() {
        return new TrueClient(context, new ITrueCallback() {
            @Override
            public void onFailureProfileShared(final TrueError trueError) {
                String errorMessage = "";
                if (trueError.getErrorType() == 0) {
                    errorMessage = context.getString(R.string.internal_error);
                } else if (trueError.getErrorType() == 1) {
                    errorMessage = context.getString(R.string.no_active_connection);
                } else if (trueError.getErrorType() == 2) {
                    errorMessage = context.getString(R.string.user_denied);
                } else if (trueError.getErrorType() == 3) {
                    errorMessage = context.getString(R.string.application_cannot_authenticate_true_caller);
                } else if (trueError.getErrorType() == 4) {
                    errorMessage = context.getString(R.string.no_account);
                }
                analyticsManager.pushLeadEvent(EventInfo.EventName.USED_CAR_LEAD_FUNNEL, EventInfo.EventAction.TRUECALLER_FAILURE, evenInfoBuilder.withLeadLocationNew(leadLocation).withModelNameNew(usedVehicleDataModel.getVehicleModelName()).withOemNameNew(usedVehicleDataModel.getOemName()).withVariantNameNew(usedVehicleDataModel.getVarientName()).withIsSkip("").withCityName(UserService.getInstance().getUserCity().getName()).withModelId(usedVehicleDataModel.getVehicleId()).withPageType(getPageType())
                        .withOptIn(String.valueOf(isOptIn)).build());
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccesProfileShared(final TrueProfile trueProfile) {
                analyticsManager.pushLeadEvent(EventInfo.EventName.USED_CAR_LEAD_FUNNEL, EventInfo.EventAction.TRUECALLER_SUBMIT, evenInfoBuilder.withLeadLocationNew(leadLocation).withModelNameNew(usedVehicleDataModel.getVehicleModelName()).withOemNameNew(usedVehicleDataModel.getOemName()).withVariantNameNew(usedVehicleDataModel.getVarientName()).withIsSkip("").withCityName(UserService.getInstance().getUserCity().getName()).withModelId(usedVehicleDataModel.getVehicleId()).withPageType(getPageType())
                        .withOptIn(String.valueOf(isOptIn)).build());
                if (!TextUtils.isEmpty(trueProfile.firstName)) {
                    ((BaseActivity) context).getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withName(trueProfile.firstName + " " + trueProfile.lastName).build());
                    usedVehicleDataModel.setName(trueProfile.firstName + " " + trueProfile.lastName);
                    BaseApplication.getPreferenceManager().setUserName(usedVehicleDataModel.getName());
                }
                if (!TextUtils.isEmpty(trueProfile.phoneNumber)) {
                    String phone = trueProfile.phoneNumber;
                    // Removes every "+91" in the string, so a "+91" prefix followed by ten digits
                    // leaves just the ten digits for the mobile check.
                    if (phone.contains("+91")) {
                        phone = phone.replace("+91", "");
                    }
                    BaseApplication.getPreferenceManager().setMobile(phone);
                    usedVehicleDataModel.setMobileNo(phone);
                }
                if (!TextUtils.isEmpty(trueProfile.email)) {
                    String emailAdress = trueProfile.email;
                    BaseApplication.getPreferenceManager().setEmail(emailAdress);
                    usedVehicleDataModel.setEmailId(emailAdress);
                }
                BaseApplication.getPreferenceManager().setTrueCallerUsed(true);
                fromTrueCaller = true;
                notifyChange();
            }

        });
    }

    /**
     * Adds the event type to the shared evenInfoBuilder, along with each non-empty vehicle field
     * and the lead location, then sets the used-car id again and the last viewed id (both empty
     * when the data model is null). Events are chained through a preference that holds the last
     * event type: that value is attached unless this is "usedleadbuttonclick", and is then
     * replaced with this type. Example: "usedotpverified" fired after
     * "usedleadverificationformopen" carries the latter as its last log event.
     */
    public void fireEventLog(String eventType) {

        EventInfo.Builder builder = evenInfoBuilder.withEvent(eventType);

        if (null != usedVehicleDataModel) {
            if(!TextUtils.isEmpty(usedVehicleDataModel.getVehicleId())) {
                builder.withUsedCarId(usedVehicleDataModel.getVehicleId());
            }
            if(!TextUtils.isEmpty(usedVehicleDataModel.getVehicleModelName())) {
                builder.withModelName(usedVehicleDataModel.getVehicleModelName());
            }
            if(!TextUtils.isEmpty(usedVehicleDataModel.getOemName())) {
                builder.withOemName(usedVehicleDataModel.getOemName());
            }
            if(!TextUtils.isEmpty(usedVehicleDataModel.getVarientName())) {
                builder.withVariantName(usedVehicleDataModel.getVarientName());
            }
        }

        if(!TextUtils.isEmpty(leadLocation)) {
            builder.withLeadLocation(leadLocation);
        }
        // IsSkipLead is "true" whenever an email is present and "false" otherwise.
        if (!TextUtils.isEmpty(usedVehicleDataModel.getEmailId())) {
            builder.withIsSkipLead("true");
        } else {
            builder.withIsSkipLead("false");
        }

        builder.withUsedCarId(usedVehicleDataModel != null ? usedVehicleDataModel.getVehicleId() : "");
        builder.withLastUsedCarViewed(usedVehicleDataModel != null ? usedVehicleDataModel.getVehicleId() : "");

        String lastUsedEvent = BaseApplication.getPreferenceManager().getLastLeadLog();

        if (!eventType.equalsIgnoreCase("usedleadbuttonclick") && !TextUtils.isEmpty(lastUsedEvent)) {
            builder.withLastLogEvent(lastUsedEvent);
        }

        // my lead log
        if (eventType.equalsIgnoreCase("usedleadformsubmit")) {
            // Only the form submit event gets the yes string.
            builder.withUsedLeadSubmit(context.getString(R.string.option_yes));
        }

        BaseApplication.getPreferenceManager().setLastLeadLog(eventType);

        analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, "", "", EventInfo.EventAction.BLANK, "", builder.withPageType("UsedCarLeadFormScreen").build());
    }

    /**
     * Skips the call for an empty number, and ignores failures, which leave the preference
     * unchanged. A reply stores the server's opt-in flag and then sends the opt-in broadcast.
     */
    private void getOptInCardStatusFromServer(String mobileNumber) {
        if (!TextUtils.isEmpty(mobileNumber)) {
            usedVehicleService.getStatusOfOptIn(mobileNumber, new IViewCallback() {
                @Override
                public boolean isLive() {
                    return context instanceof BaseActivity && !((BaseActivity) context).isFinishing();
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    UsedVehicleOptInStatusViewModel usedVehicleOptInStatusViewModel = (UsedVehicleOptInStatusViewModel) viewModel;
                    if (null != usedVehicleOptInStatusViewModel) {
                        BaseApplication.getPreferenceManager().setOptIn(usedVehicleOptInStatusViewModel.isShowWhatsAppOptInOption());
                        JsonCollectionWriter.sendBroadcast("broadcast_opt_in", LocalBroadcastManager.getInstance(context));
                    }
                }

                @Override
                public void onFailure(Throwable t) {

                }
            });
        }
    }

    /**
     * Appends two spaces and places the logo, sized to the line height, over the first of them.
     * The span is [text.length(), length - 1), so the last space stays plain text after the icon.
     * Example: "Notify me" (9 characters) becomes 11 characters, with the icon at index 9. If the
     * drawable is missing, the plain text is set instead.
     */
    public static void checkBoxTextWithDrawable(CheckBox checkBox, String text){
        StringBuilder stringBuilder = new StringBuilder(text);
        stringBuilder.append(" ");
        stringBuilder.append(" ");
        SpannableString spannableString = new SpannableString(stringBuilder.toString());
        Drawable drawable = ContextCompat.getDrawable(checkBox.getContext(), R.drawable.ic_whatsapp_logo);
        if(drawable != null){
            int linkheight = checkBox.getLineHeight();
            drawable.setBounds(0, 0, linkheight, linkheight);
            spannableString.setSpan(new CenterImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE), text.length(), stringBuilder.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if(!TextUtils.isEmpty(spannableString)) {
                checkBox.setText(spannableString);
            }
        }else{
            checkBox.setText(text);
        }
    }



}
