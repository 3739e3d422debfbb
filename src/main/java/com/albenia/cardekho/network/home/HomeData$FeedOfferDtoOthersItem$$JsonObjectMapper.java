/*
 * Converts HomeData.FeedOfferDtoOthersItem, two strings named icon and text, to and from a JSON
 * object. parse loops over the object's keys via parseField and ignores any other key. serialize
 * writes back whichever of the two is non-null.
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
public final class HomeData$FeedOfferDtoOthersItem$$JsonObjectMapper extends JsonMapper<HomeData.FeedOfferDtoOthersItem> {
  @Override
  public HomeData.FeedOfferDtoOthersItem parse(JsonParser jsonParser) throws IOException {
    HomeData.FeedOfferDtoOthersItem instance = new HomeData.FeedOfferDtoOthersItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for JSON null or any non-object value instead of an empty item.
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
  public void parseField(HomeData.FeedOfferDtoOthersItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Numbers and booleans are kept as their text, while JSON null, objects and arrays leave the
    // field null.
    if ("icon".equals(fieldName)) {
      instance.icon = jsonParser.getValueAsString(null);
    } else if ("text".equals(fieldName)) {
      instance.text = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.FeedOfferDtoOthersItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
