package com.albenia.cardekho.network.model.dealerlist;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps the Dealer block. The nested "item" object is delegated to the shared Item mapper.
 */
public final class DealerDetailResponse$Dealer$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.Dealer> {
  private static final JsonMapper<DealerDetailResponse.Item> ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.Item.class);

  @Override
  public DealerDetailResponse.Dealer parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.Dealer instance = new DealerDetailResponse.Dealer();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value yields a null Dealer.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Reads fields until the closing brace. Repeated keys overwrite, and unknown keys are ignored.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.Dealer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.n());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.k());
    } else if ("isNctFilterOn".equals(fieldName)) {
      instance.setIsNctFilterOn(jsonParser.k());
    } else if ("item".equals(fieldName)) {
      instance.setItem(ITEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.k());
    } else if ("maxPriceRange".equals(fieldName)) {
      // minPriceRange and maxPriceRange are stored exactly as received. Nothing here checks that
      // min does not exceed max.
      instance.setMaxPriceRange(jsonParser.n());
    } else if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange(jsonParser.n());
    } else if ("rightFlag".equals(fieldName)) {
      instance.setRightFlag(jsonParser.k());
    } else if ("showFillButton".equals(fieldName)) {
      instance.setShowFillButton(jsonParser.k());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.k());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.Dealer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    // Every field except item and title is written unconditionally. Item and title are skipped
    // when null.
    jsonGenerator.o("brandId", object.getBrandId());
    jsonGenerator.d("defaultKey", object.getDefaultKey());
    jsonGenerator.d("isNctFilterOn", object.getIsNctFilterOn());
    if (object.getItem() != null) {
      // The key is written first so that the Item mapper's object becomes its value. The Item
      // mapper then writes its own braces.
      jsonGenerator.g("item");
      ITEM__JSONOBJECTMAPPER.serialize(object.getItem(), jsonGenerator, true);
    }

    jsonGenerator.d("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.o("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.o("minPriceRange", object.getMinPriceRange());
    jsonGenerator.d("rightFlag", object.getRightFlag());
    jsonGenerator.d("showFillButton", object.getShowFillButton());
    jsonGenerator.d("showRs", object.getShowRs());
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
