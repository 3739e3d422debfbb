/*
 * Listens for a one-time code delivered through the Play services SMS Retriever and hands it to a
 * listener. The constructor stores the listener, starts the retriever and registers a receiver for
 * the retrieved-SMS broadcast, copying the listener into that receiver. The receiver takes the
 * first four characters of a successfully retrieved message as the code. disposeSMSBroadCast must
 * be called to unregister the receiver from the stored context.
 */
package com.albenia.framework.util.otpreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.auth.api.phone.SmsRetriever;

import com.google.android.gms.tasks.Task;

/**
 * This class automatically detects OTP SMS
 */


public class AutomaticSMSVerificationManager {

    private Context mContext;
    private SMSBroadcastReceiver smsBroadcastReceiver;
    private AutoReadOTPListener otpListener;

    public AutomaticSMSVerificationManager(Context context, AutoReadOTPListener otpListener) {
        // Must run before initSMSRetriever, because initSMSBroadCast copies the current listener
        // into the new receiver. A later setOtpListener call on this manager does not reach that
        // receiver.
        setOtpListener(otpListener);
        initSMSRetriever(context);
    }

    /**
     * We will start broadcast here to listen the incoming messages
     */
    private void initSMSBroadCast() {
        smsBroadcastReceiver = new SMSBroadcastReceiver();
        smsBroadcastReceiver.setOtpListener(otpListener);
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Passing SmsRetriever.SEND_PERMISSION means the receiver only gets broadcasts from
        // senders that hold that permission.
        mContext.registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }

    /**
     * Starts the SMS retriever and registers the broadcast receiver
     * for the retrieved messages.
     */
    private void initSMSRetriever(Context context) {

        mContext = context;

        // To detect incoming OTP SMS without specifying phone number
        Task<Void> task = SmsRetriever.getClient(context).startSmsRetriever();
        // Start success and start failure both go to handlers with empty bodies, so the outcome of
        // starting the retriever has no effect here.
        task.addOnSuccessListener(AutomaticSMSVerificationManager::onRetrieveSuccess);
        task.addOnFailureListener(AutomaticSMSVerificationManager::onRetrieveFailure);

        initSMSBroadCast();
    }


    /**
     * Unregisters the SMS broadcast receiver
     */

    public void disposeSMSBroadCast(){
        // Unregisters from the same context used for registration, then drops the receiver
        // reference.
        mContext.unregisterReceiver(smsBroadcastReceiver);
        smsBroadcastReceiver = null;
    }
    public interface AutoReadOTPListener {
        void otpReceived(String otp);
    }

    public void setOtpListener(AutoReadOTPListener otpListener) {
        this.otpListener = otpListener;
    }

    public static class SMSBroadcastReceiver extends BroadcastReceiver {

        private AutoReadOTPListener otpListener;

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
                BaseBundle extras = intent.getExtras();
                Status mStatus = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");

                // Only status code 0 is handled; any other status leaves the listener uncalled.
                switch (mStatus.getStatusCode()) {
                    case 0: // success
                        // Get SMS message contents
                        String mOtpMessage = (String) extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");

                        // Extract one-time code from the message

                        String otp = parseOTP(mOtpMessage);
                        if (otpListener != null && !TextUtils.isEmpty(otp))
                            otpListener.otpReceived(otp);
                        break;
                }
            }
        }

        public void setOtpListener(AutoReadOTPListener otpListener) {
            this.otpListener = otpListener;
        }

        /**
         * Returns the first four characters only when the message is longer than four. "1234 is
         * your code" gives "1234", while "1234" alone or an empty message gives null, and the
         * listener is then not called.
         */
        private String parseOTP(String message) {
            if (!TextUtils.isEmpty(message) && message.length() > 4)
                return message.substring(0,4);

            return null;
        }

    }

    private static void retrieveSuccess(Void aVoid) {
    }

    private static void retrieveFailure(Exception e) {
    }

    public static void onRetrieveFailure(Exception exception) {
         retrieveFailure(exception);
    }

    public static void onRetrieveSuccess(Void aVoid) {
         retrieveSuccess(aVoid);
    }
}
