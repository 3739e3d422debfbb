/*
 * Keeps a signed-out user's helpful marks and answer reports as one Gson-serialised
 * NonLoggedInInfo, read through getHelpful and written through saveHelpful, and later sends them
 * to the community service. Every method reads that string, parses it when it is non-empty, then
 * writes the whole object back as JSON. Because helpful marks and reports share one stored value,
 * each writer must carry the other list across. updateToServer sends the joined helpful values and
 * then always calls updateReportToServer, which sends the joined report ids.
 */
package com.albenia.framework.util;

import lib.text.builder.helper.StringBuilderUtil;
import com.google.gson.Gson;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.community.NonLoggedInInfo;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;

public class NonLogInUtil {

    /**
     * Toggles a helpful mark. If a stored mark has the same node id and node user id, it is
     * dropped and nothing is added, whatever value is passed; otherwise a new mark carrying value
     * is appended. For example, with marks stored for nodes A and B under user u, a call for A and
     * u saves only B, while a call for C and u saves A, B and C.
     */
    public static void addUpdateHelpful(String nodeId, String nodeUserId, String value){

        String helpful = BaseApplication.getPreferenceManager().getHelpful();

        NonLoggedInInfo nonLoggedInInfo = new NonLoggedInInfo();

        Gson jsonSerializer = new Gson();
        // This is set when a matching mark is seen, and it decides below whether the new mark is
        // appended.
        boolean isFound = false;

        if(!TextUtils.isEmpty(helpful)){

            NonLoggedInInfo storedInfo = jsonSerializer.fromJson(helpful,NonLoggedInInfo.class);

                if (StringUtil.listNotNull(storedInfo.getHelpfulList())) {
                    // an existing entry for the same node and user is dropped, all others are kept
                    for (NonLoggedInInfo.Helpful helpful1 : storedInfo.getHelpfulList()) {
                        if(helpful1.getNodeId().equals(nodeId)  && helpful1.getNodeUserId().equals(nodeUserId)) {
                            isFound = true;
                        }
                        else{
                            nonLoggedInInfo.add(helpful1);
                        }
                    }
                }
                // The reports are carried into the rebuilt object so that saving it does not lose
                // them.
                nonLoggedInInfo.setReportList(storedInfo.getReportList());
        }

        if(!isFound) {
            NonLoggedInInfo.Helpful helpful1 = new NonLoggedInInfo.Helpful();
            helpful1.setNodeId(nodeId);
            helpful1.setNodeUserId(nodeUserId);
            helpful1.setValue(value);
            nonLoggedInInfo.add(helpful1);
        }

        // The whole object is rewritten each time. When nothing was stored before, it holds only
        // the new mark.
        BaseApplication.getPreferenceManager().saveHelpful(jsonSerializer.toJson(nonLoggedInInfo));

    }

    /**
     * Adds a report made of nodeId and insertedId and saves it. Nothing happens when insertedId is
     * empty or when no value has been stored yet.
     */
    public static void addReport(String nodeId,String insertedId){

        if(!TextUtils.isEmpty(insertedId)){

            String helpful = BaseApplication.getPreferenceManager().getHelpful();

            NonLoggedInInfo nonLoggedInInfo = new NonLoggedInInfo();

            Gson jsonSerializer = new Gson();

            if(!TextUtils.isEmpty(helpful)){
                NonLoggedInInfo storedInfo = jsonSerializer.fromJson(helpful,NonLoggedInInfo.class);

                if (StringUtil.listNotNull(storedInfo.getReportList())) {
                    for (NonLoggedInInfo.Helpful helpful1 : storedInfo.getHelpfulList()) {
                            nonLoggedInInfo.add(helpful1);
                    }
                }

                NonLoggedInInfo.Report report = new NonLoggedInInfo.Report();
                report.setNodeId(nodeId);
                report.setInsertedId(insertedId);
                storedInfo.addReportList(report);

                // The parsed stored object, with the new report appended to its list, is the
                // object written back.
                BaseApplication.getPreferenceManager().saveHelpful(jsonSerializer.toJson(storedInfo));
            }
        }

    }

    /**
     * Returns the parsed stored object, or a fresh empty one when the preference is empty, so an
     * empty preference yields an object rather than null.
     */
    public static NonLoggedInInfo getNonLoggedInHelpful(){

        String helpful = BaseApplication.getPreferenceManager().getHelpful();

        Gson jsonSerializer = new Gson();

        if(!TextUtils.isEmpty(helpful)){
            return jsonSerializer.fromJson(helpful,NonLoggedInInfo.class);
        }
        else{
            return new NonLoggedInInfo();
        }

    }

