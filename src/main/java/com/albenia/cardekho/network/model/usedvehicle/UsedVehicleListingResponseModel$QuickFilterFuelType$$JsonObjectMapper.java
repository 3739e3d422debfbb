/*
 * Turns a QuickFilterFuelType into JSON and back, handling a "heading" string and a "data" array
 * of QuickFilterData. parse positions on the object, steps through its fields and fills a new
 * instance via parseField. serialize writes the list and heading only when they are non-null. A
 * single static item mapper does the work for every array element.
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

public final class UsedVehicleListingResponseModel$QuickFilterFuelType$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.QuickFilterFuelType> {
  /**
   * Resolved once when the class loads, so no lookup happens per item.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.QuickFilterData> QUICK_FILTER_DATA_MAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.QuickFilterData.class);

  @Override
  public UsedVehicleListingResponseModel.QuickFilterFuelType parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.QuickFilterFuelType instance = new UsedVehicleListingResponseModel.QuickFilterFuelType();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any scalar here returns null after being skipped, not an instance with empty
    // fields.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed for unknown keys holding objects or arrays; without it their inner tokens would be
      // read as field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.QuickFilterFuelType instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.QuickFilterData> collection1 = new ArrayList<UsedVehicleListingResponseModel.QuickFilterData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The item mapper returns null for non-object items, and those nulls are kept in the
          // list.
          UsedVehicleListingResponseModel.QuickFilterData item1 = QUICK_FILTER_DATA_MAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setData(collection1);
      } else {
        // Clears data when the value is not an array, for example "data": null.
        instance.setData(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
  }


  @Override
  public void serialize(UsedVehicleListingResponseModel.QuickFilterFuelType object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleListingResponseModel.QuickFilterData> lista = object.getData();
    // A null list omits the "data" key entirely, while an empty list still produces an empty
    // array.
    if (lista != null) {
      // writes the field name and opens the array
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lista);

      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.QuickFilterData object1 = (UsedVehicleListingResponseModel.QuickFilterData) iterator.next();
        // Null items are dropped on output, so [null, item] read in is written out with one
        // element.
        if (object1 != null) {
          QUICK_FILTER_DATA_MAPPER.serialize(object1, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
