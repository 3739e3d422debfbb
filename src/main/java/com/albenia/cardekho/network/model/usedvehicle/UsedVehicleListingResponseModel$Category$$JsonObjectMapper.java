/*
 * Maps a Category object to and from a flat JSON object with three string keys: bg, clr and l.
 * parse positions the parser, returns null for anything that is not an object, and feeds each key
 * to parseField. serialize writes the non-null strings back in the same order, inside braces it
 * opens itself when asked to.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Category$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Category> {

  @Override
  public UsedVehicleListingResponseModel.Category parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Category instance = new UsedVehicleListingResponseModel.Category();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null, an array or a scalar in place of the object gives null rather than an empty
    // Category.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any object or array stored under an unmatched key, so its contents are
      // never read as fields of this Category.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Category instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A matched key whose value is null, an object or an array sets the field to null through
    // getValueAsString.
    if ("bg".equals(fieldName)) {
      instance.setBg(jsonParser.getValueAsString());
    } else if ("clr".equals(fieldName)) {
      instance.setClr(jsonParser.getValueAsString());
    } else if ("l".equals(fieldName)) {
      instance.setL(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Category object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string is written only when it is non-null, so a Category with all three fields null
    // serializes as {} when writeStartAndEnd is true.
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
