package com.albenia.cardekho.network.model.ev;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps NewsAndReviewsViewAll. Primitive fields are always written, while text fields appear only
 * when non-null.
 */
public final class EvDataResponse$NewsAndReviewsViewAll$$JsonObjectMapper extends JsonMapper<EvDataResponse.NewsAndReviewsViewAll> {
  @Override
  public EvDataResponse.NewsAndReviewsViewAll parse(g_2 jsonParser) throws IOException {
    EvDataResponse.NewsAndReviewsViewAll instance = new EvDataResponse.NewsAndReviewsViewAll();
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
  public void parseField(EvDataResponse.NewsAndReviewsViewAll instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // A missing brandId keeps the instance default, since only keys that are present reach this
      // method.
      instance.setBrandId(jsonParser.n());
    }
    else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.k());
    }
    else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.k());
    }
    else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.k());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(EvDataResponse.NewsAndReviewsViewAll object, d_2 jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Numbers and flags are written unconditionally, so a parsed object with absent keys
    // serializes them with their default values.
    jsonGenerator.o("brandId", object.getBrandId());
    jsonGenerator.d("defaultKey", object.getDefaultKey());
    jsonGenerator.d("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.d("showRs", object.getShowRs());
    // Title and url are omitted when null, so they round-trip as absent and not as JSON null.
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.u("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
