package com.albenia.cardekho.network.model.newcarfilter;

import json.JsonGenerator;
import json.JsonParser;
import json.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Items;

import java.io.IOException;

/**
 * Mapper for Items; it holds no nested mappers, since every field is a scalar.
 */
public final class AdvancedFilteredNewVehicleModel$Items$$JsonObjectMapper extends JsonMapper<AdvancedFilteredNewVehicleModel.Items> {
  @Override
  public Items parse(JsonParser jsonParser) throws IOException {
    Items instance = new Items();
    // A fresh parser is stepped onto its first token before the object check.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Returns null for non-object input; callers that build lists store that null as an entry.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // Skips leftover children so that unknown keys holding nested values are passed over.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Items instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("c".equals(fieldName)) {
      instance.setC(jsonParser.n());
    }
    else if ("l".equals(fieldName)) {
      instance.setL(jsonParser.s());
    }
    else if ("logoUrl".equals(fieldName)) {
      instance.setLogoUrl(jsonParser.s());
    }
    else if ("maxp".equals(fieldName)) {
      // The Java field maxPrice maps to the JSON key "maxp", and minPrice to "minp"; serialize
      // uses the same short keys.
      instance.setMaxPrice(jsonParser.s());
    }
    else if ("minp".equals(fieldName)) {
      instance.setMinPrice(jsonParser.s());
    }
    else if ("s".equals(fieldName)) {
      // "s" is read as a boolean, unlike the string fields around it.
      instance.setS(jsonParser.k());
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.s());
    }
    else if ("u".equals(fieldName)) {
      instance.setU(jsonParser.s());
    }
    else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.s());
    }
  }

  @Override
  public void serialize(Items object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
      // c and s are always written, as 0 or false when unset.
      jsonGenerator.o("c", object.getC());
    if (object.getL() != null) {
      jsonGenerator.u("l", object.getL());
    }
    if (object.getLogoUrl() != null) {
      jsonGenerator.u("logoUrl", object.getLogoUrl());
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.u("maxp", object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.u("minp", object.getMinPrice());
    }
    jsonGenerator.d("s", object.getS());
    if (object.getType() != null) {
      jsonGenerator.u("type", object.getType());
    }
    if (object.getU() != null) {
      jsonGenerator.u("u", object.getU());
    }
    if (object.getV() != null) {
      jsonGenerator.u("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
