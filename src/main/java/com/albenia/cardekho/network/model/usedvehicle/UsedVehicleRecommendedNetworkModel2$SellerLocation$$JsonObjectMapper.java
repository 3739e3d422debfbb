/*
 * Maps SellerLocation, whose fields carry no @JsonField mark, so nothing is read or written. parse
 * accepts any object and returns an empty instance, and serialize writes at most an empty pair of
 * braces.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleRecommendedNetworkModel2$SellerLocation$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel2.SellerLocation> {
  @Override 
  public UsedVehicleRecommendedNetworkModel2.SellerLocation parse(JsonParser jsonParser) throws
      IOException {
    UsedVehicleRecommendedNetworkModel2.SellerLocation instance = new UsedVehicleRecommendedNetworkModel2.SellerLocation();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Because parseField does nothing, this skips every nested value, so {"address":{"a":1}}
      // still returns an empty instance.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Every key is ignored, so address, lat and lng stay null after parsing.
   */
  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel2.SellerLocation instance, String
      fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override 
  public void serialize(UsedVehicleRecommendedNetworkModel2.SellerLocation object,
                        JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // With writeStartAndEnd true the output is {}; with false, nothing is written.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
