package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps PriceListResponse.City; only "cityName" is read or written.
 */
public final class PriceListResponse$City$$JsonObjectMapper extends JsonMapper<PriceListResponse.City> {
  @Override
  public PriceListResponse.City parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.City instance = new PriceListResponse.City();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value is skipped and yields null, not an empty City.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.City instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Any other key is ignored here; the skip in parse moves past its value.
    if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.City object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // A null cityName is left out entirely rather than written as JSON null, so a round trip keeps
    // it null.
    if (object.getCityName() != null) {
      String cityName = object.getCityName();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("cityName");
      generator.b(cityName);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
