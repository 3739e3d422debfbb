package com.albenia.cardekho.network.mapper.helpline;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One entry of the helpline list (the app reads none of its fields).
 */
@JsonObject
public class Helpline {
}
