/*
 * Reads and writes a MakeYear model as a LoganSquare mapper over Jackson streaming tokens. parse
 * enters the object and passes each field to parseField, which sets model properties by key; the
 * data array is parsed element by element through the FilterData mapper. serialize mirrors this:
 * the data key appears only for a non-null list, while max, min, the selected range, the flags and
 * upFrontCount are always written, so absent or null input fields come back as 0 or false.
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

public final class UsedVehicleListingResponseModel$MakeYear$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.MakeYear> {
  /**
   * A single FilterData mapper is fetched when the class initialises and shared by parse and
   * serialize.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

  @Override
  public UsedVehicleListingResponseModel.MakeYear parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.MakeYear instance = new UsedVehicleListingResponseModel.MakeYear();
    // Advances a parser that has not yet been started, so the check below sees the first real
    // token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For anything but an object, for example the literal null, the value is skipped and null is
    // returned; callers must handle a null MakeYear.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This keeps the loop aligned on field names: a nested object or array under an unrecognised
      // key is skipped in full. It has no effect when the parser is already on an end token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.MakeYear instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A data value that is not an array, including null, clears the list. Inside the array, each
      // token is handed to the FilterData mapper, which returns null for non-objects, so nulls can
      // enter the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingResponseModel.FilterData> collection1 = new ArrayList<UsedVehicleListingResponseModel.FilterData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleListingResponseModel.FilterData collection1Item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1Item);
        }
        instance.setFilterData(collection1);
      } else {
        instance.setFilterData(null);
      }
    } else if ("max".equals(fieldName)) {
      // Numbers given as strings, such as "2015", are converted; null or text that is not a number
      // gives 0.
      instance.setMax(jsonParser.getValueAsInt());
    } else if ("min".equals(fieldName)) {
      instance.setMin(jsonParser.getValueAsInt());
    } else if ("multiSelect".equals(fieldName)) {
      // getValueAsBoolean gives false for null or values it cannot read as a boolean.
      instance.setMultiSelect(jsonParser.getValueAsBoolean());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.getValueAsBoolean());
    } else if ("selectedMax".equals(fieldName)) {
      instance.setSelectedMax(jsonParser.getValueAsInt());
    } else if ("selectedMin".equals(fieldName)) {
      instance.setSelectedMin(jsonParser.getValueAsInt());
    } else if ("slider".equals(fieldName)) {
      instance.setSlider(jsonParser.getValueAsBoolean());
    } else if ("upFrontCount".equals(fieldName)) {
      instance.setUpFrontCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.MakeYear object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleListingResponseModel.FilterData> lslist = object.getFilterData();
    if (lslist != null) {
      Iterator ls = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lslist);
      while (ls.hasNext()) {
        UsedVehicleListingResponseModel.FilterData _item = (UsedVehicleListingResponseModel.FilterData) ls.next();
        // Skipping null elements means parse-then-serialize can shorten the list.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      // Must follow the element loop to close the array that the data field opened.
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeNumberField("max", object.getMax());
    jsonGenerator.writeNumberField("min", object.getMin());
    jsonGenerator.writeBooleanField("multiSelect", object.isMultiSelect());
    jsonGenerator.writeBooleanField("openDialogueBox", object.isOpenDialogueBox());
    jsonGenerator.writeNumberField("selectedMax", object.getSelectedMax());
    jsonGenerator.writeNumberField("selectedMin", object.getSelectedMin());
    jsonGenerator.writeBooleanField("slider", object.isSlider());
    jsonGenerator.writeNumberField("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