    /**
     * Clears the stored helpful marks, keeps the stored reports, and saves the result.
     */
    public static void resetHelpful(){
        String helpful = BaseApplication.getPreferenceManager().getHelpful();

        NonLoggedInInfo nonLoggedInInfo = new NonLoggedInInfo();

        Gson jsonSerializer = new Gson();

        if(!TextUtils.isEmpty(helpful)){
            NonLoggedInInfo storedInfo = jsonSerializer.fromJson(helpful,NonLoggedInInfo.class);

            if(StringUtil.listNotNull(storedInfo.getHelpfulList())) {
                // A fresh list is set only when the stored list passes listNotNull. Otherwise the
                // parsed object is saved as it was read.
                storedInfo.setHelpfulList(new ArrayList());
            }
            nonLoggedInInfo = storedInfo;
        }

        BaseApplication.getPreferenceManager().saveHelpful(jsonSerializer.toJson(nonLoggedInInfo));
    }
    /**
     * Clears the stored reports, keeps the stored helpful marks, and saves the result, in the
     * same way as resetHelpful.
     */
    public static void resetReport(){
        String helpful = BaseApplication.getPreferenceManager().getHelpful();

        NonLoggedInInfo nonLoggedInInfo = new NonLoggedInInfo();

        Gson jsonSerializer = new Gson();

        if(!TextUtils.isEmpty(helpful)){
            NonLoggedInInfo storedInfo = jsonSerializer.fromJson(helpful,NonLoggedInInfo.class);

            if(StringUtil.listNotNull(storedInfo.getReportList())) {
                storedInfo.setReportList(new ArrayList());
            }
            nonLoggedInInfo = storedInfo;
        }

        BaseApplication.getPreferenceManager().saveHelpful(jsonSerializer.toJson(nonLoggedInInfo));
    }
    /**
     * Sends all stored helpful values as one comma-separated string, then sends the reports. The
     * context must be a BaseActivity because the service is found through its locator; any other
     * Context fails on the cast.
     */
    public static void updateToServer(Context context){
        String helpful = BaseApplication.getPreferenceManager().getHelpful();

        Gson jsonSerializer = new Gson();

        if(!TextUtils.isEmpty(helpful)){
            NonLoggedInInfo nonLoggedInInfo = jsonSerializer.fromJson(helpful,NonLoggedInInfo.class);

            if(StringUtil.listNotNull(nonLoggedInInfo.getHelpfulList())) {
                String value = "";
                for (NonLoggedInInfo.Helpful helpful_local : nonLoggedInInfo.getHelpfulList()) {
                    // A comma is added only once value is non-empty, so the first entry gets no
                    // leading comma; for values 1 and 0 the string becomes 1,0.
                    if (!TextUtils.isEmpty(value))
                        value = StringBuilderUtil.addSeparator(value, ",");

                    value = StringBuilderUtil.toBuilder(value).append(helpful_local.getValue()).toString();
                }

                BaseActivity baseActivity = ((BaseActivity) context);

                IAskTheCommunityService askTheCommunityService =
                        baseActivity.getLocator().getService(
                                IAskTheCommunityService.class);

                askTheCommunityService.updateLikeUnlike(value);

            }
        }

        // This runs whether or not any helpful marks were found or sent.
        updateReportToServer(context);

    }

    /**
     * Joins each report's insertedId the same way, so ids 7 and 9 are sent as 7,9. This method
     * leaves the stored reports in place.
     */
    public static void updateReportToServer(Context context){
        String helpful = BaseApplication.getPreferenceManager().getHelpful();

        Gson jsonSerializer = new Gson();

        if(!TextUtils.isEmpty(helpful)){
            NonLoggedInInfo nonLoggedInInfo = jsonSerializer.fromJson(helpful,NonLoggedInInfo.class);

            if(StringUtil.listNotNull(nonLoggedInInfo.getReportList())) {
                String value = "";
                for (NonLoggedInInfo.Report report : nonLoggedInInfo.getReportList()) {
                    if (!TextUtils.isEmpty(value))
                        value = StringBuilderUtil.addSeparator(value, ",");

                    value = StringBuilderUtil.toBuilder(value).append(report.getInsertedId()).toString();
                }

                BaseActivity baseActivity = ((BaseActivity) context);

                IAskTheCommunityService askTheCommunityService =
                        baseActivity.getLocator().getService(
                                IAskTheCommunityService.class);

                askTheCommunityService.updateReportAnswer(value);
            }
        }
    }
}
