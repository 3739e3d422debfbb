/*
 * Converts the seller contact block between JSON and UsedVehicleSellerDetailNetworkModel.Response.
 * It handles three string fields and has no nested mappers. parse hands each field to parseField
 * and skips unmatched ones. serialize leaves out any field that is null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleSellerDetailNetworkModel$Response$$JsonObjectMapper extends JsonMapper<UsedVehicleSellerDetailNetworkModel.Response> {
  @Override
  public UsedVehicleSellerDetailNetworkModel.Response parse(JsonParser jsonParser) throws IOException {
    UsedVehicleSellerDetailNetworkModel.Response object = new UsedVehicleSellerDetailNetworkModel.Response();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null when "response" holds JSON null or a non-object value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(UsedVehicleSellerDetailNetworkModel.Response object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      // A numeric value such as "mobile": 9876 is stored as the text "9876"; JSON null stores
      // null.
      object.setEmail(jsonParser.getValueAsString(null));
    } else if ("mobile".equals(fieldName)) {
      object.setMobile(jsonParser.getValueAsString(null));
    } else if ("fname".equals(fieldName)) {
      // The JSON key "fname" is stored in the name field, and serialize writes it back under
      // "fname".
      object.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleSellerDetailNetworkModel.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out instead of being written as JSON null, so parse then serialize
    // keeps only the keys that had values.
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getMobile() != null) {
      jsonGenerator.writeStringField("mobile", object.getMobile());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("fname", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
