package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.FinanceDto.Profession;

import java.io.IOException;

/**
 * Maps Profession to and from a JSON object with the keys "index", "key" and "value". Any other
 * key is ignored.
 */
public final class OverviewData$FinanceDto$Profession$$JsonObjectMapper extends JsonMapper<Profession> {
  @Override
  public Profession parse(JsonParser jsonParser) throws IOException {
    Profession instance = new Profession();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Input that is not an object gives null instead of a partly filled Profession.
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
  public void parseField(Profession instance, String fieldName, JsonParser jsonParser) throws IOException {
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
  public void serialize(Profession object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null fields are left out, so a null index comes back as a missing key and then as null
    // again.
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
