package com.albenia.cardekho.network.model.ev;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps RecentNewsItem, including a nested author object parsed with the Author mapper.
 */
public final class EvDataResponse$RecentNewsItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.RecentNewsItem> {
  private static final JsonMapper<EvDataResponse.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.Author.class);

  @Override
  public EvDataResponse.RecentNewsItem parse(g_2 jsonParser) throws IOException {
    EvDataResponse.RecentNewsItem instance = new EvDataResponse.RecentNewsItem();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.RecentNewsItem instance, String fieldName,
      g_2 jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.s());
    }
    else if ("coverImage".equals(fieldName)) {
      instance.setCoverImage(jsonParser.s());
    }
    else if ("highlights".equals(fieldName)) {
      instance.setHighlights(jsonParser.s());
    }
    else if ("id".equals(fieldName)) {
      // Numeric fields absent from the JSON stay at the instance default and are still written on
      // output.
      instance.setId(jsonParser.n());
    }
    else if ("isAdvertisement".equals(fieldName)) {
      instance.setIsAdvertisement(jsonParser.k());
    }
    else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.k());
    }
    else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.s());
    }
    else if ("publishedAt".equals(fieldName)) {
      instance.setPublishedAt(jsonParser.s());
    }
    else if ("thumbnail".equals(fieldName)) {
      instance.setThumbnail(jsonParser.s());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.s());
    }
    else if ("viewCount".equals(fieldName)) {
      instance.setViewCount(jsonParser.n());
    }
  }

  @Override
  public void serialize(EvDataResponse.RecentNewsItem object, d_2 jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // The author is omitted when null; when present it is written as a complete object under its
    // key.
    if (object.getAuthor() != null) {
      jsonGenerator.g("author");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
    }
    if (object.getBrand() != null) {
      jsonGenerator.u("brand", object.getBrand());
    }
    if (object.getCoverImage() != null) {
      jsonGenerator.u("coverImage", object.getCoverImage());
    }
    if (object.getHighlights() != null) {
      jsonGenerator.u("highlights", object.getHighlights());
    }
    // The id, flags and view count are always written, so absent values appear as 0 or false after
    // a round trip.
    jsonGenerator.o("id", object.getId());
    jsonGenerator.d("isAdvertisement", object.getIsAdvertisement());
    jsonGenerator.d("isSponsored", object.getIsSponsored());
    if (object.getModel() != null) {
      jsonGenerator.u("model", object.getModel());
    }
    if (object.getPublishedAt() != null) {
      jsonGenerator.u("publishedAt", object.getPublishedAt());
    }
    if (object.getThumbnail() != null) {
      jsonGenerator.u("thumbnail", object.getThumbnail());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.u("url", object.getUrl());
    }
    jsonGenerator.o("viewCount", object.getViewCount());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
