package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps one Car; all four fields are strings and are omitted from output when null.
 */
public final class UVCompareListResponse$Car$$JsonObjectMapper extends JsonMapper<UVCompareListResponse.Car> {

  @Override
  public UVCompareListResponse.Car parse(JsonParser jsonParser) throws IOException {
    UVCompareListResponse.Car instance = new UVCompareListResponse.Car();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A null or non-object array element becomes a null Car, which the list still holds.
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
  public void parseField(UVCompareListResponse.Car instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.s());
    } else if ("myear".equals(fieldName)) {
      instance.setMyear(jsonParser.s());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.s());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.s());
    }
  }

  @Override
  public void serialize(UVCompareListResponse.Car object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null fields are left out instead of being written as JSON null, so absent and null read back
    // the same.
    if (object.getModel() != null) {
      jsonGenerator.u("model", object.getModel());
    }
    if (object.getMyear() != null) {
      jsonGenerator.u("myear", object.getMyear());
    }
    if (object.getUsedCarSkuId() != null) {
      jsonGenerator.u("usedCarSkuId", object.getUsedCarSkuId());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.u("variantName", object.getVariantName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
