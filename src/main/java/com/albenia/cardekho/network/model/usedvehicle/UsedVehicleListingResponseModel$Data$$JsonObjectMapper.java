/*
 * Converts the data block of a used-vehicle listing response between JSON and a
 * UsedVehicleListingResponseModel.Data object, using Jackson's streaming parser and generator.
 * parse walks the tokens of one JSON object and hands each field to parseField, which matches the
 * field name and passes nested objects and list elements to the shared static mappers. serialize
 * walks the same fields in the same order to write them back. Null object references are left out
 * of the output, while cid, count, from, retailCount and wowDeal are always written.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public final class UsedVehicleListingResponseModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Data> {
  /**
   * Each nested-type mapper is looked up once when the class loads. All parse and serialize calls
   * then share it for values of that type, whether the value is a single field or a list element.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.StoreDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_STOREDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.StoreDetails.class);

  private static final JsonMapper<UsedVehicleListingResponseModel.DataLayer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_DATALAYER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.DataLayer.class);

  private static final JsonMapper<UsedVehicleListingResponseModel.Af> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_AF__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Af.class);

  private static final JsonMapper<UsedVehicleListingResponseModel.Sorting> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SORTING__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Sorting.class);

  private static final JsonMapper<UsedVehicleListingResponseModel.Seo> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SEO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Seo.class);

  private static final JsonMapper<UsedVehicleListingResponseModel.Filters> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Filters.class);

  private static final JsonMapper<UsedVehicleListingResponseModel.TopBanner> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOPBANNER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.TopBanner.class);

  private static final JsonMapper<UsedVehicleListingResponseModel.Cars> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CARS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Cars.class);

  @Override
  public UsedVehicleListingResponseModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Data instance = new UsedVehicleListingResponseModel.Data();
    // parse may be called on a fresh parser that has no current token yet, or by an outer mapper
    // whose parser already sits on the value's first token. Advancing only when there is no token
    // lets both callers work.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, a string or an array, gives null instead
    // of a Data. skipChildren consumes an array's contents so the caller's parser still ends on
    // the value's last token.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // For each field, the name is read while the parser is on the FIELD_NAME token, and the parser
    // then moves onto the value. The trailing skipChildren jumps past any object or array that
    // parseField did not consume, so an unknown field like "extra": {"a": [1]} is ignored whole.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Data instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Names must match exactly and are case-sensitive, so "pageTitle" is ignored and only
    // "pagetitle" sets the title. A name with no branch does nothing.
    if ("af".equals(fieldName)) {
      // A list field is built only from a JSON array. An empty array gives an empty list, while
      // null or any other value stores null. The loop expects the element mapper to leave the
      // parser on each element's last token.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.Af> collection = new ArrayList<UsedVehicleListingResponseModel.Af>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_AF__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setAf(collection);
      }
      else {
        instance.setAf(null);
      }
    }
    else if ("assuredIcon".equals(fieldName)) {
      // getValueAsString turns a JSON number into its text, so 42 gives "42". JSON null, an object
      // or an array gives null.
      instance.setAssuredIcon(jsonParser.getValueAsString());
    }
    else if ("cars".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.Cars> collection = new ArrayList<UsedVehicleListingResponseModel.Cars>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CARS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setCars(collection);
      }
      else {
        instance.setCars(null);
      }
    }
    else if ("cid".equals(fieldName)) {
      // getValueAsInt turns a numeric string as well as a number, so "12" gives 12. JSON null or
      // non-numeric text gives 0, which cannot be told apart from a real 0.
      instance.setCid(jsonParser.getValueAsInt());
    }
    else if ("citySlug".equals(fieldName)) {
      instance.setCitySlug(jsonParser.getValueAsString());
    }
    else if ("cn".equals(fieldName)) {
      instance.setCn(jsonParser.getValueAsString());
    }
    else if ("count".equals(fieldName)) {
      instance.setCount(jsonParser.getValueAsInt());
    }
    else if ("dataLayer".equals(fieldName)) {
      // The nested mapper starts on the value's first token. The DataLayer mapper below returns
      // null for anything but an object, so "dataLayer": null stores null.
      instance.setDataLayer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_DATALAYER__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("dealerId".equals(fieldName)) {
      instance.setDealerId(jsonParser.getValueAsString());
    }
    else if ("filters".equals(fieldName)) {
      instance.setFilters(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("filtersSeq".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(jsonParser.getValueAsString());
        }
        instance.setFiltersSeq(collection);
      }
      else {
        instance.setFiltersSeq(null);
      }
    }
    else if ("from".equals(fieldName)) {
      instance.setFrom(jsonParser.getValueAsInt());
    }
    else if ("pagetitle".equals(fieldName)) {
      instance.setPagetitle(jsonParser.getValueAsString());
    }
    else if ("pagination".equals(fieldName)) {
      // Pagination becomes a name-to-Integer map. For example, {"page": 2, "next": null} gives
      // page=2 and next=null. Any value other than an object stores null for the whole map.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Integer> hashMap = new HashMap<String, Integer>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // On a FIELD_NAME token, getText returns the field name, which becomes the map key.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            hashMap.put(key, null);
          } else {
            hashMap.put(key, jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsInt());
          }
        }
        instance.setPagination(hashMap);
      }
      else {
        instance.setPagination(null);
      }
    }
    else if ("retailCount".equals(fieldName)) {
      instance.setRetailCount(jsonParser.getValueAsInt());
    }
    else if ("selectedFilter".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(jsonParser.getValueAsString());
        }
        instance.setSelectedFilter(collection);
      }
      else {
        instance.setSelectedFilter(null);
      }
    }
    else if ("seo".equals(fieldName)) {
      instance.setSeo(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SEO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("sorting".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.Sorting> collection = new ArrayList<UsedVehicleListingResponseModel.Sorting>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SORTING__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSorting(collection);
      }
      else {
        instance.setSorting(null);
      }
    }
    else if ("store_details".equals(fieldName)) {
      instance.setStoreDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_STOREDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("topBanner".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.TopBanner> collection = new ArrayList<UsedVehicleListingResponseModel.TopBanner>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOPBANNER__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setTopBanner(collection);
      }
      else {
        instance.setTopBanner(null);
      }
    }
    else if ("wowDeal".equals(fieldName)) {
      // getValueAsBoolean is true for JSON true, for a non-zero integer, or for the string "true".
      // Every other value, including null, gives false.
      instance.setWowDeal(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Data object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened. Nested
    // values here are always written with true, so each one becomes a complete JSON object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A list is written only when it is non-null, and null elements are skipped. So a cars list
    // [a, null] is written as a one-element array, and parsing it back gives a shorter list.
    java.util.List<UsedVehicleListingResponseModel.Af> afList = object.getAf();
    if (afList != null) {
      jsonGenerator.writeFieldName("af");
      jsonGenerator.writeStartArray();

      for (UsedVehicleListingResponseModel.Af afItem : afList) {
        if (afItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_AF__JSONOBJECTMAPPER.serialize(afItem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getAssuredIcon() != null) {
      jsonGenerator.writeStringField("assuredIcon", object.getAssuredIcon());
    }
    java.util.List<UsedVehicleListingResponseModel.Cars> carsList = object.getCars();
    if (carsList != null) {
      jsonGenerator.writeFieldName("cars");
      jsonGenerator.writeStartArray();

      for (UsedVehicleListingResponseModel.Cars carsItem : carsList) {
        if (carsItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_CARS__JSONOBJECTMAPPER.serialize(carsItem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    // Numeric fields are written with no null check, so a value of 0 appears in the output rather
    // than being left out.
    jsonGenerator.writeNumberField("cid", object.getCid());
    if (object.getCitySlug() != null) {
      jsonGenerator.writeStringField("citySlug", object.getCitySlug());
    }
    if (object.getCn() != null) {
      jsonGenerator.writeStringField("cn", object.getCn());
    }
    jsonGenerator.writeNumberField("count", object.getCount());
    if (object.getDataLayer() != null) {
      jsonGenerator.writeFieldName("dataLayer");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_DATALAYER__JSONOBJECTMAPPER.serialize(object.getDataLayer(), jsonGenerator, true);
    }
    if (object.getDealerId() != null) {
      jsonGenerator.writeStringField("dealerId", object.getDealerId());
    }
    if (object.getFilters() != null) {
      jsonGenerator.writeFieldName("filters");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERS__JSONOBJECTMAPPER.serialize(object.getFilters(), jsonGenerator, true);
    }
    java.util.List<String> filtersSeqList = object.getFiltersSeq();
    if (filtersSeqList != null) {
      jsonGenerator.writeFieldName("filtersSeq");
      jsonGenerator.writeStartArray();

      for (String filtersSeqItem : filtersSeqList) {
        if (filtersSeqItem != null) {
          jsonGenerator.writeString(filtersSeqItem);
        }
      }

      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeNumberField("from", object.getFrom());
    if (object.getPagetitle() != null) {
      jsonGenerator.writeStringField("pagetitle", object.getPagetitle());
    }
    // The map is written in the map's own iteration order. After parsing into a HashMap, that
    // order need not match the input, though parse does not depend on it.
    java.util.Map<String, Integer> paginationMap = object.getPagination();
    if (paginationMap != null) {
      jsonGenerator.writeFieldName("pagination");
      jsonGenerator.writeStartObject();
      for (java.util.Map.Entry<String, Integer> paginationEntry : paginationMap.entrySet()) {
        // The key is written before the value is checked; a null value is written as JSON null
        // so it parses back as a null map entry.
        jsonGenerator.writeFieldName(paginationEntry.getKey());
        if (paginationEntry.getValue() != null) {
          jsonGenerator.writeNumber(paginationEntry.getValue().intValue());
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    jsonGenerator.writeNumberField("retailCount", object.getRetailCount());
    java.util.List<String> selectedFilterList = object.getSelectedFilter();
    if (selectedFilterList != null) {
      jsonGenerator.writeFieldName("selectedFilter");
      jsonGenerator.writeStartArray();

      for (String selectedFilterItem : selectedFilterList) {
        if (selectedFilterItem != null) {
          jsonGenerator.writeString(selectedFilterItem);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getSeo() != null) {
      jsonGenerator.writeFieldName("seo");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SEO__JSONOBJECTMAPPER.serialize(object.getSeo(), jsonGenerator, true);
    }
    java.util.List<UsedVehicleListingResponseModel.Sorting> sortingList = object.getSorting();
    if (sortingList != null) {
      jsonGenerator.writeFieldName("sorting");
      jsonGenerator.writeStartArray();

      for (UsedVehicleListingResponseModel.Sorting sortingItem : sortingList) {
        if (sortingItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SORTING__JSONOBJECTMAPPER.serialize(sortingItem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (object.getStoreDetails() != null) {
      jsonGenerator.writeFieldName("store_details");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_STOREDETAILS__JSONOBJECTMAPPER.serialize(object.getStoreDetails(), jsonGenerator, true);
    }
    java.util.List<UsedVehicleListingResponseModel.TopBanner> topBannerList = object.getTopBanner();
    if (topBannerList != null) {
      jsonGenerator.writeFieldName("topBanner");
      jsonGenerator.writeStartArray();

      for (UsedVehicleListingResponseModel.TopBanner topBannerItem : topBannerList) {
        if (topBannerItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOPBANNER__JSONOBJECTMAPPER.serialize(topBannerItem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    // wowDeal is always written, so a response parsed without the field is written back with
    // "wowDeal": false.
    jsonGenerator.writeBooleanField("wowDeal", object.isWowDeal());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
