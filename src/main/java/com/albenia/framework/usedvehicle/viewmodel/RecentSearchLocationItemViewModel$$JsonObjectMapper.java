/*
 * Reads and writes a RecentSearchLocationItemViewModel as a flat JSON object through the Jackson
 * streaming parser and generator. parse walks the object's fields and hands each one to
 * parseField, and serialize writes the same three fields back, so a recent place can round-trip
 * through a string.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps a RecentSearchLocationItemViewModel to and from a JSON object.
 */
public final class RecentSearchLocationItemViewModel$$JsonObjectMapper extends JsonMapper<RecentSearchLocationItemViewModel> {
  public RecentSearchLocationItemViewModel$$JsonObjectMapper() {
  }

  @Override
  public RecentSearchLocationItemViewModel parse(JsonParser jsonParser) throws IOException {
    RecentSearchLocationItemViewModel instance = new RecentSearchLocationItemViewModel();
    // A fresh parser has no current token yet, so it is advanced once before the object's start is
    // checked.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as a JSON null or an array, is skipped whole and yields null
    // rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name onto its value before parseField reads it.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over a nested object or array that parseField ignored, so the loop resumes at the
      // next name; unknown fields are dropped this way.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RecentSearchLocationItemViewModel instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // Gives null when the value is a JSON null.
      instance.address = jsonParser.getValueAsString(null);
    } else if ("latitude".equals(fieldName)) {
      instance.latitude = jsonParser.getValueAsDouble();
    } else if ("longitude".equals(fieldName)) {
      instance.longitude = jsonParser.getValueAsDouble();
    }
  }

  @Override
  public void serialize(RecentSearchLocationItemViewModel instance, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null address is left out, while both coordinates are always written, so unset ones appear
    // as 0.0.
    if (instance.address != null) {
      jsonGenerator.writeStringField("address", instance.address);
    }
    jsonGenerator.writeNumberField("latitude", instance.latitude);
    jsonGenerator.writeNumberField("longitude", instance.longitude);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
