/*
 * A type with no fields; its mapper turns any JSON object into an empty instance.
 */
package com.albenia.cardekho.network.model.review;

import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class UserReviewHelpFullModel {
}
