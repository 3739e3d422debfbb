/*
 * Converts the error object of the order-initiation response, holding a numeric code with heading
 * and subHeading strings. parse returns null for a value that is not an object and skips keys it
 * does not name. serialize always writes code and writes the two strings only when they are
 * non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCROrderInitiateNetworkModel$Error$$JsonObjectMapper extends JsonMapper<UCROrderInitiateNetworkModel.Error> {
  @Override
  public UCROrderInitiateNetworkModel.Error parse(JsonParser jsonParser) throws IOException {
    UCROrderInitiateNetworkModel.Error instance = new UCROrderInitiateNetworkModel.Error();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCROrderInitiateNetworkModel.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // getValueAsInt turns a numeric string such as "12" into 12, and gives 0 for non-numeric
      // text or a JSON null.
      instance.setCode(jsonParser.getValueAsInt());
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
    else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCROrderInitiateNetworkModel.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // code is a primitive, so it appears in the output even when the parsed input had no code, as
    // 0.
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
