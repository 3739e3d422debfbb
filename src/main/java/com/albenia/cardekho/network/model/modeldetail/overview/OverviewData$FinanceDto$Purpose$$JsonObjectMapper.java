package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.FinanceDto.Purpose;

import java.io.IOException;

/**
 * Maps Purpose to and from a JSON object with the keys "index", "key" and "value". Any other key
 * is ignored.
 */
public final class OverviewData$FinanceDto$Purpose$$JsonObjectMapper extends JsonMapper<Purpose> {
  @Override
  public Purpose parse(JsonParser jsonParser) throws IOException {
    Purpose instance = new Purpose();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Input that is not an object gives null instead of a partly filled Purpose.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The loop reads one key per pass until the object closes. Key order in the input does not
    // matter.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(Purpose instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("index".equals(fieldName)) {
      // An explicit JSON null keeps index null instead of turning it into zero.
      instance.setIndex(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.b(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(Purpose object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null fields are left out, so a round trip keeps null as null.
    if (object.getIndex() != null) {
      jsonGenerator.a("index");
      jsonGenerator.a(object.getIndex().intValue());
    }
    if (object.getKey() != null) {
      jsonGenerator.a("key");
      jsonGenerator.b(object.getKey());
    }
    if (object.getValue() != null) {
      jsonGenerator.a("value");
      jsonGenerator.b(object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
