/*
 * Maps a Price model to and from JSON as a LoganSquare mapper over Jackson tokens. parse enters
 * the object and lets parseField set the data list, the price bounds, the selected range, the
 * flags and upFrontCount. Data elements go through the shared FilterData mapper. The JSON keys max
 * and min are stored through setMaxp and setMinp as longs, and serialize writes them back under
 * the same keys. Data is written only for a non-null list, and all other fields are always
 * written, so missing values come out as 0 or false.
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

public final class UsedVehicleListingResponseModel$Price$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Price> {
  /**
   * Fetched once and reused for every data element in both directions.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

  @Override
  public UsedVehicleListingResponseModel.Price parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Price instance = new UsedVehicleListingResponseModel.Price();
    // Moves an unstarted parser onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // For input that is not an object, the value is skipped and null is returned.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array left under an unhandled key; it is a no-op after the data
      // array ends.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Price instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A non-array data value sets the list to null. A null array entry is kept as null, because
      // the FilterData mapper returns null for it.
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
      // Read as a long, so a value such as 3000000000, which exceeds the int range, is kept
      // intact. A null or unconvertible value gives 0.
      instance.setMaxp(jsonParser.getValueAsLong());
    } else if ("min".equals(fieldName)) {
      instance.setMinp(jsonParser.getValueAsLong());
    } else if ("multiSelect".equals(fieldName)) {
      instance.setMultiSelect(jsonParser.getValueAsBoolean());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.getValueAsBoolean());
    } else if ("selectedMax".equals(fieldName)) {
      // The selected range is read as long, like the bounds.
      instance.setSelectedMax(jsonParser.getValueAsLong());
    } else if ("selectedMin".equals(fieldName)) {
      instance.setSelectedMin(jsonParser.getValueAsLong());
    } else if ("slider".equals(fieldName)) {
      instance.setSlider(jsonParser.getValueAsBoolean());
    } else if ("upFrontCount".equals(fieldName)) {
      // Unlike the price fields, this count is read as an int.
      instance.setUpFrontCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Price object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleListingResponseModel.FilterData> lslist = object.getFilterData();
    if (lslist != null) {
      Iterator ls = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lslist);
      while (ls.hasNext()) {
        UsedVehicleListingResponseModel.FilterData _item = (UsedVehicleListingResponseModel.FilterData) ls.next();
        // Null elements are not written, so a list with nulls is shorter after a round trip.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Written under the key max, the same key parseField reads into setMaxp.
    jsonGenerator.writeNumberField("max", object.getMaxp());
    jsonGenerator.writeNumberField("min", object.getMinp());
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
