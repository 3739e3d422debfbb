package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.Navs;

import java.io.IOException;

/**
 * Maps Navs to and from a JSON object with the keys "name", "text" and "value".
 */
public final class OverviewData$Navs$$JsonObjectMapper extends JsonMapper<Navs> {
  @Override
  public Navs parse(JsonParser jsonParser) throws IOException {
    Navs instance = new Navs();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Input that is not an object gives null instead of a partly filled Navs.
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
  public void parseField(Navs instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b(null));
    } else if ("value".equals(fieldName)) {
      // Unlike the string fields, value has no VALUE_NULL branch here.
      instance.setValue(jsonParser.i());
    }
  }

  @Override
  public void serialize(Navs object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getName() != null) {
      jsonGenerator.a("name");
      jsonGenerator.b(object.getName());
    }
    if (object.getText() != null) {
      jsonGenerator.a("text");
      jsonGenerator.b(object.getText());
    }
    // Value is a primitive that is never null, so it is always written, even when it is zero.
    jsonGenerator.a("value");
    jsonGenerator.a(object.getValue());
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
