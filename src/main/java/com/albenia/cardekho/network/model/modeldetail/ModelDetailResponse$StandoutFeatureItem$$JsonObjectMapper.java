package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps ModelDetailResponse.StandoutFeatureItem; both ids are read as ints and every other field as
 * a string.
 */
public final class ModelDetailResponse$StandoutFeatureItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.StandoutFeatureItem> {

  @Override
  public ModelDetailResponse.StandoutFeatureItem parse(g_2 jsonParser) throws IOException {
    ModelDetailResponse.StandoutFeatureItem instance = new ModelDetailResponse.StandoutFeatureItem();
    // Handles a parser that has not read a token yet by reading one before the type check.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Skipping a non-object value keeps the caller's parser in place, for example when this mapper
    // reads the next array element.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.StandoutFeatureItem instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("expertReviewId".equals(fieldName)) {
      // The int read is used directly, so a missing key leaves the constructor default and is not
      // an error.
      instance.setExpertReviewId(jsonParser.i());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.i());
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.b(null));
    } else if ("lang".equals(fieldName)) {
      instance.setLang(jsonParser.b(null));
    } else if ("standOutFeatures".equals(fieldName)) {
      // The tagged and untagged feature texts are kept as two separate strings, each set only from
      // its own key.
      instance.setStandOutFeatures(jsonParser.b(null));
    } else if ("standOutFeaturesWithoutTag".equals(fieldName)) {
      instance.setStandOutFeaturesWithoutTag(jsonParser.b(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.StandoutFeatureItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // Both ids are always written, even when zero, because primitives have no null to test.
    jsonGenerator.a("expertReviewId");
    jsonGenerator.a(object.getExpertReviewId());
    jsonGenerator.a("id");
    jsonGenerator.a(object.getId());
    // Each string key is written only when its value is not null, so a null string is left out
    // rather than written as JSON null.
    if (object.getImageUrl() != null) {
      jsonGenerator.a("imageUrl");
      jsonGenerator.b(object.getImageUrl());
    }
    if (object.getLang() != null) {
      jsonGenerator.a("lang");
      jsonGenerator.b(object.getLang());
    }
    if (object.getStandOutFeatures() != null) {
      jsonGenerator.a("standOutFeatures");
      jsonGenerator.b(object.getStandOutFeatures());
    }
    if (object.getStandOutFeaturesWithoutTag() != null) {
      jsonGenerator.a("standOutFeaturesWithoutTag");
      jsonGenerator.b(object.getStandOutFeaturesWithoutTag());
    }
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    if (object.getWebp() != null) {
      jsonGenerator.a("webp");
      jsonGenerator.b(object.getWebp());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
