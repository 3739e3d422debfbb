/*
 * Reads the "data" object of a filtered new-car listing into a FilteredNewVehicleListingModel.Data
 * and writes it back, handing each nested value to the mapper LoganSquare returns for its type.
 * parse walks the object's keys and passes each one to parseField, which fills the matching field.
 * serialize writes the fields back in a fixed order. The Java field appliedFilters travels under
 * the short key "af" in both directions, so renaming only one side breaks the round trip.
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
 * Maps the listing's data: the page of cars, their count, the filters offered and applied ("af"),
 * and the filter feature.
 */
public final class FilteredNewVehicleListingModel$Data$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Data> {
  /**
   * Fetched once when the class loads and reused by every parse and serialize call for the nested
   * types.
   */
  private static final JsonMapper<FilteredNewVehicleListingModel.Cars> CARS_MAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Cars.class);
  private static final JsonMapper<FilteredNewVehicleListingModel.FilterFeature> FILTERFEATURE_MAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.FilterFeature.class);
  private static final JsonMapper<FilteredNewVehicleListingModel.Filters> FILTERS_MAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Filters.class);
  private static final JsonMapper<FilteredNewVehicleListingModel.Items> ITEMS_MAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Items.class);

  @Override
  public FilteredNewVehicleListingModel.Data parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Data instance = new FilteredNewVehicleListingModel.Data();
    // A fresh parser has no current token yet, so it is advanced once. A parser already on this
    // object's START_OBJECT, as when a parent mapper calls in, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as null, yields null. skipChildren steps over an array
    // so the parser ends up past it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over any object or array that parseField did not read, such as an unknown key
      // holding {...}; without it the loop would read that object's inner keys as keys of Data.
      // After a nested value that was parsed, the parser already sits on its end token, so this
      // does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cars".equals(fieldName)) {
      instance.cars = CARS_MAPPER.parse(jsonParser);
    } else if ("carCount".equals(fieldName)) {
      // Jackson converts where it can: 12 or "12" give 12, while null or a non-numeric value give
      // 0, the same as a missing key.
      instance.carCount = jsonParser.getValueAsInt();
    } else if ("filters".equals(fieldName)) {
      // Only an array fills the list; any other value leaves it null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilteredNewVehicleListingModel.Filters> items = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null element reaches FILTERS_MAPPER as a non-object and comes back as null, so the
          // list can hold null entries.
          items.add(FILTERS_MAPPER.parse(jsonParser));
        }
        instance.filters = items;
      } else {
        instance.filters = null;
      }
    } else if ("af".equals(fieldName)) {
      // Only an array fills the list; any other value leaves it null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilteredNewVehicleListingModel.Items> items = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          items.add(ITEMS_MAPPER.parse(jsonParser));
        }
        instance.appliedFilters = items;
      } else {
        instance.appliedFilters = null;
      }
    } else if ("filterFeature".equals(fieldName)) {
      instance.filterFeature = FILTERFEATURE_MAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.cars != null) {
      jsonGenerator.writeFieldName("cars");
      CARS_MAPPER.serialize(object.cars, jsonGenerator, true);
    }
    // carCount is a primitive and is always written, so a parsed response that had no carCount
    // serialises with "carCount":0.
    jsonGenerator.writeNumberField("carCount", object.carCount);
    if (object.filters != null) {
      jsonGenerator.writeFieldName("filters");
      jsonGenerator.writeStartArray();
      for (FilteredNewVehicleListingModel.Filters item : object.filters) {
        // Null entries are dropped, so [a, null, b] is written as [a, b], while an empty list is
        // still written as [].
        if (item != null) {
          FILTERS_MAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.appliedFilters != null) {
      jsonGenerator.writeFieldName("af");
      jsonGenerator.writeStartArray();
      for (FilteredNewVehicleListingModel.Items item : object.appliedFilters) {
        if (item != null) {
          ITEMS_MAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.filterFeature != null) {
      jsonGenerator.writeFieldName("filterFeature");
      FILTERFEATURE_MAPPER.serialize(object.filterFeature, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
