package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Purpose to and from a JSON object with the same index, key and value layout as Profession.
 */
public final class PriceListResponse$Purpose$$JsonObjectMapper extends JsonMapper<PriceListResponse.Purpose> {

  @Override
  public PriceListResponse.Purpose parse(g_2 jsonParser) throws IOException {
    PriceListResponse.Purpose instance = new PriceListResponse.Purpose();
    // read the first token if none is current; anything but an object is skipped
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Purpose instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      instance.setIndex(jsonParser.i());
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.b(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.Purpose object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // The index is always written, so an object without one comes back with index 0.
    int index = object.getIndex();
    jsonGenerator.a("index");
    jsonGenerator.a(index);
    if (object.getKey() != null) {
      String key = object.getKey();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("key");
      generator.b(key);
    }
    if (object.getValue() != null) {
      String value = object.getValue();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("value");
      generator.b(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
