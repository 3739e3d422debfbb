/*
 * Converts one recent news entry between JSON and EvDataResponse.RecentNewsItem. An entry has an
 * optional nested author, descriptive strings such as brand, model, title, URLs and publish time,
 * an integer id and view count, and two flags. parse drives the usual key loop, and parseField
 * sends "author" to the Author mapper and reads every other key as a scalar. serialize writes the
 * author and the strings only when non-null, and the integers and flags in every output.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class EvDataResponse$RecentNewsItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.RecentNewsItem> {
  /**
   * Author mapper fetched once when the class loads; this item uses EvDataResponse.Author, not the
   * NewsAuthor type that NewsItem uses.
   */
  private static final JsonMapper<EvDataResponse.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.Author.class);

  @Override
  public EvDataResponse.RecentNewsItem parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.RecentNewsItem instance = new EvDataResponse.RecentNewsItem();
    // When RecentNews parses an "items" array, the parser is already on each element, so this
    // branch matters only when the parser has not yet been advanced.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // An array element that is null, a number or a string gives null here, and the caller stores
      // that null in its list.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the whole value of an unknown key that holds an object or array, and does nothing
      // for scalars.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.RecentNewsItem instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // A JSON null author sets the property to null explicitly through the nested mapper.
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString());
    }
    else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.getValueAsString());
    }
    else if ("highlights".equals(fieldName)) {
      instance.setHighlights(jsonParser.getValueAsString());
    }
    else if ("id".equals(fieldName)) {
      // id and viewCount are read leniently: "57" becomes 57, and null or non-numeric text becomes
      // 0.
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("isAdvertisement".equals(fieldName)) {
      // isAdvertisement and isSponsored read JSON true or a non-zero integer as true, and null as
      // false.
      instance.setIsAdvertisement(jsonParser.getValueAsBoolean());
    }
    else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    }
    else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString());
    }
    else if ("publishedAt".equals(fieldName)) {
      // The publish time is kept as the raw string; no date parsing happens here.
      instance.setPublishedAt(jsonParser.getValueAsString());
    }
    else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(jsonParser.getValueAsString());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    }
    else if ("viewCount".equals(fieldName)) {
      instance.setViewCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(EvDataResponse.RecentNewsItem object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAuthor() != null) {
      jsonGenerator.writeFieldName("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.writeStringField("coverImage", object.getCoverImage());
    }
    if (object.getHighlights() != null) {
      jsonGenerator.writeStringField("highlights", object.getHighlights());
    }
    // These four keys are written on every call, unlike the string keys, which are skipped when
    // null.
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeBooleanField("isAdvertisement", object.getIsAdvertisement());
    jsonGenerator.writeBooleanField("isSponsored", object.getIsSponsored());
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.writeStringField("publishedAt", object.getPublishedAt());
    }
    if (object.getThumbnail() != null) {
      jsonGenerator.writeStringField("thumbnail", object.getThumbnail());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    // viewCount is the last key written; writeEndObject follows only if this call also wrote the
    // opening brace.
    jsonGenerator.writeNumberField("viewCount", object.getViewCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
