/*
 * Converts HomeData.CarNews, a news entry of six string fields, between its JSON object and its
 * Java form. parse reads one object, sending each value through parseField by exact key, and
 * returns null for anything that is not an object. serialize writes the non-null fields in
 * alphabetical key order, so a round trip keeps every value that was present as a string, number
 * or boolean.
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
public final class HomeData$CarNews$$JsonObjectMapper extends JsonMapper<HomeData.CarNews> {
  @Override
  public HomeData.CarNews parse(JsonParser jsonParser) throws IOException {
    HomeData.CarNews instance = new HomeData.CarNews();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop consumes exactly one object; reaching end of input before END_OBJECT would make
    // nextToken return null, which is not END_OBJECT, so malformed input depends on Jackson
    // raising an IOException.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.CarNews instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each key sets its field only when matched; a key absent from the JSON leaves the field at
    // its default value as set by the no-argument constructor.
    if ("newsDescription".equals(fieldName)) {
      instance.newsDescription = jsonParser.getValueAsString(null);
    } else if ("newsId".equals(fieldName)) {
      instance.newsId = jsonParser.getValueAsString(null);
    } else if ("newsImageUrl".equals(fieldName)) {
      instance.newsImageUrl = jsonParser.getValueAsString(null);
    } else if ("newsTitle".equals(fieldName)) {
      instance.newsTitle = jsonParser.getValueAsString(null);
    } else if ("newsUrl".equals(fieldName)) {
      instance.newsUrl = jsonParser.getValueAsString(null);
    } else if ("oemName".equals(fieldName)) {
      instance.oemName = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.CarNews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, only the fields are written, which suits a caller that embeds them in an object
    // it manages itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Fields that are null are not written, so absent and null in the input look the same after a
    // round trip.
    if (object.getNewsDescription() != null) {
      jsonGenerator.writeStringField("newsDescription", object.getNewsDescription());
    }
    if (object.getNewsId() != null) {
      jsonGenerator.writeStringField("newsId", object.getNewsId());
    }
    if (object.getNewsImageUrl() != null) {
      jsonGenerator.writeStringField("newsImageUrl", object.getNewsImageUrl());
    }
    if (object.getNewsTitle() != null) {
      jsonGenerator.writeStringField("newsTitle", object.getNewsTitle());
    }
    if (object.getNewsUrl() != null) {
      jsonGenerator.writeStringField("newsUrl", object.getNewsUrl());
    }
    if (object.getOemName() != null) {
      jsonGenerator.writeStringField("oemName", object.getOemName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
