/*
 * Maps a Childs entry to and from a JSON object with integer keys c and id, string keys l and v,
 * and boolean key s. parse sends each key through parseField and ignores any others. serialize
 * always writes c, id and s, and writes l and v only when they are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Childs$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Childs> {

  @Override
  public UsedVehicleListingResponseModel.Childs parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Childs instance = new UsedVehicleListingResponseModel.Childs();
    // The parser advances only when it has no current token; a caller that already sits on the
    // value keeps its position.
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
      // Passes over an object or array value under an unmatched key so the loop resumes at the
      // next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Childs instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("c".equals(fieldName)) {
      // Both c and id go through getValueAsInt, so a quoted number such as "7" becomes 7 and a
      // null or non-numeric value becomes 0.
      instance.setC(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("l".equals(fieldName)) {
      instance.setL(jsonParser.getValueAsString());
    } else if ("s".equals(fieldName)) {
      // s becomes true for a JSON true, a non-zero integer such as 1, or the string "true";
      // anything else, including null, gives false.
      instance.setS(jsonParser.getValueAsBoolean());
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Childs object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // c, id and s are written even when the input never carried them, so re-serializing a parsed
    // object can add keys that were absent.
    jsonGenerator.writeNumberField("c", object.getC());
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getL() != null) {
      jsonGenerator.writeStringField("l", object.getL());
    }
    jsonGenerator.writeBooleanField("s", object.isS());
    if (object.getV() != null) {
      jsonGenerator.writeStringField("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
