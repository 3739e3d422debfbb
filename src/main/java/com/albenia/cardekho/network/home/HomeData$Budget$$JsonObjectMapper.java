/*
 * Converts HomeData.Budget between JSON and Java: two string fields and two int bounds, maxp and
 * minp. parse dispatches each field through parseField. serialize always emits both bounds, even
 * when the source JSON lacked them.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$Budget$$JsonObjectMapper extends JsonMapper<HomeData.Budget> {
  @Override
  public HomeData.Budget parse(JsonParser jsonParser) throws IOException {
    HomeData.Budget instance = new HomeData.Budget();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(HomeData.Budget instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("label".equals(fieldName)) {
      instance.label = jsonParser.getValueAsString(null);
    } else if ("maxp".equals(fieldName)) {
      // getValueAsInt turns a numeric string such as "500000" into 500000; JSON null, a missing
      // key or text that is not a number leaves or sets 0, so 0 cannot be told apart from
      // "absent".
      instance.maxp = jsonParser.getValueAsInt();
    } else if ("minp".equals(fieldName)) {
      instance.minp = jsonParser.getValueAsInt();
    } else if ("value".equals(fieldName)) {
      instance.value = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.Budget object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    // The int fields have no null state, so they are written unconditionally; a budget parsed from
    // {"label":"x"} serializes back with "maxp":0 and "minp":0 added.
    jsonGenerator.writeNumberField("maxp", object.getMaxp());
    jsonGenerator.writeNumberField("minp", object.getMinp());
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
