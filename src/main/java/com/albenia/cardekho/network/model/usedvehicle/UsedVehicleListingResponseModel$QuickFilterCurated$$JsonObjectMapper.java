/*
 * Maps a QuickFilterCurated between JSON and objects, covering a "heading" string and a "data"
 * list of QuickFilterData. parse consumes exactly one object from the parser and fills a new
 * instance through parseField. serialize mirrors it, writing non-null keys only. The list items
 * are read and written by a static QuickFilterData mapper.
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

public final class UsedVehicleListingResponseModel$QuickFilterCurated$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.QuickFilterCurated> {
  private static final JsonMapper<UsedVehicleListingResponseModel.QuickFilterData> QUICK_FILTER_DATA_MAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.QuickFilterData.class);

  @Override
  public UsedVehicleListingResponseModel.QuickFilterCurated parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.QuickFilterCurated instance = new UsedVehicleListingResponseModel.QuickFilterCurated();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Stops at this object's matching END_OBJECT; nested structures are consumed inside the loop,
    // so their own end tokens never end it early.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.QuickFilterCurated instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.QuickFilterData> collection1 = new ArrayList<UsedVehicleListingResponseModel.QuickFilterData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Null is added for items that are not objects, so the list size always matches the
          // number of JSON items.
          UsedVehicleListingResponseModel.QuickFilterData item1 = QUICK_FILTER_DATA_MAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("heading".equals(fieldName)) {
      // A numeric heading is kept as its text, so 5 becomes "5"; a JSON null or nested value sets
      // the heading to null.
      instance.setHeading(jsonParser.getValueAsString());
    }
  }


  @Override
  public void serialize(UsedVehicleListingResponseModel.QuickFilterCurated object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the braces are left out so these keys can be merged into an object the caller
    // has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleListingResponseModel.QuickFilterData> lista = object.getData();
    if (lista != null) {
      // writes the field name and opens the array
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lista);

      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.QuickFilterData object1 = (UsedVehicleListingResponseModel.QuickFilterData) iterator.next();
        // Passing true gives each item its own braces inside the array.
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
