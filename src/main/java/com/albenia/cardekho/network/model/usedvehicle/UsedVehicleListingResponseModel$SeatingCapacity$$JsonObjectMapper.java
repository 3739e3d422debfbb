/*
 * Converts a SeatingCapacity model to and from JSON: a data array of filter entries, the flags
 * multiSelect and openDialogueBox, and the integer upFrontCount. parse reads field by field
 * through parseField, handing each array element to the filter-data mapper resolved once at class
 * load. serialize emits the same keys, list first.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.FilterData;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.SeatingCapacity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleListingResponseModel$SeatingCapacity$$JsonObjectMapper extends JsonMapper<SeatingCapacity> {
  private static final JsonMapper<FilterData> FILTER_DATA_MAPPER = LoganSquare.mapperFor(FilterData.class);

  @Override
  public SeatingCapacity parse(JsonParser jsonParser) throws IOException {
    SeatingCapacity instance = new SeatingCapacity();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object is skipped as a unit and gives null, so a null or malformed
    // section becomes a null reference rather than an empty model.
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
  public void parseField(SeatingCapacity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Anything but an array sets the list to null, while [] gives an empty list, so the two
      // cases stay distinct after parsing.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilterData> collection15 = new ArrayList<FilterData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FilterData collection15Item = FILTER_DATA_MAPPER.parse(jsonParser);

          collection15.add(collection15Item);
        }
        instance.setFilterData(collection15);
      } else {
        instance.setFilterData(null);
      }
    } else if ("multiSelect".equals(fieldName)) {
      instance.setMultiSelect(jsonParser.getValueAsBoolean());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.getValueAsBoolean());
    } else if ("upFrontCount".equals(fieldName)) {
      // A numeric string such as "7" is coerced to 7, and a value that cannot be read as an
      // integer becomes 0.
      instance.setUpFrontCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SeatingCapacity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<FilterData> lslist = object.getFilterData();
    // A null list leaves the data key out entirely. A non-null list is written from the iterator
    // the helper returns, and writeEndArray then closes the array.
    if (lslist != null) {
      Iterator lsIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", lslist);
      while (lsIterator.hasNext()) {
        FilterData lslistElement = (FilterData) lsIterator.next();
        if (lslistElement != null) {
          FILTER_DATA_MAPPER.serialize(lslistElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // These three keys are written whatever their values, so defaults appear explicitly in the
    // output.
    jsonGenerator.writeBooleanField("multiSelect", object.isMultiSelect());

    jsonGenerator.writeBooleanField("openDialogueBox", object.isOpenDialogueBox());

    jsonGenerator.writeNumberField("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
