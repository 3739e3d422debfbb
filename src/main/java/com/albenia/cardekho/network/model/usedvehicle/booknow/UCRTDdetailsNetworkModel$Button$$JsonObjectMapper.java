/*
 * Reads and writes UCRTDdetailsNetworkModel.Button as JSON for LoganSquare: parse steps through
 * one object and hands each key to parseField, and serialize writes the three string fields back.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$Button$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.Button> {
  @Override
  public UCRTDdetailsNetworkModel.Button parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.Button instance = new UCRTDdetailsNetworkModel.Button();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null instead of an empty Button.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field passes over any nested value parseField did not consume, such
    // as an object under an unknown key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.Button instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys other than these three are ignored, and getValueAsString gives null for JSON null or an
    // object value.
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString());
    } else if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.getValueAsString());
    } else if ("tdFee".equals(fieldName)) {
      instance.setTdFee(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.Button object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, so a Button with no values serializes as {} when writeStartAndEnd
    // is true.
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDesc() != null) {
      jsonGenerator.writeStringField("desc", object.getDesc());
    }
    if (object.getTdFee() != null) {
      jsonGenerator.writeStringField("tdFee", object.getTdFee());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
