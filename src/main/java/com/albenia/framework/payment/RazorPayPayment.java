/*
 * Wraps one Razorpay Checkout instance that the constructor creates. initPayment sets the merchant
 * key on it and preloads the SDK. checkOut then builds the JSON options for one order and opens
 * the checkout screen over the given activity. Because both methods use the same Checkout, the key
 * that checkOut opens with is the one set by the last initPayment call.
 */
package com.albenia.framework.payment;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.razorpay.Checkout;

import org.json.JSONObject;

public class RazorPayPayment {

    /**
     * Public and mutable, so callers can replace or configure the Checkout that both methods use.
     */
    public Checkout checkout;


    public RazorPayPayment() {
        checkout = new Checkout();
    }

    //Initialize payment here
    public void initPayment(Context context, String keyId) {
            checkout.setKeyID(keyId);
            // Preload Razorpay SDK
            Checkout.preload(context);
    }

    public void checkOut(Activity activity, String moduleName, String description, String orderId, String companyImage, String currency, int amount, String userEmail, String userMobileNumber) {
            try {
                JSONObject options = new JSONObject();

                options.put("name", moduleName);
                options.put("description", description);
                options.put("image", companyImage);
                options.put("currency", currency);
                // The amount goes into the options unchanged; no unit conversion is done here.
                options.put("amount", amount);
                options.put("order_id", orderId);

                JSONObject preFill = new JSONObject();
                preFill.put("email", userEmail);
                preFill.put("contact", userMobileNumber);
                options.put("prefill", preFill);

                // Disable retries
                JSONObject retry = new JSONObject();
                // Turns off the checkout's retry option for this payment.
                retry.put("enabled", false);
                options.put("retry", retry);

                checkout.open(activity, options);
            } catch (Exception e) {
                // Any exception from building the options or opening checkout is reported as a
                // short toast plus a stack trace and is not rethrown, so the caller gets no signal
                // of failure.
                Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
    }
}
