/*
 * Maps the dealer object to DealerDetailResponse.Dealer and back. It holds three ints for the
 * brand id and price bounds, six booleans, a title string, and one nested "item" object handled by
 * the Item mapper in a static field. parse loops over the keys and parseField dispatches on exact
 * names. serialize writes the primitives unconditionally and skips item and title when they are
 * null.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class DealerDetailResponse$Dealer$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.Dealer> {
  /**
   * Resolved from LoganSquare once at class load; the same instance parses and writes every nested
   * item.
   */
  private static final JsonMapper<DealerDetailResponse.Item> ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.Item.class);

  @Override
  public DealerDetailResponse.Dealer parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.Dealer instance = new DealerDetailResponse.Dealer();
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
      // For "item", the nested mapper has already consumed the object through its closing brace,
      // so this call does nothing. For an unknown key with an object or array value, it skips that
      // whole value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.Dealer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("isNctFilterOn".equals(fieldName)) {
      instance.setIsNctFilterOn(jsonParser.getValueAsBoolean());
    } else if ("item".equals(fieldName)) {
      // If "item" is not an object, the Item mapper returns null and that null is stored.
      instance.setItem(ITEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("maxPriceRange".equals(fieldName)) {
      // Price bounds are read as ints, so a numeric string is parsed and a decimal such as 4.5
      // becomes 4. No check ties minPriceRange to maxPriceRange; each is stored as read.
      instance.setMaxPriceRange(jsonParser.getValueAsInt());
    } else if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange(jsonParser.getValueAsInt());
    } else if ("rightFlag".equals(fieldName)) {
      instance.setRightFlag(jsonParser.getValueAsBoolean());
    } else if ("showFillButton".equals(fieldName)) {
      instance.setShowFillButton(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.Dealer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeBooleanField("isNctFilterOn", object.getIsNctFilterOn());
    // Written as "item": {...}, with the nested mapper supplying the braces; a null item leaves
    // the key out entirely.
    if (object.getItem() != null) {
      jsonGenerator.writeFieldName("item");
      ITEM__JSONOBJECTMAPPER.serialize(object.getItem(), jsonGenerator, true);
    }

    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
    jsonGenerator.writeBooleanField("rightFlag", object.getRightFlag());
    jsonGenerator.writeBooleanField("showFillButton", object.getShowFillButton());
    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
