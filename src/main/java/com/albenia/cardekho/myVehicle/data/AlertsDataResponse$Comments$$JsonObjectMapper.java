/*
 * Reads and writes a single comment object as JSON. parse steps into the object and hands each key
 * to parseField, which sets the three text fields and the numeric id and ignores other keys.
 * serialize writes back the text fields that are not null, and always writes the id.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AlertsDataResponse$Comments$$JsonObjectMapper extends JsonMapper<AlertsDataResponse.Comments> {

  public AlertsDataResponse.Comments parse(JsonParser jsonParser) throws IOException {
    AlertsDataResponse.Comments instance = new AlertsDataResponse.Comments();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object value returns null, and the item mapper stores that null as-is in its
    // comments list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String key = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, key, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(AlertsDataResponse.Comments instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created_at".equals(fieldName)) {
      instance.setCreatedAt(jsonParser.getValueAsString());
    } else if ("created_by".equals(fieldName)) {
      instance.setCreatedBy(jsonParser.getValueAsString());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString());
    } else if ("id".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value cannot be read as an int; for example, a
      // string "7" gives 7 and "x" gives 0.
      instance.setId(jsonParser.getValueAsInt());
    }
  }

  public void serialize(AlertsDataResponse.Comments object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("created_at", object.getCreatedAt());
    }
    if (object.getCreatedBy() != null) {
      jsonGenerator.writeStringField("created_by", object.getCreatedBy());
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    // id has no null state, so it is written even when it was never set, as 0.
    jsonGenerator.writeNumberField("id", object.getId());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
