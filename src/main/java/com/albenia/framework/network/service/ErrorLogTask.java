/*
 * AsyncTask that holds a failed request's URL, message and status code in public fields, alongside
 * a preset endpoint string and a context field. Its doInBackground takes no arguments and returns
 * null.
 */
package com.albenia.framework.network.service;

import android.content.Context;
import android.os.AsyncTask;

public class ErrorLogTask extends AsyncTask<Void, Void, Void> {
    public static final String TAG = "ErrorLogTask";
    public String mUrl = "https://api.carportal.example/v1/log/errors?format=json&country_code=in&lang_code=en&business_unit=car";
    public String failUrl = "";
    public String failMessage = "";
    public int statusCode;
    public Context mContext = null;

    /**
     * Only failUrl, failMessage and statusCode are set here; mUrl keeps its initializer and
     * mContext is left null.
     */
    public ErrorLogTask(String fail_url, String fail_message, int status_code) {
        this.failUrl = fail_url;
        this.failMessage = fail_message;
        this.statusCode = status_code;
    }

    @Override
    public Void doInBackground(Void... voids) {
        return null;
    }
}
