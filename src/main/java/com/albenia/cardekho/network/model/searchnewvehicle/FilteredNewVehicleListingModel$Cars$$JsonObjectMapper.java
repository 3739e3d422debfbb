/*
 * Reads and writes a car page: the "cars" array, with each entry read and written through the
 * CarsItems mapper, and four int paging counts. parse loops over the object's keys and lets
 * parseField match each one; serialize writes the list, when set, before the counts.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Maps one page of cars with its paging figures.
 */
public final class FilteredNewVehicleListingModel$Cars$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Cars> {
  /**
   * Resolved once at class load and shared by every entry of every page.
   */
  private static final JsonMapper<FilteredNewVehicleListingModel.CarsItems> CARSITEMS_MAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.CarsItems.class);

  @Override
  public FilteredNewVehicleListingModel.Cars parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Cars instance = new FilteredNewVehicleListingModel.Cars();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null in place of the page gives null rather than an empty Cars.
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
  public void parseField(FilteredNewVehicleListingModel.Cars instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cars".equals(fieldName)) {
      // Only an array fills the list; any other value leaves it null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilteredNewVehicleListingModel.CarsItems> items = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Whatever the element mapper returns is added as is, with no null check, and the list
          // keeps the array's order.
          items.add(CARSITEMS_MAPPER.parse(jsonParser));
        }
        instance.cars = items;
      } else {
        instance.cars = null;
      }
    } else if ("totalCount".equals(fieldName)) {
      // Keys may come in any order, since each count is set by name; a numeric string like "20"
      // reads as 20, while null or non-numbers read as 0.
      instance.totalCount = jsonParser.getValueAsInt();
    } else if ("perPage".equals(fieldName)) {
      instance.perPage = jsonParser.getValueAsInt();
    } else if ("currentPage".equals(fieldName)) {
      instance.currentPage = jsonParser.getValueAsInt();
    } else if ("pageCount".equals(fieldName)) {
      instance.pageCount = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.Cars object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list omits the "cars" key; an empty list writes "cars":[].
    if (object.cars != null) {
      jsonGenerator.writeFieldName("cars");
      jsonGenerator.writeStartArray();
      for (FilteredNewVehicleListingModel.CarsItems item : object.cars) {
        // Null entries are skipped, so the written array can be shorter than cars.
        if (item != null) {
          CARSITEMS_MAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The four counts are always written in this order, 0 when unset, so {"cars":[]} read and
    // written back gains "totalCount":0,"perPage":0,"currentPage":0,"pageCount":0.
    jsonGenerator.writeNumberField("totalCount", object.totalCount);
    jsonGenerator.writeNumberField("perPage", object.perPage);
    jsonGenerator.writeNumberField("currentPage", object.currentPage);
    jsonGenerator.writeNumberField("pageCount", object.pageCount);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
