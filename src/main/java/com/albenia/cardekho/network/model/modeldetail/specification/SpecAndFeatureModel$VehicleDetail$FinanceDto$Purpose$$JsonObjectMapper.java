/*
 * Reads and writes one element of the purpose array: a nullable integer "index" and two text
 * fields, "key" and "value". The shape and rules match the profession entries, but this mapper is
 * bound to the Purpose type, so FinanceDto keeps the two arrays as separate element types. Null
 * fields are omitted on output.
 */
package com.albenia.cardekho.network.model.modeldetail.specification;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecAndFeatureModel$VehicleDetail$FinanceDto$Purpose$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose> {
  @Override
  public SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose instance = new SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An element that is not an object, such as null or a nested array, becomes a null entry;
    // skipChildren steps past a nested array whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Reads key after key until this element's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // Any non-null token is read with getIntValue, so only numeric values are accepted: 3 is
      // stored as 3, and null as null.
      instance.setIndex(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    }
    else if ("key".equals(fieldName)) {
      // A boolean key such as true is stored as the text "true".
      instance.setKey(jsonParser.getValueAsString(null));
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel.VehicleDetail.FinanceDto.Purpose object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null index is omitted rather than written as JSON null or 0.
    if (object.getIndex() != null) {
      jsonGenerator.writeNumberField("index", object.getIndex());
    }
    if (object.getKey() != null) {
      jsonGenerator.writeStringField("key", object.getKey());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
