package com.albenia.cardekho.network.model.dealerlist;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a DealerDetailResponse.ViewAllLink to and from JSON using flat fields only, with no nested
 * mappers.
 */
public final class DealerDetailResponse$ViewAllLink$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.ViewAllLink> {
  @Override
  public DealerDetailResponse.ViewAllLink parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.ViewAllLink instance = new DealerDetailResponse.ViewAllLink();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Non-object input, including JSON null, gives a null link.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.ViewAllLink instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.n());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.k());
    } else if ("isNctFilterOn".equals(fieldName)) {
      instance.setIsNctFilterOn(jsonParser.k());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.k());
    } else if ("maxPriceRange".equals(fieldName)) {
      instance.setMaxPriceRange(jsonParser.n());
    } else if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange(jsonParser.n());
    } else if ("rightFlag".equals(fieldName)) {
      instance.setRightFlag(jsonParser.k());
    } else if ("showFillButton".equals(fieldName)) {
      instance.setShowFillButton(jsonParser.k());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.k());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.ViewAllLink object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    jsonGenerator.o("brandId", object.getBrandId());
    jsonGenerator.d("defaultKey", object.getDefaultKey());
    jsonGenerator.d("isNctFilterOn", object.getIsNctFilterOn());
    jsonGenerator.d("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.o("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.o("minPriceRange", object.getMinPriceRange());
    jsonGenerator.d("rightFlag", object.getRightFlag());
    jsonGenerator.d("showFillButton", object.getShowFillButton());
    jsonGenerator.d("showRs", object.getShowRs());
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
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
