/*
 * Maps a JSON object whose contents are all discarded. parse accepts any object and returns a new,
 * empty Schema, or null for input that is not an object. serialize writes an empty object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.Schema;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Schema$$JsonObjectMapper extends JsonMapper<Schema> {
  @Override
  public Schema parse(JsonParser jsonParser) throws IOException {
    Schema instance = new Schema();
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
      // Because parseField matches no keys, this skipChildren steps over every object or array
      // value, leaving the parser on the closing brace when the loop ends.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Schema instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override
  public void serialize(Schema object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // When writeStartAndEnd is false, nothing at all is written.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
