/*
 * Converts between JSON and Data objects for LoganSquare, and handles only the "getVehicles"
 * array. parse loops over the object's fields and passes each one to parseField. parseField hands
 * every array element to the shared GetVehicles mapper, and serialize writes the list back through
 * that same mapper.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Data$$JsonObjectMapper extends JsonMapper<Data> {
  private static final JsonMapper<GetVehicles> GET_VEHICLES__JSONOBJECTMAPPER = LoganSquare.mapperFor(GetVehicles.class);

  @Override
  public Data parse(JsonParser jsonParser) throws IOException {
    Data instance = new Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as a JSON null, is skipped and gives null instead of an empty
    // Data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of any field parseField ignored, so the loop lands on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("getVehicles".equals(fieldName)) {
      // A null or non-array value sets the list to null, not to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GetVehicles> collection34 = new ArrayList<GetVehicles>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element parses to null and is still added, so [null,{}] gives a list of
          // size two.
          GetVehicles item34 = GET_VEHICLES__JSONOBJECTMAPPER.parse(jsonParser);
          collection34.add(item34);
        }
        instance.setGetVehicles(collection34);
      } else {
        instance.setGetVehicles(null);
      }
    }
  }

  @Override
  public void serialize(Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<GetVehicles> getVehicles = object.getGetVehicles();
    if (getVehicles != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "getVehicles", getVehicles);
      while (iterator.hasNext()) {
        GetVehicles next = (GetVehicles) iterator.next();
        // Null entries are dropped here, so that size-two list writes back as an array of one
        // object.
        if (next != null) {
          GET_VEHICLES__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
