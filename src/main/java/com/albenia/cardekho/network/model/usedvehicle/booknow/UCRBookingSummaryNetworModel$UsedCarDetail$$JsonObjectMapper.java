/*
 * Maps the car summary block of seven strings: ft, img, kms, ownerType, price, transmission and
 * vidWyear. Every value is read with getValueAsString, so numbers in the JSON are kept as text,
 * and keys other than these seven are ignored. serialize writes the keys in the same alphabetical
 * order, each only when it is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$UsedCarDetail$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.UsedCarDetail> {
  @Override
  public UCRBookingSummaryNetworModel.UsedCarDetail parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.UsedCarDetail instance = new UCRBookingSummaryNetworModel.UsedCarDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for non-object input, so "usedCarDetails": null leaves the property null.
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
  public void parseField(UCRBookingSummaryNetworModel.UsedCarDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.getValueAsString());
    }
    else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    }
    else if ("kms".equals(fieldName)) {
      // A JSON number such as 45000 is stored as "45000", and JSON null is stored as null.
      instance.setKms(jsonParser.getValueAsString());
    }
    else if ("ownerType".equals(fieldName)) {
      instance.setOwnerType(jsonParser.getValueAsString());
    }
    else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString());
    }
    else if ("transmission".equals(fieldName)) {
      instance.setTransmission(jsonParser.getValueAsString());
    }
    else if ("vidWyear".equals(fieldName)) {
      instance.setVidWyear(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.UsedCarDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted, so parsing and writing back drops keys that were null in the
    // input.
    if (object.getFt() != null) {
      jsonGenerator.writeStringField("ft", object.getFt());
    }
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    if (object.getKms() != null) {
      jsonGenerator.writeStringField("kms", object.getKms());
    }
    if (object.getOwnerType() != null) {
      jsonGenerator.writeStringField("ownerType", object.getOwnerType());
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (object.getTransmission() != null) {
      jsonGenerator.writeStringField("transmission", object.getTransmission());
    }
    if (object.getVidWyear() != null) {
      jsonGenerator.writeStringField("vidWyear", object.getVidWyear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
