package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps PriceListResponse.ContentResponseDto, whose only field is "contentUrlAds".
 */
public final class PriceListResponse$ContentResponseDto$$JsonObjectMapper extends JsonMapper<PriceListResponse.ContentResponseDto> {
  @Override
  public PriceListResponse.ContentResponseDto parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.ContentResponseDto instance = new PriceListResponse.ContentResponseDto();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Non-object input is skipped and yields null, not an empty instance, so callers must check
    // for null.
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
  public void parseField(PriceListResponse.ContentResponseDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every other key is ignored; the skip after parseField in parse discards its value, however
    // deeply nested.
    if ("contentUrlAds".equals(fieldName)) {
      instance.setContentUrlAds(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.ContentResponseDto object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // When contentUrlAds is null the key is omitted, so serializing a fresh instance writes an
    // empty object.
    if (object.getContentUrlAds() != null) {
      String contentUrlAds = object.getContentUrlAds();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("contentUrlAds");
      generator.b(contentUrlAds);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
