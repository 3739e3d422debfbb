package com.albenia.cardekho.network.model.usedvehicle;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.FilterData;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.Rto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps an Rto object to and from JSON. The list under "data" holds FilterData elements.
 */
public final class UsedVehicleListingResponseModel$Rto$$JsonObjectMapper extends JsonMapper<Rto> {
  private static final JsonMapper<FilterData> FILTER_DATA_MAPPER = LoganSquare.mapperFor(FilterData.class);

  @Override
  public Rto parse(JsonParser jsonParser) throws IOException {
    Rto instance = new Rto();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Any input that is not an object returns null instead of an empty Rto.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Rto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A "data" value that is not an array, such as null or a scalar, clears the list to null
      // rather than leaving it unchanged.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<FilterData> collection13 = new ArrayList<FilterData>();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          FilterData collection13Item = FILTER_DATA_MAPPER.parse(jsonParser);

          // An element whose mapper returns null is still added, so the list may hold null
          // entries.
          collection13.add(collection13Item);
        }
        instance.setFilterData(collection13);
      } else {
        instance.setFilterData(null);
      }
    } else if ("multiSelect".equals(fieldName)) {
      instance.setMultiSelect(jsonParser.k());
    } else if ("openDialogueBox".equals(fieldName)) {
      instance.setOpenDialogueBox(jsonParser.k());
    } else if ("upFrontCount".equals(fieldName)) {
      instance.setUpFrontCount(jsonParser.n());
    }
  }

  @Override
  public void serialize(Rto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    List<FilterData> lslist = object.getFilterData();
    if (lslist != null) {
      Iterator lsIterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "data", lslist);
      while (lsIterator.hasNext()) {
        FilterData lslistElement = (FilterData) lsIterator.next();
        // Null entries are skipped on output, so a parsed list with nulls gets shorter after a
        // round trip.
        if (lslistElement != null) {
          FILTER_DATA_MAPPER.serialize(lslistElement, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }

    // The boolean and count fields are always written, even when they hold default values.
    jsonGenerator.d("multiSelect", object.isMultiSelect());

    jsonGenerator.d("openDialogueBox", object.isOpenDialogueBox());

    jsonGenerator.o("upFrontCount", object.getUpFrontCount());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
