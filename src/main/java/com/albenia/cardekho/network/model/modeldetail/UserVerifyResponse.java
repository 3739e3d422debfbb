package com.albenia.cardekho.network.model.modeldetail;

import com.albenia.common.network.model.AbstractResponse;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Response of the true-caller verify call that follows a lead; the app reads nothing of it.
 */
@JsonObject
public class UserVerifyResponse extends AbstractResponse {
}
