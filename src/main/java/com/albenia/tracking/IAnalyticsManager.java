/*
 * Declares the tracker's public calls: configure it with a TrackerConfiguration and a data
 * listener, set up the connection from a message token and app details, and push events, lead
 * events or user attributes, with event details carried in an EventInfo.
 */
package com.albenia.tracking;

import com.albenia.tracking.callback.OnDataAvailableListener;
import com.albenia.tracking.config.TrackerConfiguration;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.albenia.tracking.exception.TrackerConfigurationException;
import com.albenia.tracking.exception.TrackerException;

/**
 * Public Interface for the analyticsManager , it gives the interface for
 * tracker module
 */
public interface IAnalyticsManager {

    void configure(TrackerConfiguration trackerConfiguration, OnDataAvailableListener dataAvailableListener) throws TrackerConfigurationException;

    void initConnecto(String remoteMessageToken, String countryName, String appName, String appVersion , String bodyType);

    /**
     * The two pushLeadEvent overloads differ only in whether the second argument is free text or
     * an EventInfo.EventAction constant.
     */
    void pushLeadEvent(EventInfo.EventName eventName, String screenName, EventInfo eventInfo) throws TrackerException;

    void pushLeadEvent(EventInfo.EventName eventName, EventInfo.EventAction screenName, EventInfo eventInfo) throws TrackerException;

    /**
     * The pushEvent overloads split the same way, on the label argument.
     */
    void pushEvent(EventInfo.EventName eventName, String eventCategory, String eventAction, String evetLabel, String eventValue, EventInfo eventInfo) throws TrackerException;
    void pushEvent(EventInfo.EventName eventName, String eventCategory, String eventAction, EventInfo.EventAction evetLabel, String eventValue, EventInfo eventInfo) throws TrackerException;

    void pushUserAttributes(UserAttributes userAttributes) throws TrackerException;
}
