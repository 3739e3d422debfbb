/*
 * Converts an Ot model to and from JSON via LoganSquare over Jackson's streaming API. parse walks
 * the object's fields and lets parseField set data, multiSelect, openDialogueBox and upFrontCount.
 * Data elements are parsed by the shared FilterData mapper, and any other key is skipped.
 * serialize writes data only for a non-null list and writes the other three fields
 * unconditionally, so a missing flag comes out as false and a missing count as 0.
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

public final class UsedVehicleListingResponseModel$Ot$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Ot> {
  /**
   * One FilterData mapper instance serves every element of the data array when reading and
   * writing.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

  @Override
  public UsedVehicleListingResponseModel.Ot parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Ot instance = new UsedVehicleListingResponseModel.Ot();
    if (jsonParser.getCurrentToken() == null) {
      // Moves a not-yet-started parser onto its first token.
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Returns null, after skipping the value, whenever the input is not an object.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the object or array under a key parseField ignored. After the data array the parser
      // is on END_ARRAY, so nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Ot instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Anything other than an array sets the list to null. An array of [{...}, 5] yields a list
      // holding a parsed FilterData and a null, because the nested mapper returns null for the
      // number.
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
    } else if ("multiSelect".equals(fieldName)) {
      instance.setMultiSelect(jsonParser.getValueAsBoolean());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.getValueAsBoolean());
    } else if ("upFrontCount".equals(fieldName)) {
      // Null or unconvertible values become 0 through getValueAsInt.
      instance.setUpFrontCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Ot object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleListingResponseModel.FilterData> lslist = object.getFilterData();
    if (lslist != null) {
      Iterator ls = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lslist);
      while (ls.hasNext()) {
        UsedVehicleListingResponseModel.FilterData _item = (UsedVehicleListingResponseModel.FilterData) ls.next();
        // Null entries are left out, so they do not survive a parse-serialize round trip.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      // Ends the data array after the last element; it is reached only for a non-null list.
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("multiSelect", object.isMultiSelect());
    jsonGenerator.writeBooleanField("openDialogueBox", object.isOpenDialogueBox());
    jsonGenerator.writeNumberField("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
