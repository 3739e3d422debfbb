/*
 * Declares no members and only extends the service's entry point interface.
 */
package com.albenia.cardekho.notificationservice;

public interface HiltWrapper_CarDekhoFireBaseMessagingListenerService_UtilitiesEntryPoint extends CarDekhoFireBaseMessagingListenerService.UtilitiesEntryPoint {
}
