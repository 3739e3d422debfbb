/*
 * Maps one Bt object to and from JSON: a "data" array of FilterData objects, two booleans and the
 * integer "upFrontCount". parse walks one object's fields and passes each to parseField. The JSON
 * key "data" is stored through setFilterData and written from getFilterData, so the property and
 * the key differ in name. serialize writes the list when it is non-null and always writes the
 * three primitive fields.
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

public final class UsedVehicleListingResponseModel$Bt$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Bt> {
  /**
   * FilterData mapper fetched once at class load and reused for each entry of the "data" array,
   * both reading and writing.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

  @Override
  public UsedVehicleListingResponseModel.Bt parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Bt instance = new UsedVehicleListingResponseModel.Bt();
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
  public void parseField(UsedVehicleListingResponseModel.Bt instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "data" fills the filterData property; serialize writes it back under the same
    // key.
    if ("data".equals(fieldName)) {
      // An array builds a fresh list on each call; the loop stops on the array's END_ARRAY.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.FilterData> collection = new ArrayList<UsedVehicleListingResponseModel.FilterData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each call reads one whole entry and stops on its END_OBJECT; a JSON null entry gives
          // null, which is kept in the list.
          UsedVehicleListingResponseModel.FilterData lowerValue = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(lowerValue);
        }
        instance.setFilterData(collection);
      } else {
        // JSON null or any non-array value sets filterData to null; an object value is then
        // skipped by parse.
        instance.setFilterData(null);
      }
    } else if ("multiSelect".equals(fieldName)) {
      instance.setMultiSelect(jsonParser.getValueAsBoolean());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.getValueAsBoolean());
    } else if ("upFrontCount".equals(fieldName)) {
      // A numeric string such as "3" becomes 3; null or unparseable text becomes 0.
      instance.setUpFrontCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Bt object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Read once so the null check and the loop see the same list; a null list leaves the "data"
    // key out.
    List<UsedVehicleListingResponseModel.FilterData> lfilterData = object.getFilterData();
    if (lfilterData != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lfilterData);
      while (iterator.hasNext()) {
        UsedVehicleListingResponseModel.FilterData element = (UsedVehicleListingResponseModel.FilterData) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Booleans are always written, false when never set.
    jsonGenerator.writeBooleanField("multiSelect", object.isMultiSelect());
    jsonGenerator.writeBooleanField("openDialogueBox", object.isOpenDialogueBox());
    // Always written, 0 when never set, since an int has no null state.
    jsonGenerator.writeNumberField("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
