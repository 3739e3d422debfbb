/*
 * Converts a Km model to and from JSON as a LoganSquare mapper, using Jackson's streaming parser
 * and generator. parse checks that the stream is on an object and hands each field to parseField,
 * which fills the model through its setters. Each element of the data array goes through the
 * shared FilterData mapper. serialize writes the same keys back: data only when the list is
 * non-null, and the numeric and boolean fields every time, so a field missing from the input is
 * written out as 0 or false.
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

public final class UsedVehicleListingResponseModel$Km$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Km> {
  /**
   * Looked up once when the class loads, then reused for every data element on both the read and
   * the write path.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

  @Override
  public UsedVehicleListingResponseModel.Km parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Km instance = new UsedVehicleListingResponseModel.Km();
    // A fresh parser has no current token, so it is advanced once. When an enclosing mapper calls
    // in, the parser already sits on the value and this step is skipped.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as a JSON null is skipped whole and yields null rather than an empty
    // Km.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If an unknown field holds an object or array, this skips it so the loop resumes at the
      // next field name. After a handled data array the parser is on END_ARRAY and this does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Km instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only a real array is read, and any other value sets the list to null. A null entry, as in
      // [{...}, null], comes back from the FilterData mapper as null and is kept in the list.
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
      // getValueAsInt returns 0 for a JSON null or an unconvertible value instead of throwing.
      instance.setMax(jsonParser.getValueAsInt());
    } else if ("min".equals(fieldName)) {
      instance.setMin(jsonParser.getValueAsInt());
    } else if ("multiSelect".equals(fieldName)) {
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
  public void serialize(UsedVehicleListingResponseModel.Km object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UsedVehicleListingResponseModel.FilterData> lslist = object.getFilterData();
    if (lslist != null) {
      Iterator ls = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lslist);
      while (ls.hasNext()) {
        UsedVehicleListingResponseModel.FilterData _item = (UsedVehicleListingResponseModel.FilterData) ls.next();
        // Null elements are dropped here, so a list [a, null] read by parseField is written back
        // as just [a].
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      // Closes the data array; it runs only when the list was non-null.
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
