/*
 * Maps the cars block of a deal listing, which holds paging numbers and a list of item groups,
 * between JSON and DealListingResponseModel.Cars. parse reads each key and passes it to
 * parseField. parseField sets the four page counters directly and sends each element of the items
 * array to the Items mapper. serialize always writes the counters, and writes the items array only
 * when the list is not null.
 */
package com.albenia.framework.deals_listing.response_model;

import support.json.stream.util.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealListingResponseModel$Cars$$JsonObjectMapper extends JsonMapper<DealListingResponseModel.Cars> {
  /**
   * Shared mapper for each element of the items array, looked up once when the class loads.
   */
  public static final JsonMapper<DealListingResponseModel.Items> COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealListingResponseModel.Items.class);

  @Override
  public DealListingResponseModel.Cars parse(JsonParser jsonParser) throws IOException {
    DealListingResponseModel.Cars instance = new DealListingResponseModel.Cars();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a JSON null or any other non-object value, so the root model's cars field
    // stays null in that case.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array under a key this mapper does not handle, leaving the parser
      // ready for the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealListingResponseModel.Cars instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The page counters are read with getValueAsInt, so a JSON null or non-numeric text becomes 0.
    // A numeric string such as "2" becomes 2.
    if ("currentPage".equals(fieldName)) {
      instance.setCurrentPage(jsonParser.getValueAsInt());
    } else if ("items".equals(fieldName)) {
      // items must be a JSON array to produce a list. For example, [{"title":"A"}] yields one
      // Items whose title is A, while items:null leaves the field null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealListingResponseModel.Items> list = new ArrayList<DealListingResponseModel.Items>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_ITEMS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    } else if ("pageCount".equals(fieldName)) {
      instance.setPageCount(jsonParser.getValueAsInt());
    } else if ("perPage".equals(fieldName)) {
      instance.setPerPage(jsonParser.getValueAsInt());
    } else if ("totalCount".equals(fieldName)) {
      instance.setTotalCount(jsonParser.getValueAsInt());
    }
  }

  /**
   * Writes currentPage, items, pageCount, perPage and totalCount in that order. Counters that were
   * absent from the input come out as 0.
   */
  @Override
  public void serialize(DealListingResponseModel.Cars object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    int lvarCurrentPage = object.getCurrentPage();
    jsonGenerator.writeNumberField("currentPage", lvarCurrentPage);

    List<DealListingResponseModel.Items> lvarItems = object.getItems();
    // A null list is left out, but an empty list is written as an empty array. Null elements
    // inside the list are skipped.
    if (lvarItems != null) {
      Iterator<DealListingResponseModel.Items> it = JsonCollectionWriter.startCollection(jsonGenerator, "items", lvarItems);
      while (it.hasNext()) {
        DealListingResponseModel.Items lvaritems = it.next();
        if (lvaritems != null) {
          COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_ITEMS__JSONOBJECTMAPPER.serialize(lvaritems, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    int lvarPageCount = object.getPageCount();
    jsonGenerator.writeNumberField("pageCount", lvarPageCount);

    int lvarPerPage = object.getPerPage();
    jsonGenerator.writeNumberField("perPage", lvarPerPage);

    int lvarTotalCount = object.getTotalCount();
    jsonGenerator.writeNumberField("totalCount", lvarTotalCount);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
