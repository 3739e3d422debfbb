/*
 * Backs an interest form with name and mobile number fields and two lead actions. The text-change
 * handlers clear a showing error once the field's current text passes validation. doValidate
 * checks both fields in a fixed order, sets at most one error message and notifies bound views.
 * The two click handlers open the same lead form screen, one with the regular lead data and one
 * with the chat lead data, and do nothing when that data is absent.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.StringUtil;

    public class UVInterestedViewModel extends ViewModel {

        public WebLeadViewModel webLeadViewModel;

        public WebLeadViewModel whatsAppWebLeadViewModel;

        public String name;

        public String mobileNo;

        /**
         * Error strings start empty rather than null. An empty string means no error is showing,
         * which the change handlers test with TextUtils.isEmpty.
         */
        public String nameError = "";

        public String mobileNumberError = "";

        public UVTestDriveViewModel uvTestDriveViewModel;

        public boolean isTrustMark = false;

        public UVInterestedViewModel() {
        }

    public boolean isTrustMark() {
        return isTrustMark;
    }

    public void setTrustMark(boolean trustMark) {
        isTrustMark = trustMark;
    }

    public UVTestDriveViewModel getUvTestDriveViewModel() {
        return uvTestDriveViewModel;
    }

    public void setUvTestDriveViewModel(UVTestDriveViewModel uvTestDriveViewModel) {
        this.uvTestDriveViewModel = uvTestDriveViewModel;
    }

    public WebLeadViewModel getWebLeadViewModel() {
            return webLeadViewModel;
        }

        public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
            this.webLeadViewModel = webLeadViewModel;
        }

        public WebLeadViewModel getWhatsAppWebLeadViewModel() {
            return whatsAppWebLeadViewModel;
        }

        public void setWhatsAppWebLeadViewModel(WebLeadViewModel whatsAppWebLeadViewModel) {
            this.whatsAppWebLeadViewModel = whatsAppWebLeadViewModel;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getNameError() {
            return nameError;
        }

        public void setNameError(String nameError) {
            this.nameError = nameError;
        }

        public String getMobileNumberError() {
            return mobileNumberError;
        }

        public void setMobileNumberError(String mobileNumberError) {
            this.mobileNumberError = mobileNumberError;
        }

        /**
         * The context must be a BaseActivity, since it is cast without a check. Nothing happens if
         * the lead model or its data model is null.
         */
        public void viewSellerDetailClick(View view) {
              if (webLeadViewModel != null && webLeadViewModel.getWebLeadDataModel() != null){
                  Context context = view.getContext();
                  Intent intent = ((BaseActivity) context).getIntentHelper().newWebLeadForm(context, webLeadViewModel.getWebLeadDataModel());
                  Navigator.launchActivity(context, intent);
              }
        }

        /**
         * Follows the same path as viewSellerDetailClick but takes its data from
         * whatsAppWebLeadViewModel. Which form appears therefore depends on the data model passed,
         * not on this method.
         */
        public void onclickChat(View view){
            if (whatsAppWebLeadViewModel != null && whatsAppWebLeadViewModel.getWebLeadDataModel() != null){
                Context context = view.getContext();
                Intent intent = ((BaseActivity) context).getIntentHelper().newWebLeadForm(context, whatsAppWebLeadViewModel.getWebLeadDataModel());
                Navigator.launchActivity(context, intent);
            }
        }

        /**
         * The empty first branch leaves everything unchanged while the trimmed text is blank or no
         * name error is showing. Only when an error is showing and the trimmed text passes
         * validateName is the error cleared, the trimmed text stored in name and bound views
         * notified.
         */
        public void onNameChanged(EditText editText, CharSequence s) {
            if (TextUtils.isEmpty(s.toString().trim()) || TextUtils.isEmpty(nameError)) {
            } else if (StringUtil.validateName(s.toString().trim())) {
                nameError = "";
                name = s.toString().trim();
                notifyChange();
            }
            // Moves the cursor to the end of the text on every call, whichever branch ran.
            editText.setSelection(s.length());
        }

        /**
         * Follows the same pattern as onNameChanged, but the trimmed text is checked by
         * validateNumbersForLength with 10 for both length arguments. On success only the error is
         * cleared.
         */
        public void onMobileNumberChanged(EditText editText, CharSequence s) {
            if (TextUtils.isEmpty(s.toString().trim()) || TextUtils.isEmpty(mobileNumberError)) {
            } else if (StringUtil.validateNumbersForLength(s.toString().trim(), 10, 10)) {
                mobileNumberError = "";
                notifyChange();
            }
            editText.setSelection(s.length());
        }

        /**
         * Resets both errors, then stops at the first failing check in this order: empty name,
         * invalid name, empty mobile, and mobile failing the 10 and 10 length check. For example,
         * a valid name with mobileNo of only spaces sets only mobileNumberError, to the
         * empty-mobile message, and returns false. notifyChange runs in every case, so a cleared
         * or new error reaches the views.
         */
        private boolean doValidate(Context context) {
            boolean result = false;
            nameError = "";
            mobileNumberError = "";
            if (TextUtils.isEmpty(name.trim())) {
                nameError = context.getString(R.string.error_name);
            } else if (!StringUtil.validateName(name.trim())) {
                nameError = context.getString(R.string.error_invalid_name);
            } else if (TextUtils.isEmpty(mobileNo.trim())) {
                mobileNumberError = context.getString(R.string.error_mobile_empty);
            } else if (!StringUtil.validateNumbersForLength(mobileNo, 10, 10)) {
                mobileNumberError = context.getString(R.string.invalid_phone_numbers);
            } else {
                result = true;
            }
            notifyChange();
            return result;
        }

}
