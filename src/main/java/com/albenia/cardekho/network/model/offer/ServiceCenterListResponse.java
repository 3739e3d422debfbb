/*
 * A DefaultResponse subtype that adds no fields and is read and written through its own mapper.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class ServiceCenterListResponse extends DefaultResponse {
}
