package com.albenia.cardekho.network.model.autonews;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer for a featured story's page. FeaturedStoryDetailMapper reads none of it beyond the
 * status every answer carries.
 */
@JsonObject
public class FeaturedStoryDetailModel extends DefaultResponse {
}
