/*
 * Starts a payment checkout from a JSON string and reports payment status back to the web page.
 * startPayment reads the key ID, adds two options and opens the checkout. updatePayment sends a
 * status string to the page's updatePaymentStatus function.
 */
package com.albenia.framework.util;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import com.albenia.framework.R;
import com.razorpay.Checkout;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentWebMethods {
    public WebView webView;
    public Context context;

    public PaymentWebMethods(WebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    public void startPayment(String paymentJSON) {
        Checkout checkout = new Checkout();
        try {
            JSONObject object = new JSONObject(paymentJSON);
            // A missing "keyId" makes getString throw JSONException, which shows the error toast
            // instead of opening checkout.
            checkout.setKeyID(object.getString("keyId"));
            object.put("send_sms_hash",true);
            object.put("allow_rotation", true);

            // The cast requires the context passed to the constructor to be an Activity.
            checkout.open((Activity) context, object);
        } catch(JSONException e) {
            Toast.makeText(context, context.getResources().getString(R.string.some_error_occurred_plese_try_after_sometime),Toast.LENGTH_LONG).show();
        }
    }

    public void updatePayment(final String status) {

        // Posting to the WebView runs the call on its UI thread, which WebView method calls such
        // as evaluateJavascript require.
        webView.post(new Runnable() {
            public void run() {
                evaluatePaymentStatus(status);
            }
        });
    }

    private void evaluatePaymentStatus(String status) {
        // pass the status as an escaped string literal so it cannot break out into script
        webView.evaluateJavascript("javascript:updatePaymentStatus(" + JSONObject.quote(status) + ");", null);
    }
}
