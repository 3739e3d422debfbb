/*
 * Reads and writes the Error part of UCRTDdetailsNetworkModel as a JSON object with an integer
 * code and two optional strings. It uses the same key-by-key loop as the other mappers: parse
 * hands each value to parseField, and serialize writes the same keys back.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$Error$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.Error> {

  @Override
  public UCRTDdetailsNetworkModel.Error parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.Error instance = new UCRTDdetailsNetworkModel.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value makes parse return null rather than an empty
    // Error.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // A null or non-numeric code value becomes 0 through getValueAsInt.
      instance.setCode(jsonParser.getValueAsInt());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // code is always written, even when it was never set, while heading and subHeading are left
    // out when null.
    jsonGenerator.writeNumberField("code", object.getCode());
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.writeStringField("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
