/*
 * Bean with no members; its mapper reads any JSON object as an empty instance.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class ImageComparisonDataBean {
}
