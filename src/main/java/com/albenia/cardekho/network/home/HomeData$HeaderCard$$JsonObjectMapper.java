/*
 * Reads and writes HomeData.HeaderCard as a flat JSON object of five string fields through the
 * Jackson streaming API. parse loops over the keys and passes each value to parseField. serialize
 * emits each non-null field, optionally wrapped in its own braces.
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
public final class HomeData$HeaderCard$$JsonObjectMapper extends JsonMapper<HomeData.HeaderCard> {
  @Override
  public HomeData.HeaderCard parse(JsonParser jsonParser) throws IOException {
    HomeData.HeaderCard instance = new HomeData.HeaderCard();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps onto its value and lets parseField handle it. A repeated key
    // overwrites the earlier value, and an unknown key is ignored.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.HeaderCard instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cardSubtitle".equals(fieldName)) {
      // getValueAsString(null) yields the text of any scalar, so the number 7 becomes "7". A JSON
      // null, an object or an array yields null.
      instance.cardSubtitle = jsonParser.getValueAsString(null);
    } else if ("cardTitle".equals(fieldName)) {
      instance.cardTitle = jsonParser.getValueAsString(null);
    } else if ("imageUrl".equals(fieldName)) {
      instance.imageUrl = jsonParser.getValueAsString(null);
    } else if ("smallImageUrl".equals(fieldName)) {
      instance.smallImageUrl = jsonParser.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.HeaderCard object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that has already opened an object write these fields into it.
    // The nested mappers shown in this package always pass true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCardSubtitle() != null) {
      jsonGenerator.writeStringField("cardSubtitle", object.getCardSubtitle());
    }
    if (object.getCardTitle() != null) {
      jsonGenerator.writeStringField("cardTitle", object.getCardTitle());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }
    if (object.getSmallImageUrl() != null) {
      jsonGenerator.writeStringField("smallImageUrl", object.getSmallImageUrl());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
