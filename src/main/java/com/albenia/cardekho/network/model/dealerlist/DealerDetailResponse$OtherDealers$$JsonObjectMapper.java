package com.albenia.cardekho.network.model.dealerlist;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;

/**
 * Maps a DealerDetailResponse.OtherDealers to and from JSON; nested "items" and "viewAllLink"
 * objects go through the shared mappers held below.
 */
public final class DealerDetailResponse$OtherDealers$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.OtherDealers> {
  /**
   * Looked up once per class load and reused for every element of the "items" array.
   */
  private static final JsonMapper<DealerDetailResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.Items.class);

  private static final JsonMapper<DealerDetailResponse.ViewAllLink> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_VIEWALLLINK__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.ViewAllLink.class);

  @Override
  public DealerDetailResponse.OtherDealers parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, but it is discarded and null is returned
    // when the input is not a JSON object.
    DealerDetailResponse.OtherDealers instance = new DealerDetailResponse.OtherDealers();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Any input that is not an object, such as a JSON null, an array or a bare value, yields null
    // instead of a partly filled instance.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Each pass handles one field name and its value, and the loop ends only at the object's
    // END_OBJECT token.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.OtherDealers instance, String fieldName, JsonParser jsonParser) throws IOException {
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
    } else if ("items".equals(fieldName)) {
      // A value that is not an array, including JSON null, clears the list to null instead of
      // leaving the previous value.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        java.util.ArrayList<DealerDetailResponse.Items> collection = new java.util.ArrayList<DealerDetailResponse.Items>();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          // Elements that are not objects parse to null and are still added, so the list can hold
          // null entries.
          DealerDetailResponse.Items mappedValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(mappedValue);
        }
        instance.setOtherItemsList(collection);
      } else {
        instance.setOtherItemsList(null);
      }
    } else if ("rightFlag".equals(fieldName)) {
      instance.setRightFlag(jsonParser.k());
    } else if ("showFillButton".equals(fieldName)) {
      instance.setShowFillButton(jsonParser.k());
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.k());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    } else if ("viewAllLink".equals(fieldName)) {
      // A non-object value here stores null through the nested mapper's own check.
      instance.setViewAllLink(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_VIEWALLLINK__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealerDetailResponse.OtherDealers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    jsonGenerator.o("brandId", object.getBrandId());
    jsonGenerator.d("defaultKey", object.getDefaultKey());
    jsonGenerator.d("isNctFilterOn", object.getIsNctFilterOn());
    jsonGenerator.d("keyFeatureAvailable", object.getKeyFeatureAvailable());
    jsonGenerator.o("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.o("minPriceRange", object.getMinPriceRange());
    java.util.List<DealerDetailResponse.Items> otherItemsList = object.getOtherItemsList();
    // A null list writes no "items" key at all, while an empty list writes an empty array.
    if (otherItemsList != null) {
      // writes the "items" field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "items", otherItemsList);
      while (iterator.hasNext()) {
        DealerDetailResponse.Items otherItemsListItem = (DealerDetailResponse.Items) iterator.next();
        // Null elements are skipped, so a list read with null entries comes back shorter after a
        // write.
        if (otherItemsListItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(otherItemsListItem, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    jsonGenerator.d("rightFlag", object.getRightFlag());
    jsonGenerator.d("showFillButton", object.getShowFillButton());
    jsonGenerator.d("showRs", object.getShowRs());
    // Null strings and a null link are left out, while the numeric and flag fields above are
    // always written.
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getViewAllLink() != null) {
      jsonGenerator.g("viewAllLink");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERDETAILRESPONSE_VIEWALLLINK__JSONOBJECTMAPPER.serialize(object.getViewAllLink(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
