/*
 * Reads and writes a Pagination model of five integer fields through LoganSquare on Jackson
 * tokens. parse enters the object and passes every field to parseField, which sets the matching
 * int by key and ignores unknown keys. serialize always writes all five, so missing or null inputs
 * are written back as 0.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Pagination$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Pagination> {
  @Override
  public UsedVehicleListingResponseModel.Pagination parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Pagination instance = new UsedVehicleListingResponseModel.Pagination();
    // A parser that has not been advanced yet is moved to its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Non-object input, such as null, is skipped and null is returned.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop on field names when an unknown key holds an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Pagination instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ftDl".equals(fieldName)) {
      // getValueAsInt turns a numeric string like "20" into 20, and null or non-numeric text into
      // 0.
      instance.setFtDl(jsonParser.getValueAsInt());
    } else if ("ftIndv".equals(fieldName)) {
      instance.setFtIndv(jsonParser.getValueAsInt());
    } else if ("ftPosMod".equals(fieldName)) {
      instance.setFtPosMod(jsonParser.getValueAsInt());
    } else if ("normal".equals(fieldName)) {
      instance.setNormal(jsonParser.getValueAsInt());
    } else if ("ucr".equals(fieldName)) {
      instance.setUcr(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Pagination object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    jsonGenerator.writeNumberField("ftDl", object.getFtDl());
    jsonGenerator.writeNumberField("ftIndv", object.getFtIndv());
    jsonGenerator.writeNumberField("ftPosMod", object.getFtPosMod());
    jsonGenerator.writeNumberField("normal", object.getNormal());
    jsonGenerator.writeNumberField("ucr", object.getUcr());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
