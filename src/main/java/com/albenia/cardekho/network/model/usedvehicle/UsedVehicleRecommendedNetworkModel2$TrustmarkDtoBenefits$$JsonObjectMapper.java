/*
 * Maps each element of the "benefits" array inside a TrustmarkDto between JSON and
 * TrustmarkDtoBenefits, which has four string fields. parse reads the object key by key.
 * parseField stores known keys with getValueAsString and ignores the others. serialize writes back
 * only the fields that are not null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleRecommendedNetworkModel2$TrustmarkDtoBenefits$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits> {
  @Override 
  public UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits parse(JsonParser jsonParser) throws
      IOException {
    UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits instance = new UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A JSON null array element yields null here, and the TrustmarkDto mapper adds it to the
      // list as a null entry.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop on this element's own keys by skipping any nested value that parseField did
      // not read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits instance, String
      fieldName, JsonParser jsonParser) throws IOException {
    if ("cls".equals(fieldName)) {
      instance.setCls(jsonParser.getValueAsString());
    } else if ("subheading".equals(fieldName)) {
      instance.setSubheading(jsonParser.getValueAsString());
    } else if ("trackingLabel".equals(fieldName)) {
      instance.setTrackingLabel(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      // A number or boolean value is stored as its text, so 3 becomes "3", and JSON null stores
      // null.
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override 
  public void serialize(UsedVehicleRecommendedNetworkModel2.TrustmarkDtoBenefits object,
                        JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The TrustmarkDto mapper passes true, so each array element gets its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCls() != null) {
      jsonGenerator.writeStringField("cls", object.getCls());
    }
    if (object.getSubheading() != null) {
      jsonGenerator.writeStringField("subheading", object.getSubheading());
    }
    if (object.getTrackingLabel() != null) {
      jsonGenerator.writeStringField("trackingLabel", object.getTrackingLabel());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
