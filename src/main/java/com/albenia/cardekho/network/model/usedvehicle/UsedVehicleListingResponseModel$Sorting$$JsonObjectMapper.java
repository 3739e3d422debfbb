/*
 * Maps a sorting option with three string fields, label, order and value, to and from JSON. parse
 * reads the fields one at a time through parseField, and serialize writes back each one that is
 * non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.Sorting;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Sorting$$JsonObjectMapper extends JsonMapper<Sorting> {
  @Override
  public Sorting parse(JsonParser jsonParser) throws IOException {
    Sorting instance = new Sorting();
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
  public void parseField(Sorting instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("label".equals(fieldName)) {
      // getValueAsString returns the text of any scalar, so a numeric value like 2 is stored as
      // "2". For a JSON null, an object or an array, it returns null.
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("order".equals(fieldName)) {
      instance.setOrder(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(Sorting object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null strings are left out rather than written as null, so a field that was null or absent on
    // input is also absent on output.
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }

    if (object.getOrder() != null) {
      jsonGenerator.writeStringField("order", object.getOrder());
    }

    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
