/*
 * Maps the fuel object, which holds only a "fuelName" string, in both directions. It returns null
 * for a non-object value and ignores any other field.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GarageVariantDto$Fuel$$JsonObjectMapper extends JsonMapper<GarageVariantDto.Fuel> {
  @Override
  public GarageVariantDto.Fuel parse(JsonParser jsonParser) throws IOException {
    GarageVariantDto.Fuel instance = new GarageVariantDto.Fuel();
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
      // Needed when an unknown field carries an object or array. Without it, the next loop step
      // would read tokens inside that value as field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GarageVariantDto.Fuel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("fuelName".equals(fieldName)) {
      // A scalar of any type is stored as its text. A JSON null, or an object or array value,
      // leaves null.
      instance.setFuelName(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(GarageVariantDto.Fuel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Nothing is written for a null name, so a Fuel with no name serializes as {}.
    if (object.getFuelName() != null) {
      jsonGenerator.writeStringField("fuelName", object.getFuelName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
