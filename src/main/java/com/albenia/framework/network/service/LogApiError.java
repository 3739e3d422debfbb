/*
 * Records one API call: it splits the URL into host and path, shortens the message, writes the
 * details to the log, then pushes an analytics network-call event. The event carries host, status
 * code and the stored connecto id as custom dimensions.
 */
package com.albenia.framework.network.service;

import android.text.TextUtils;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.tracking.event.EventInfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

/**
 * Keeps no fields, so each log call stands on its own.
 */
public class LogApiError {

    /**
     * url: requested url
     * statusCode: status code of url.
     * message: any information regarding logs, trimmed to 99 characters.
     */
    public void log(String url,int statusCode,String message){
        // Empty defaults let a malformed URL still be logged and reported, just with a blank path
        // and host.
        String path = "";
        String host = "";
        try {
            URL parsedUrl = new URL(url);
            path = parsedUrl.getPath();
            host = parsedUrl.getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        if(!TextUtils.isEmpty(message)){
            // A 150-character message keeps its first 99 characters, and a 40-character one is
            // unchanged; a null or empty message skips this step.
            message = message.substring(0,Math.min(message.length(),99));
        }
        LogUtil.log("ApiLog>>>","Url : "+url);
        LogUtil.log("ApiLog>>>","statusCode : "+statusCode);
        LogUtil.log("ApiLog>>>","Path : "+path);
        LogUtil.log("ApiLog>>>","Host : "+host);
        LogUtil.log("ApiLog>>>","-------------------");

        HashMap<String,String> customDimensionMap = new HashMap<>();
        customDimensionMap.put("host", host);
        customDimensionMap.put("statusCode",String.valueOf(statusCode));
        // The status code is stored as text because the custom-dimension map holds only strings.
        customDimensionMap.put("connecto_id", BaseApplication.getPreferenceManager().getConnectoId());

        EventInfo.Builder builder  = new EventInfo.Builder();
        builder.withCustomEvents(customDimensionMap);
        // Failures while pushing the analytics event are caught and printed, so reporting an API
        // problem never throws back into the caller.
        try {
            BaseApplication.getInstance().getAnalyticsManager().pushEvent(EventInfo.EventName.EVENT_TRACKING, path, "", EventInfo.EventAction.NETWORK_CALL, message, builder.build());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
