/*
 * Converts between JSON objects and HomeData.GaadiStoreFeed using the Jackson streaming API
 * through LoganSquare. parse walks the object's keys and hands each key and its value to
 * parseField. parseField fills four string fields directly and passes the "others" value to a
 * shared HomeData.Others mapper. serialize writes the same keys back and leaves out any that are
 * null.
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
public final class HomeData$GaadiStoreFeed$$JsonObjectMapper extends JsonMapper<HomeData.GaadiStoreFeed> {
  /**
   * Looked up once when the class initialises, then reused by parseField and serialize for every
   * nested "others" object.
   */
  private static final JsonMapper<HomeData.Others> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.Others.class);

  @Override
  public HomeData.GaadiStoreFeed parse(JsonParser jsonParser) throws IOException {
    HomeData.GaadiStoreFeed instance = new HomeData.GaadiStoreFeed();
    // A fresh parser has no current token yet, so it takes one step to reach the first token. A
    // nested call already sits on START_OBJECT, so it is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object gives null. A string or a JSON null is left in place, and an
    // array is skipped to its end, so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After an unknown key whose value is an object or array, this moves past that value. It
      // does nothing for scalars, or after the nested mapper has already consumed up to
      // END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.GaadiStoreFeed instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("iconImageUrl".equals(fieldName)) {
      instance.iconImageUrl = jsonParser.getValueAsString(null);
    } else if ("others".equals(fieldName)) {
      instance.others = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERS__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("topHeading".equals(fieldName)) {
      instance.topHeading = jsonParser.getValueAsString(null);
    } else if ("topHeadingDesc".equals(fieldName)) {
      instance.topHeadingDesc = jsonParser.getValueAsString(null);
    } else if ("topSubHeading".equals(fieldName)) {
      instance.topSubHeading = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.GaadiStoreFeed object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIconImageUrl() != null) {
      jsonGenerator.writeStringField("iconImageUrl", object.getIconImageUrl());
    }
    if (object.getOthers() != null) {
      jsonGenerator.writeFieldName("others");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERS__JSONOBJECTMAPPER.serialize(object.getOthers(), jsonGenerator, true);
    }
    if (object.getTopHeading() != null) {
      jsonGenerator.writeStringField("topHeading", object.getTopHeading());
    }
    if (object.getTopHeadingDesc() != null) {
      jsonGenerator.writeStringField("topHeadingDesc", object.getTopHeadingDesc());
    }
    if (object.getTopSubHeading() != null) {
      jsonGenerator.writeStringField("topSubHeading", object.getTopSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
