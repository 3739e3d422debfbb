/*
 * Converts OtherDealers objects to and from JSON for LoganSquare by streaming tokens through
 * Jackson's JsonParser and JsonGenerator. parse walks one JSON object and passes each field name
 * and value to parseField, which sets the matching property. The elements of the "items" array go
 * to the Items mapper, and the "viewAllLink" object goes to the ViewAllLink mapper; both mappers
 * are held in static fields. serialize writes the properties back in a fixed order, and the JSON
 * key "items" maps to the otherItemsList property in both directions.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;

public final class DealerDetailResponse$OtherDealers$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.OtherDealers> {
  /**
   * Mapper for each element of the "items" array, used both when reading the list and when writing
   * it back.
   */
  private static final JsonMapper<DealerDetailResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.Items.class);

  private static final JsonMapper<DealerDetailResponse.ViewAllLink> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_VIEWALLLINK__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.ViewAllLink.class);

  /**
   * Returns null, not an object, when the current value is not a JSON object, such as a JSON null
   * or a number. A parser that has not been advanced yet has no current token, so the first
   * nextToken call moves it onto the opening brace.
   */
  @Override
  public DealerDetailResponse.OtherDealers parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.OtherDealers instance = new DealerDetailResponse.OtherDealers();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps onto its value and lets parseField consume it. The
    // following skipChildren steps past an object or array value that parseField ignored, so an
    // unknown key such as "extra":{"a":1} does not derail the loop. After a nested parse the
    // parser already sits on the closing token, where skipChildren does nothing.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unrecognised names change nothing, so those properties keep whatever the new instance started
   * with. Numbers and booleans use Jackson's lenient getValueAs conversions: a string "5" for
   * brandId becomes 5, and a value that cannot be converted gives 0 or false.
   */
  @Override
  public void parseField(DealerDetailResponse.OtherDealers instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("isNctFilterOn".equals(fieldName)) {
      instance.setIsNctFilterOn(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("maxPriceRange".equals(fieldName)) {
      instance.setMaxPriceRange(jsonParser.getValueAsInt());
    } else if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange(jsonParser.getValueAsInt());
    } else if ("items".equals(fieldName)) {
      // Any value other than an array, including JSON null, sets the list to null rather than to
      // an empty list. The element parse returns null for non-object entries, and those nulls are
      // kept, so [{...}, null] yields two entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<DealerDetailResponse.Items> collection = new java.util.ArrayList<DealerDetailResponse.Items>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealerDetailResponse.Items mappedValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mappedValue);
        }
        instance.setOtherItemsList(collection);
      } else {
        instance.setOtherItemsList(null);
      }
    } else if ("rightFlag".equals(fieldName)) {
      instance.setRightFlag(jsonParser.getValueAsBoolean());
    } else if ("showFillButton".equals(fieldName)) {
      instance.setShowFillButton(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("viewAllLink".equals(fieldName)) {
      // A value that is not an object, such as JSON null, stores null here because the nested
      // parse returns null for it.
      instance.setViewAllLink(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_VIEWALLLINK__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealerDetailResponse.OtherDealers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The number and boolean properties are written with no null check, so each of them appears in
    // every output.
    jsonGenerator.writeNumberField("brandId", object.getBrandId());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    jsonGenerator.writeBooleanField("isNctFilterOn", object.getIsNctFilterOn());
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
    java.util.List<DealerDetailResponse.Items> otherItemsList = object.getOtherItemsList();
    // A null list leaves out the "items" key entirely, while an empty list writes "items":[]. Null
    // elements are skipped, so a list read from [{...}, null] is written back with one element.
    if (otherItemsList != null) {
      // writes the "items" field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", otherItemsList);
      while (iterator.hasNext()) {
        DealerDetailResponse.Items otherItemsListItem = (DealerDetailResponse.Items) iterator.next();
        if (otherItemsListItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(otherItemsListItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("rightFlag", object.getRightFlag());
    jsonGenerator.writeBooleanField("showFillButton", object.getShowFillButton());
    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    // title and viewAllLink are left out when null instead of being written as JSON null.
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getViewAllLink() != null) {
      jsonGenerator.writeFieldName("viewAllLink");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_VIEWALLLINK__JSONOBJECTMAPPER.serialize(object.getViewAllLink(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
