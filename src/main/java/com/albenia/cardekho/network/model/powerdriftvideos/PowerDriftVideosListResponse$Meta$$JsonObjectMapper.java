package com.albenia.cardekho.network.model.powerdriftvideos;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PowerDriftVideosListResponse$Meta$$JsonObjectMapper extends JsonMapper<PowerDriftVideosListResponse.Meta> {
  @Override
  public PowerDriftVideosListResponse.Meta parse(JsonParser jsonParser) throws IOException {
    PowerDriftVideosListResponse.Meta instance = new PowerDriftVideosListResponse.Meta();
    if (((ParserMinimalBase) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String s = jsonParser.b();
      jsonParser.k();
      parseField(instance, s, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PowerDriftVideosListResponse.Meta instance, String fieldName, JsonParser jsonParser) throws IOException {
    // All four paging values are read as ints. Unknown keys are ignored.
    if ("currentPage".equals(fieldName)) {
      instance.setCurrentpage(jsonParser.i());
    }
    else if ("pageCount".equals(fieldName)) {
      instance.setPagecount(jsonParser.i());
    }
    else if ("perPage".equals(fieldName)) {
      instance.setPerpage(jsonParser.i());
    }
    else if ("totalCount".equals(fieldName)) {
      instance.setTotalcount(jsonParser.i());
    }
  }

  @Override
  public void serialize(PowerDriftVideosListResponse.Meta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Every field is always written, so a missing input value comes out as 0.
    jsonGenerator.a("currentPage");
    jsonGenerator.a(object.getCurrentpage());
    jsonGenerator.a("pageCount");
    jsonGenerator.a(object.getPagecount());
    jsonGenerator.a("perPage");
    jsonGenerator.a(object.getPerpage());
    jsonGenerator.a("totalCount");
    jsonGenerator.a(object.getTotalcount());
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
