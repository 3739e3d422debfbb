package com.albenia.cardekho.network.model.usedvehicle;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.Sorting;

import java.io.IOException;

/**
 * Maps Sorting to and from JSON using three string fields.
 */
public final class UsedVehicleListingResponseModel$Sorting$$JsonObjectMapper extends JsonMapper<Sorting> {
  @Override
  public Sorting parse(JsonParser jsonParser) throws IOException {
    Sorting instance = new Sorting();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Any input that is not an object returns null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Sorting instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys are ignored, and a repeated key keeps its last value.
    if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.s());
    } else if ("order".equals(fieldName)) {
      instance.setOrder(jsonParser.s());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(Sorting object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    // Null strings are left out of the output, so absent and null values read back the same.
    if (object.getLabel() != null) {
      jsonGenerator.u("label", object.getLabel());
    }

    if (object.getOrder() != null) {
      jsonGenerator.u("order", object.getOrder());
    }

    if (object.getValue() != null) {
      jsonGenerator.u("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
