package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps ModelDetailResponse.ReviewViewAll, the link object nested inside a review tab.
 */
public final class ModelDetailResponse$ReviewViewAll$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ReviewViewAll> {

  @Override
  public ModelDetailResponse.ReviewViewAll parse(g_2 jsonParser) throws IOException {
    ModelDetailResponse.ReviewViewAll instance = new ModelDetailResponse.ReviewViewAll();
    // Reads the first token when the parser has not started yet, so the start-object check below
    // sees a real token.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips any unknown or nested value, so the loop stays aligned on field names.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.ReviewViewAll instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.i());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.g());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.g());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.g());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.ReviewViewAll object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // The int and boolean fields are written even when zero or false; only null strings are left
    // out.
    jsonGenerator.a("brandId");
    jsonGenerator.a(object.getBrandId());
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(object.isDefaultKey());
    jsonGenerator.a("keyFeatureAvailable");
    jsonGenerator.a(object.isKeyFeatureAvailable());
    jsonGenerator.a("showRs");
    jsonGenerator.a(object.isShowRs());
    if (object.getText() != null) {
      jsonGenerator.a("text");
      jsonGenerator.b(object.getText());
    }
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.a("url");
      jsonGenerator.b(object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
