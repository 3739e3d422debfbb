/*
 * Maps the rating block nested inside SaveVehicleData, which holds two optional strings,
 * "subtitle" and "writeReviewUrl". Parsing uses the shared object loop and matches keys by exact,
 * case-sensitive name. Serializing writes each string only when it is non-null; the
 * SaveVehicleData mapper calls it with writeStartAndEnd true.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SaveVehicleDto$Rating$$JsonObjectMapper extends JsonMapper<SaveVehicleDto.Rating> {

  @Override
  public SaveVehicleDto.Rating parse(JsonParser jsonParser) throws IOException {
    SaveVehicleDto.Rating instance = new SaveVehicleDto.Rating();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object rating value yields null, so the owning SaveVehicleData ends up with no
    // rating.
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
  public void parseField(SaveVehicleDto.Rating instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("subtitle".equals(fieldName)) {
      // A JSON null here stores null, and a number or boolean is stored as its text.
      instance.setSubtitle(jsonParser.getValueAsString());
    } else if ("writeReviewUrl".equals(fieldName)) {
      instance.setWriteReviewUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(SaveVehicleDto.Rating object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted, so a rating with neither field set is written as "{}".
    if (object.getSubtitle() != null) {
      jsonGenerator.writeStringField("subtitle", object.getSubtitle());
    }
    if (object.getWriteReviewUrl() != null) {
      jsonGenerator.writeStringField("writeReviewUrl", object.getWriteReviewUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
