package com.albenia.common.navigation;

/**
 * This interface will be used to make the intents
 */
public interface IIntentHelper {

}
