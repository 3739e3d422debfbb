/*
 * Maps one error entry, an object with a single "message" string, to and from JSON. Unknown fields
 * are skipped and a non-object value parses to null.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GarageVariantDto$Errors$$JsonObjectMapper extends JsonMapper<GarageVariantDto.Errors> {
  @Override
  public GarageVariantDto.Errors parse(JsonParser jsonParser) throws IOException {
    GarageVariantDto.Errors instance = new GarageVariantDto.Errors();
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
  public void parseField(GarageVariantDto.Errors instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // getValueAsString turns a number or boolean into its text and gives null for a JSON null,
      // so {"message": 5} stores "5".
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(GarageVariantDto.Errors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null message writes no field at all, so {} and {"message": null} both serialize back to
    // {}.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
