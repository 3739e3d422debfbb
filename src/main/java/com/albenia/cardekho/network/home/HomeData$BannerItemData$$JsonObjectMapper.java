/*
 * Converts HomeData.BannerItemData, a flat record of five strings, between its JSON object and its
 * Java form. parse moves the shared JsonParser from field name to value and calls parseField,
 * which matches the key exactly and case-sensitively. serialize writes the five keys in a fixed
 * alphabetical order and leaves out any that are null, so parsing that output gives back an equal
 * set of fields.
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
public final class HomeData$BannerItemData$$JsonObjectMapper extends JsonMapper<HomeData.BannerItemData> {
  @Override
  public HomeData.BannerItemData parse(JsonParser jsonParser) throws IOException {
    HomeData.BannerItemData instance = new HomeData.BannerItemData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token; the loop ends on the END_OBJECT that closes this
    // object, leaving the parser there for any enclosing mapper.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.BannerItemData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys not listed here fall through without effect, and a key that repeats keeps its last
    // value; getValueAsString gives null for JSON null, objects and arrays, and text for numbers
    // and booleans.
    if ("carModelName".equals(fieldName)) {
      instance.carModelName = jsonParser.getValueAsString(null);
    } else if ("heading".equals(fieldName)) {
      instance.heading = jsonParser.getValueAsString(null);
    } else if ("mobiImageUrl".equals(fieldName)) {
      instance.mobiImageUrl = jsonParser.getValueAsString(null);
    } else if ("pathOfSponsor".equals(fieldName)) {
      instance.pathOfSponsor = jsonParser.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.BannerItemData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened and will
    // close itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out entirely rather than written as JSON null.
    if (object.getCarModelName() != null) {
      jsonGenerator.writeStringField("carModelName", object.getCarModelName());
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getMobiImageUrl() != null) {
      jsonGenerator.writeStringField("mobiImageUrl", object.getMobiImageUrl());
    }
    if (object.getPathOfSponsor() != null) {
      jsonGenerator.writeStringField("pathOfSponsor", object.getPathOfSponsor());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
