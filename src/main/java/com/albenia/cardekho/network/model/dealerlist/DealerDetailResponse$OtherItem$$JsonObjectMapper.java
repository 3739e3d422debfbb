/*
 * Converts OtherItem objects to and from JSON for LoganSquare with Jackson's streaming parser and
 * generator. parse loops over the fields of one JSON object and hands each value to parseField.
 * parseField sets the matching property and passes each element of the "items" array to a shared
 * Items mapper. serialize writes the same keys back in a fixed order and skips the list and the
 * title when they are null.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;

public final class DealerDetailResponse$OtherItem$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.OtherItem> {
  /**
   * Items mapper shared by parseField and serialize for the elements of the "items" array.
   */
  private static final JsonMapper<DealerDetailResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.Items.class);

  @Override
  public DealerDetailResponse.OtherItem parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.OtherItem instance = new DealerDetailResponse.OtherItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The skipChildren after each field steps over any nested object or array that parseField did
    // not read, so the next nextToken lands on the following field name or on the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.OtherItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("isNctFilterOn".equals(fieldName)) {
      instance.setIsNctFilterOn(jsonParser.getValueAsBoolean());
    } else if ("items".equals(fieldName)) {
      // Only a JSON array fills the list. Any other value, including null, stores null. Non-object
      // elements come back from the Items parse as null and stay in the list as null entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<DealerDetailResponse.Items> collection = new java.util.ArrayList<DealerDetailResponse.Items>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealerDetailResponse.Items mappedValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mappedValue);
        }
        instance.setItems(collection);
      } else {
        instance.setItems(null);
      }
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("maxPriceRange".equals(fieldName)) {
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
  public void serialize(DealerDetailResponse.OtherItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeBooleanField("isNctFilterOn", object.getIsNctFilterOn());
    java.util.List<DealerDetailResponse.Items> itemsList = object.getItems();
    // A null list writes no "items" key, an empty list writes "items":[], and null elements are
    // dropped from the output array.
    if (itemsList != null) {
      // writes the "items" field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", itemsList);
      while (iterator.hasNext()) {
        DealerDetailResponse.Items itemsListItem = (DealerDetailResponse.Items) iterator.next();
        if (itemsListItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(itemsListItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
    jsonGenerator.writeBooleanField("rightFlag", object.getRightFlag());
    jsonGenerator.writeBooleanField("showFillButton", object.getShowFillButton());
    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    // title is omitted when null. Every other property except the list is written without a check.
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
