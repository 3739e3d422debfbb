/*
 * Reads and writes the Info part of UCRTDdetailsNetworkModel, a small JSON object with optional
 * icon and label strings. It uses the same key loop as the other mappers: parse passes each value
 * to parseField, and serialize writes back only the strings that are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$Info$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.Info> {

  @Override
  public UCRTDdetailsNetworkModel.Info parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.Info instance = new UCRTDdetailsNetworkModel.Info();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object value gives null rather than an Info with empty fields.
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
  public void parseField(UCRTDdetailsNetworkModel.Info instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys other than icon and label are ignored. getValueAsString turns a JSON null into null and
    // a number or boolean into its text.
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.Info object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // An Info with both strings null serializes as the empty object {} when writeStartAndEnd is
    // true.
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
