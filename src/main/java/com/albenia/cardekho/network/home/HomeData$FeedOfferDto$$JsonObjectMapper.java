/*
 * Converts HomeData.FeedOfferDto to and from JSON: two strings, fullHeading and iconImageUrl, and
 * a nested others object whose contents are left to the HomeData.Others mapper. parse reads the
 * outer object key by key through parseField. serialize writes the strings first and then the
 * nested object under its key.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$FeedOfferDto$$JsonObjectMapper extends JsonMapper<HomeData.FeedOfferDto> {
  /**
   * Fetched once at class load and reused in both directions for the others value.
   */
  private static final JsonMapper<HomeData.Others> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.Others.class);

  @Override
  public HomeData.FeedOfferDto parse(JsonParser jsonParser) throws IOException {
    HomeData.FeedOfferDto instance = new HomeData.FeedOfferDto();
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
  public void parseField(HomeData.FeedOfferDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("fullHeading".equals(fieldName)) {
      instance.fullHeading = jsonParser.getValueAsString(null);
    } else if ("iconImageUrl".equals(fieldName)) {
      instance.iconImageUrl = jsonParser.getValueAsString(null);
    } else if ("others".equals(fieldName)) {
      // The nested mapper consumes the whole object and returns null when the value is not an
      // object, so "others": null leaves others null.
      instance.others = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERS__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(HomeData.FeedOfferDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFullHeading() != null) {
      jsonGenerator.writeStringField("fullHeading", object.getFullHeading());
    }
    if (object.getIconImageUrl() != null) {
      jsonGenerator.writeStringField("iconImageUrl", object.getIconImageUrl());
    }
    if (object.getOthers() != null) {
      // The key is written here and the nested call is told to emit its own braces, which produces
      // "others": {...} inside this object.
      jsonGenerator.writeFieldName("others");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERS__JSONOBJECTMAPPER.serialize(object.getOthers(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
