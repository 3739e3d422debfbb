/*
 * Reads and writes UCRTDdetailsNetworkModel.CarDetails as JSON for LoganSquare. parse loops over
 * the keys of one object and passes each value to parseField; serialize writes the six fields in a
 * fixed order, skipping nulls. No parent mapper is involved, so keys outside these six are dropped
 * on parse.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$CarDetails$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.CarDetails> {
  @Override
  public UCRTDdetailsNetworkModel.CarDetails parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.CarDetails instance = new UCRTDdetailsNetworkModel.CarDetails();
    // Advances only when the parser has not yet been moved onto a token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null, not an empty CarDetails, for anything but an object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of a nested value so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.CarDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every value goes through getValueAsString, which turns a number into its text, so "kms":
    // 45000 is stored as "45000"; JSON null, an object or an array gives null.
    if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.getValueAsString());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    } else if ("kms".equals(fieldName)) {
      instance.setKms(jsonParser.getValueAsString());
    } else if ("ownerType".equals(fieldName)) {
      instance.setOwnerType(jsonParser.getValueAsString());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString());
    } else if ("vidWyear".equals(fieldName)) {
      instance.setVidWyear(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.CarDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A field read as null is not written back, so parse followed by serialize drops keys that
    // held JSON null.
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
    if (object.getVidWyear() != null) {
      jsonGenerator.writeStringField("vidWyear", object.getVidWyear());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
