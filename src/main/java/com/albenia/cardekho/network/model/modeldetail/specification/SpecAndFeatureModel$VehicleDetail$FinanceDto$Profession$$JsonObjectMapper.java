/*
 * Maps one entry of the profession array: an object with an integer "index" and text "key" and
 * "value". index accepts a number or JSON null, while key and value take any scalar as text.
 * serialize writes whichever of the three are non-null, in the order index, key, value.
 */
package com.albenia.cardekho.network.model.modeldetail.specification;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecAndFeatureModel$VehicleDetail$FinanceDto$Profession$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession> {
  @Override
  public SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession instance = new SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null entry in the array returns null here, and the FinanceDto mapper adds that null
    // to its list as is.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Any object or array value under an unknown key is skipped whole, so the loop resumes at
      // the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // Example: "index": 2 stores 2, "index": null stores null, and "index": "2" throws from
      // getIntValue, stopping the whole response parse.
      instance.setIndex(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    }
    else if ("key".equals(fieldName)) {
      // A numeric key such as 4 is stored as "4"; an object gives null.
      instance.setKey(jsonParser.getValueAsString(null));
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel.VehicleDetail.FinanceDto.Profession object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // index is written as a number, and a null index is left out.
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
