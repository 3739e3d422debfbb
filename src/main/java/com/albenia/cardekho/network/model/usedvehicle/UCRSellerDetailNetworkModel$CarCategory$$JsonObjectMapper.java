/*
 * Converts the CarCategory part of the seller-detail response, three string keys bg, clr and l,
 * between JSON and UCRSellerDetailNetworkModel.CarCategory; parse loops over the object's keys
 * through parseField, and serialize writes the same keys back.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRSellerDetailNetworkModel$CarCategory$$JsonObjectMapper extends JsonMapper<UCRSellerDetailNetworkModel.CarCategory> {
  @Override
  public UCRSellerDetailNetworkModel.CarCategory parse(JsonParser jsonParser) throws IOException {
    UCRSellerDetailNetworkModel.CarCategory instance = new UCRSellerDetailNetworkModel.CarCategory();
    // A parser that has not been read yet has a null current token, so it steps once to reach the
    // opening brace.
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
  public void parseField(UCRSellerDetailNetworkModel.CarCategory instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bg".equals(fieldName)) {
      instance.setBg(jsonParser.getValueAsString());
    } else if ("clr".equals(fieldName)) {
      instance.setClr(jsonParser.getValueAsString());
    } else if ("l".equals(fieldName)) {
      // Keys other than these three are ignored here, and parse then skips their values.
      instance.setL(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRSellerDetailNetworkModel.CarCategory object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null string is left out of the output, so a key that was absent or JSON null on parse is
    // also absent after a round trip.
    if (object.getBg() != null) {
      jsonGenerator.writeStringField("bg", object.getBg());
    }
    if (object.getClr() != null) {
      jsonGenerator.writeStringField("clr", object.getClr());
    }
    if (object.getL() != null) {
      jsonGenerator.writeStringField("l", object.getL());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
