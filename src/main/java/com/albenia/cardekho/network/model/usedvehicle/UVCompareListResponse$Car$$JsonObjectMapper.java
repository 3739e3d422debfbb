/*
 * Converts one car entry of the compare list between JSON and a Car object. All four fields are
 * read as text, and any other key is ignored. On output, each field is written only when it is not
 * null, so an absent or null key stays absent.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UVCompareListResponse$Car$$JsonObjectMapper extends JsonMapper<UVCompareListResponse.Car> {

  @Override
  public UVCompareListResponse.Car parse(JsonParser jsonParser) throws IOException {
    UVCompareListResponse.Car instance = new UVCompareListResponse.Car();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element inside the "cars" array arrives here and becomes a null Car.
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
  public void parseField(UVCompareListResponse.Car instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Scalars of any kind are kept as text, so a numeric "myear" of 2015 becomes "2015"; JSON null
    // gives null.
    if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString());
    } else if ("myear".equals(fieldName)) {
      instance.setMyear(jsonParser.getValueAsString());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.getValueAsString());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UVCompareListResponse.Car object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Fields are written in a fixed order: model, myear, usedCarSkuId, then variantName.
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    if (object.getMyear() != null) {
      jsonGenerator.writeStringField("myear", object.getMyear());
    }
    if (object.getUsedCarSkuId() != null) {
      jsonGenerator.writeStringField("usedCarSkuId", object.getUsedCarSkuId());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
