/*
 * Maps one BgImage object to and from JSON, reading and writing the string fields "rect" and
 * "sqr". parse steps through the fields of one object and passes each to parseField, which ignores
 * unknown names; serialize writes only the fields that are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$BgImage$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.BgImage> {

  @Override
  public UsedVehicleListingResponseModel.BgImage parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.BgImage instance = new UsedVehicleListingResponseModel.BgImage();
    // Advances a parser that has not read any token yet so the object check below sees a real
    // token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object value such as JSON null returns null, after skipChildren has passed over any
      // array.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop on field boundaries when an unrecognised field holds a nested object or
      // array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.BgImage instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("rect".equals(fieldName)) {
      // A numeric value arrives as its text, e.g. 2 becomes "2"; JSON null leaves the field null.
      instance.setRect(jsonParser.getValueAsString());
    } else if ("sqr".equals(fieldName)) {
      instance.setSqr(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.BgImage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getRect() != null) {
      jsonGenerator.writeStringField("rect", object.getRect());
    }
    // Each field is written only when set, so an empty BgImage serializes as {}.
    if (object.getSqr() != null) {
      jsonGenerator.writeStringField("sqr", object.getSqr());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
