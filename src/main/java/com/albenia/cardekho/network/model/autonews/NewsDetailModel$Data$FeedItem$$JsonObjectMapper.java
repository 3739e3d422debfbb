/*
 * Maps one live blog feed entry, holding an article title, body and two dates as strings, between
 * JSON and the model object. The live blogs mapper calls its parse directly for each element of an
 * array. It also calls serialize with writeStartAndEnd set to true, so each entry is written as
 * its own object.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewsDetailModel$Data$FeedItem$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.FeedItem> {
  @Override
  public NewsDetailModel.Data.FeedItem parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.FeedItem instance = new NewsDetailModel.Data.FeedItem();
    if (jsonParser.getCurrentToken() == null) {
        jsonParser.nextToken();
    }
    // When called on an array element that is not an object, such as null inside "items", this
    // returns null and the calling mapper stores that null in its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
    }
    // The loop reads up to and including this object's closing brace, so an array caller's next
    // nextToken lands on the following element.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.FeedItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("articleBody".equals(fieldName)) {
      instance.setArticleBody(jsonParser.getValueAsString(null));
    }
    else if ("articleTitle".equals(fieldName)) {
      instance.setArticleTitle(jsonParser.getValueAsString(null));
    }
    else if ("modifiedDate".equals(fieldName)) {
      // Dates are kept as the raw strings from the JSON; nothing here checks or converts their
      // format.
      instance.setModifiedDate(jsonParser.getValueAsString(null));
    }
    else if ("publishedDate".equals(fieldName)) {
      instance.setPublishedDate(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.FeedItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    if (object.getArticleBody() != null) {
        String lslocalizedvalue = object.getArticleBody();
        jsonGenerator.writeFieldName("articleBody");
        jsonGenerator.writeString(lslocalizedvalue);
    }
    if (object.getArticleTitle() != null) {
        String lslocalizedvalue2 = object.getArticleTitle();
        jsonGenerator.writeFieldName("articleTitle");
        jsonGenerator.writeString(lslocalizedvalue2);
    }
    if (object.getModifiedDate() != null) {
        String lslocalizedvalue3 = object.getModifiedDate();
        jsonGenerator.writeFieldName("modifiedDate");
        jsonGenerator.writeString(lslocalizedvalue3);
    }
    if (object.getPublishedDate() != null) {
        String lslocalizedvalue4 = object.getPublishedDate();
        jsonGenerator.writeFieldName("publishedDate");
        jsonGenerator.writeString(lslocalizedvalue4);
    }
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
