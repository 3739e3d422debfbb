/*
 * Converts a QuickFilterBodyType to and from JSON with two keys: a "heading" string and a "data"
 * array of QuickFilterData items. parse checks that the parser is on an object, then loops over
 * its fields and hands each value to parseField. serialize writes the same keys back and leaves
 * out any that are null. Items on both paths go through one static mapper obtained when the class
 * loads.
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

public final class UsedVehicleListingResponseModel$QuickFilterBodyType$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.QuickFilterBodyType> {
  /**
   * Looked up once from LoganSquare and shared by parseField and serialize for every array
   * element.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.QuickFilterData> QUICK_FILTER_DATA_MAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.QuickFilterData.class);

  @Override
  public UsedVehicleListingResponseModel.QuickFilterBodyType parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.QuickFilterBodyType instance = new UsedVehicleListingResponseModel.QuickFilterBodyType();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as a JSON null, is skipped and yields null, so callers must
    // handle a null result.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whole objects or arrays under keys that parseField ignores; after a parsed data
      // array the parser already sits on END_ARRAY, so this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.QuickFilterBodyType instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.QuickFilterData> collection1 = new ArrayList<UsedVehicleListingResponseModel.QuickFilterData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A non-object item comes back null and is still added, so [null, {...}] yields a list
          // of size 2.
          UsedVehicleListingResponseModel.QuickFilterData item1 = QUICK_FILTER_DATA_MAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setData(collection1);
      } else {
        // Any non-array value, JSON null included, sets data to null.
        instance.setData(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
  }


  @Override
  public void serialize(UsedVehicleListingResponseModel.QuickFilterBodyType object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleListingResponseModel.QuickFilterData> lista = object.getData();
    if (lista != null) {
      // writes the field name and opens the array
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lista);

      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.QuickFilterData object1 = (UsedVehicleListingResponseModel.QuickFilterData) iterator.next();
        if (object1 != null) {
          // Null entries are skipped, so a parsed list [null, item] is written back as a
          // one-element array.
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
