/*
 * Maps a Color filter group to and from JSON: a "data" array of FilterData objects plus
 * multiSelect, openDialogueBox and upFrontCount. parseField builds a list by handing each array
 * element to the FilterData mapper, which is held in a static field. serialize walks the list back
 * out through the same mapper. The JSON key data corresponds to the filterData property, so
 * renaming either side means changing both parseField and serialize.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;

public final class UsedVehicleListingResponseModel$Color$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Color> {
  /**
   * Looked up once when this class is initialised and shared by parse and serialize.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

  @Override
  public UsedVehicleListingResponseModel.Color parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Color instance = new UsedVehicleListingResponseModel.Color();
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
  public void parseField(UsedVehicleListingResponseModel.Color instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A fresh ArrayList is built on each call, and it keeps the element order of the array.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.List<UsedVehicleListingResponseModel.FilterData> collection1 = new java.util.ArrayList<UsedVehicleListingResponseModel.FilterData>();
        // Each nextToken lands on an element's first token. FilterData's parse consumes an object
        // through its END_OBJECT, so the next call reaches either the following element or the
        // closing bracket.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A non-object element such as null makes the nested parse return null, and that null is
          // stored, so [{...}, null] gives a list of size 2.
          UsedVehicleListingResponseModel.FilterData item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setFilterData(collection1);
      } else {
        // Any value that is not an array, such as "data": null or "data": {}, sets the list to
        // null. An object value is then skipped by skipChildren in parse.
        instance.setFilterData(null);
      }
    } else if ("multiSelect".equals(fieldName)) {
      instance.setMultiSelect(jsonParser.getValueAsBoolean());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.getValueAsBoolean());
    } else if ("upFrontCount".equals(fieldName)) {
      instance.setUpFrontCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Color object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<UsedVehicleListingResponseModel.FilterData> lst = object.getFilterData();
    // A null list leaves the data key out of the output.
    if (lst != null) {
      // Writes the field name, opens the array and returns the list's iterator.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lst);
      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.FilterData element = (UsedVehicleListingResponseModel.FilterData) iterator.next();
        // Null elements are skipped rather than written as null, so the list [a, null] serializes
        // as a one-element array and reads back with size 1.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      // Closes the array opened by the helper above; without it, the boolean fields that follow
      // would be written inside the array.
      jsonGenerator.writeEndArray();
    }
    // These three primitives are written with no check, so they appear even when the input lacked
    // them.
    jsonGenerator.writeBooleanField("multiSelect", object.isMultiSelect());
    jsonGenerator.writeBooleanField("openDialogueBox", object.isOpenDialogueBox());
    jsonGenerator.writeNumberField("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
