/*
 * Reads and writes the data block of a filter response, which mixes a number, nested objects and
 * two arrays. parse loops over the keys and lets parseField fill one property per key, handing
 * nested objects to the Filters, Sorting and ToggleFilter mappers. serialize writes the same keys
 * back in a fixed order. Keys that parseField does not match are dropped, because no parent mapper
 * is consulted here.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleFilterResponseModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterResponseModel.Data> {
  private static final JsonMapper<UsedVehicleListingResponseModel.ToggleFilter> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOGGLEFILTER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.ToggleFilter.class);
  private static final JsonMapper<UsedVehicleListingResponseModel.Sorting> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SORTING__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Sorting.class);
  private static final JsonMapper<UsedVehicleListingResponseModel.Filters> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Filters.class);

  @Override
  public UsedVehicleFilterResponseModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterResponseModel.Data instance = new UsedVehicleFilterResponseModel.Data();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterResponseModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("count".equals(fieldName)) {
      // getValueAsInt yields 0 when the value cannot be read as a number, for example a JSON null.
      instance.setCount(jsonParser.getValueAsInt());
    } else if ("filters".equals(fieldName)) {
      instance.setFilters(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("filtersSeq".equals(fieldName)) {
      // A non-array value, including null, leaves filtersSeq null, so an empty list and a missing
      // one stay distinct: [] gives an empty list, and null gives null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> filtersSeqList = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element is stored as a null entry, so ["a", null] becomes a two-item list.
          filtersSeqList.add(jsonParser.getValueAsString());
        }
        instance.setFiltersSeq(filtersSeqList);
      } else {
        instance.setFiltersSeq(null);
      }
    } else if ("sorting".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.Sorting> sortingList = new ArrayList<UsedVehicleListingResponseModel.Sorting>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is handed to the Sorting mapper while the parser sits on that element's
          // first token. A non-object element such as null comes back from that mapper as null and
          // is stored as a null entry.
          sortingList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SORTING__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSorting(sortingList);
      } else {
        instance.setSorting(null);
      }
    } else if ("toggleFilter".equals(fieldName)) {
      instance.setToggleFilter(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOGGLEFILTER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedVehicleFilterResponseModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // count is written on every call, so a model that was never given one still emits "count": 0.
    jsonGenerator.writeNumberField("count", object.getCount());
    if (object.getFilters() != null) {
      jsonGenerator.writeFieldName("filters");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERS__JSONOBJECTMAPPER.serialize(object.getFilters(), jsonGenerator, true);
    }
    // A null list is left out entirely, and null items inside a list are dropped, so the parsed
    // ["a", null] from above is written back as ["a"].
    List<String> lparamFiltersSeq = object.getFiltersSeq();
    if (lparamFiltersSeq != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator<String> filtersSeqIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "filtersSeq", lparamFiltersSeq);
      while (filtersSeqIterator.hasNext()) {
        String filtersSeqItem = filtersSeqIterator.next();
        if (filtersSeqItem != null) {
          jsonGenerator.writeString(filtersSeqItem);
        }
      }
      // Closes the array that openArrayField opened before the loop; without it the following
      // fields would be written inside the array.
      jsonGenerator.writeEndArray();
    }

    List<UsedVehicleListingResponseModel.Sorting> lparamSorting = object.getSorting();
    if (lparamSorting != null) {
      Iterator<UsedVehicleListingResponseModel.Sorting> sortingIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "sorting", lparamSorting);
      while (sortingIterator.hasNext()) {
        UsedVehicleListingResponseModel.Sorting sortingItem = sortingIterator.next();
        if (sortingItem != null) {
          // Passing true makes the Sorting mapper wrap each item in its own braces, as array
          // elements need.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_SORTING__JSONOBJECTMAPPER.serialize(sortingItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Like filters, a null toggle filter is omitted rather than written as a JSON null.
    if (object.getToggleFilter() != null) {
      jsonGenerator.writeFieldName("toggleFilter");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_TOGGLEFILTER__JSONOBJECTMAPPER.serialize(object.getToggleFilter(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
