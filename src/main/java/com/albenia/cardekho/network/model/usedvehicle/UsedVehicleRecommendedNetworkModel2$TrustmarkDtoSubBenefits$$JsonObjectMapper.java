/*
 * Maps TrustmarkDtoSubBenefits, which has no fields. parse returns an empty instance for any
 * object, skipping all its contents, and null for anything else. serialize writes at most {}.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleRecommendedNetworkModel2$TrustmarkDtoSubBenefits$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel2.TrustmarkDtoSubBenefits> {
  @Override 
  public UsedVehicleRecommendedNetworkModel2.TrustmarkDtoSubBenefits parse(JsonParser jsonParser)
      throws IOException {
    UsedVehicleRecommendedNetworkModel2.TrustmarkDtoSubBenefits instance = new UsedVehicleRecommendedNetworkModel2.TrustmarkDtoSubBenefits();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // The TrustmarkDto mapper stores this null, so "subBenefits":null or a string value leaves
      // its field null.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Every value is skipped, so {"a":[1,2]} still returns an empty instance.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Reads nothing, so content under "subBenefits" does not survive a parse followed by serialize.
   */
  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel2.TrustmarkDtoSubBenefits instance,
                         String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override 
  public void serialize(UsedVehicleRecommendedNetworkModel2.TrustmarkDtoSubBenefits object,
                        JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
