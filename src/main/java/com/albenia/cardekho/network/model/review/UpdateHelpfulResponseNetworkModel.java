/*
 * A response type with no fields of its own beyond those inherited from DefaultResponse.
 */
package com.albenia.cardekho.network.model.review;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class UpdateHelpfulResponseNetworkModel extends DefaultResponse{
}
