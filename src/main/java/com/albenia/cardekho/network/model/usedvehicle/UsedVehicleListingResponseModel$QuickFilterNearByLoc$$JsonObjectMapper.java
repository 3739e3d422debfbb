/*
 * Serializes and parses a QuickFilterNearByLoc, whose JSON form has a "heading" string and a
 * "data" array of QuickFilterData objects. parse requires an object at the current position, then
 * reads each key's value through parseField. serialize writes keys only for non-null values. Both
 * paths share one static mapper for the array items.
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

public final class UsedVehicleListingResponseModel$QuickFilterNearByLoc$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.QuickFilterNearByLoc> {
  /**
   * Shared item mapper obtained from LoganSquare; parseField and serialize both depend on it for
   * each element.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.QuickFilterData> QUICK_FILTER_DATA_MAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.QuickFilterData.class);

  @Override
  public UsedVehicleListingResponseModel.QuickFilterNearByLoc parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.QuickFilterNearByLoc instance = new UsedVehicleListingResponseModel.QuickFilterNearByLoc();
    // Advances once when reading starts from a parser that has not yet produced a token.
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
      // Unknown keys with object or array values are skipped whole here, keeping the loop aligned
      // on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.QuickFilterNearByLoc instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.QuickFilterData> collection1 = new ArrayList<UsedVehicleListingResponseModel.QuickFilterData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed in turn until END_ARRAY; a non-object element adds null, so [1,
          // {...}] yields a two-entry list with null first.
          UsedVehicleListingResponseModel.QuickFilterData item1 = QUICK_FILTER_DATA_MAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setData(collection1);
      } else {
        // A non-array "data" value, JSON null included, leaves the list set to null.
        instance.setData(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
  }


  @Override
  public void serialize(UsedVehicleListingResponseModel.QuickFilterNearByLoc object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleListingResponseModel.QuickFilterData> lista = object.getData();
    // Nothing is written for a null list, so a reader sees no "data" key rather than a null value.
    if (lista != null) {
      // writes the field name and opens the array
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lista);

      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.QuickFilterData object1 = (UsedVehicleListingResponseModel.QuickFilterData) iterator.next();
        // Null entries are skipped, so the written array can be shorter than the list.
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
