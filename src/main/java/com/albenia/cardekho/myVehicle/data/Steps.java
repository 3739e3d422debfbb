package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One step of a route leg.
 */
@JsonObject
public class Steps {
}
