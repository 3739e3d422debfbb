/*
 * Converts an Rto model to and from JSON: a data list of filter entries, the flags multiSelect and
 * openDialogueBox, and the integer upFrontCount. parse routes each field through parseField, which
 * hands list elements to the shared filter-data mapper. serialize writes the same four keys back.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.FilterData;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.Rto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleListingResponseModel$Rto$$JsonObjectMapper extends JsonMapper<Rto> {
  private static final JsonMapper<FilterData> FILTER_DATA_MAPPER = LoganSquare.mapperFor(FilterData.class);

  @Override
  public Rto parse(JsonParser jsonParser) throws IOException {
    Rto instance = new Rto();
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
  public void parseField(Rto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array fills the list. "data": null or "data": {} stores null instead, and the
      // object form is then skipped by parse's loop. Elements keep their input order, and whatever
      // the element mapper returns is added, null included.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilterData> collection13 = new ArrayList<FilterData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FilterData collection13Item = FILTER_DATA_MAPPER.parse(jsonParser);

          collection13.add(collection13Item);
        }
        instance.setFilterData(collection13);
      } else {
        instance.setFilterData(null);
      }
    } else if ("multiSelect".equals(fieldName)) {
      // Jackson's coercing getters accept loose input. getValueAsBoolean treats true, a non-zero
      // integer or the string "true" as true, and anything else as false.
      instance.setMultiSelect(jsonParser.getValueAsBoolean());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.getValueAsBoolean());
    } else if ("upFrontCount".equals(fieldName)) {
      instance.setUpFrontCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(Rto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<FilterData> lslist = object.getFilterData();
    if (lslist != null) {
      Iterator lsIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lslist);
      // Null entries are skipped, so a list parsed with a null element comes back one item shorter
      // on output.
      while (lsIterator.hasNext()) {
        FilterData lslistElement = (FilterData) lsIterator.next();
        if (lslistElement != null) {
          FILTER_DATA_MAPPER.serialize(lslistElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // The primitive fields are written on every call, so false and 0 appear explicitly even when
    // the input lacked them.
    jsonGenerator.writeBooleanField("multiSelect", object.isMultiSelect());

    jsonGenerator.writeBooleanField("openDialogueBox", object.isOpenDialogueBox());

    jsonGenerator.writeNumberField("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
