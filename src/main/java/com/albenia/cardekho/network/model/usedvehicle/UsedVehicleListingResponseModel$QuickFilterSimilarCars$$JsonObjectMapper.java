/*
 * Parses and writes a QuickFilterSimilarCars as a JSON object with a "heading" string and a "data"
 * array of QuickFilterData. parse expects an object, moves to each key's value and lets parseField
 * fill the instance, ignoring other keys. serialize writes the keys back only when their values
 * are non-null. Array items on both paths go through one static mapper.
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

public final class UsedVehicleListingResponseModel$QuickFilterSimilarCars$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.QuickFilterSimilarCars> {
  /**
   * Looked up from LoganSquare once and reused for every element read or written.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.QuickFilterData> QUICK_FILTER_DATA_MAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.QuickFilterData.class);

  @Override
  public UsedVehicleListingResponseModel.QuickFilterSimilarCars parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.QuickFilterSimilarCars instance = new UsedVehicleListingResponseModel.QuickFilterSimilarCars();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for anything that is not an object, after skipping its contents.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name to its value, which parseField reads as the current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.QuickFilterSimilarCars instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.QuickFilterData> collection1 = new ArrayList<UsedVehicleListingResponseModel.QuickFilterData>();
        // Loops until END_ARRAY; each item, null or not, adds one list entry.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleListingResponseModel.QuickFilterData item1 = QUICK_FILTER_DATA_MAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setData(collection1);
      } else {
        // Any non-array value sets data to null.
        instance.setData(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
  }


  @Override
  public void serialize(UsedVehicleListingResponseModel.QuickFilterSimilarCars object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleListingResponseModel.QuickFilterData> lista = object.getData();
    // A null list omits "data"; an empty list writes an empty array.
    if (lista != null) {
      // writes the field name and opens the array
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lista);

      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.QuickFilterData object1 = (UsedVehicleListingResponseModel.QuickFilterData) iterator.next();
        if (object1 != null) {
          QUICK_FILTER_DATA_MAPPER.serialize(object1, jsonGenerator, true);
        }
      }

      // Closes the array opened above, after all non-null items are written.
      jsonGenerator.writeEndArray();
    }

    if (object.getHeading() != null) {
      // A null heading is left out, not written as null.
      jsonGenerator.writeStringField("heading", object.getHeading());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
