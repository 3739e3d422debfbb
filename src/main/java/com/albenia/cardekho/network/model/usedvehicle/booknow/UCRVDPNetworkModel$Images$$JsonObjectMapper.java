/*
 * Reads and writes a pair of image strings, img and webp, as JSON. parse feeds each field of one
 * object to parseField, and serialize emits whichever of the two is set.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$Images$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.Images> {

  @Override
  public UCRVDPNetworkModel.Images parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.Images instance = new UCRVDPNetworkModel.Images();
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
      // An object or array value under img, webp or an unknown name is skipped here, leaving the
      // parser on its closing token for the next loop step.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.Images instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("img".equals(fieldName)) {
      // Non-string scalars are kept as text, and an object or array gives null.
      instance.setImg(jsonParser.getValueAsString());
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null image string is omitted, so with writeStartAndEnd true, an instance with both strings
    // null is written as {}.
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    if (object.getWebp() != null) {
      jsonGenerator.writeStringField("webp", object.getWebp());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
