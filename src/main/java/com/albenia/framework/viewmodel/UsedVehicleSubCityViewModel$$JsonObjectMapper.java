/*
 * Converts a UsedVehicleSubCityViewModel to and from a flat JSON object with seven string keys.
 * parse checks that the parser is on an object, then walks its fields and hands each key and value
 * to parseField, which matches the key and calls the matching setter. serialize writes the
 * non-null getters back under the same keys. parse expects the parser to be positioned at, or just
 * before, the object's opening brace.
 */
package com.albenia.framework.viewmodel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * LoganSquare mapper for UsedVehicleSubCityViewModel, as the sub-city list of a stored recent
 * used-car city reads and writes it. Field names here are the JSON keys.
 */
public final class UsedVehicleSubCityViewModel$$JsonObjectMapper extends JsonMapper<UsedVehicleSubCityViewModel> {
  @Override
  public UsedVehicleSubCityViewModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleSubCityViewModel instance = new UsedVehicleSubCityViewModel();
    // A parser that has not been read yet has no current token, so one step moves it onto the
    // first token of the input.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null or an array, is skipped whole and gives
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name; the nextToken that follows moves onto that field's value
    // before parseField reads it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField did not read, for example under an
      // unknown key, this skips past it, so the next nextToken lands on the following field name.
      // For a scalar value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleSubCityViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys that match no branch are ignored. getValueAsString(null) gives null for a JSON null or
    // a structure, and gives the text of a number or boolean, so "latitude": 12.5 is stored as
    // "12.5".
    if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("citySlug".equals(fieldName)) {
      instance.setCitySlug(jsonParser.getValueAsString(null));
    } else if ("latitude".equals(fieldName)) {
      instance.setLatitude(jsonParser.getValueAsString(null));
    } else if ("longitude".equals(fieldName)) {
      instance.setLongitude(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleSubCityViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, only the fields are written, so a caller that has already opened an object can
    // place them inside it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null; parse then leaves them null, so a
    // round trip keeps the same values.
    if (object.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityId());
    }
    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }
    if (object.getCitySlug() != null) {
      jsonGenerator.writeStringField("citySlug", object.getCitySlug());
    }
    if (object.getLatitude() != null) {
      jsonGenerator.writeStringField("latitude", object.getLatitude());
    }
    if (object.getLongitude() != null) {
      jsonGenerator.writeStringField("longitude", object.getLongitude());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
