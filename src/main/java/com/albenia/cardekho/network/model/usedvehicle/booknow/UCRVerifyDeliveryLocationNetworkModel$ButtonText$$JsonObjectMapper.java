/*
 * Reads and writes the ButtonText object, whose three keys ctaText, desc and tdFee are all plain
 * strings. parse hands each key to parseField and ignores keys it does not know. serialize leaves
 * out any field that is null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVerifyDeliveryLocationNetworkModel$ButtonText$$JsonObjectMapper extends JsonMapper<UCRVerifyDeliveryLocationNetworkModel.ButtonText> {
  @Override
  public UCRVerifyDeliveryLocationNetworkModel.ButtonText parse(JsonParser jsonParser) throws IOException {
    UCRVerifyDeliveryLocationNetworkModel.ButtonText instance = new UCRVerifyDeliveryLocationNetworkModel.ButtonText();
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
  public void parseField(UCRVerifyDeliveryLocationNetworkModel.ButtonText instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched case-sensitively. A JSON null yields a null string, and a number is kept as
    // its text, so 150 becomes "150".
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString());
    } else if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.getValueAsString());
    } else if ("tdFee".equals(fieldName)) {
      instance.setTdFee(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVerifyDeliveryLocationNetworkModel.ButtonText object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the caller must already have opened the object and must close it itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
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
