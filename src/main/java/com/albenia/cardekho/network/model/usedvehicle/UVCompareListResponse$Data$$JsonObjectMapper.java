/*
 * Converts the "data" block of the compare list response between JSON and a Data object. parse
 * reads "cars" through the Car mapper into a list, "count" as an int and "showCompareButton" as a
 * nullable Boolean. Other keys are ignored. serialize writes the list and the flag only when they
 * are not null, and the count always.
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

public final class UVCompareListResponse$Data$$JsonObjectMapper extends JsonMapper<UVCompareListResponse.Data> {
  private static final JsonMapper<UVCompareListResponse.Car> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPARELISTRESPONSE_CAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UVCompareListResponse.Car.class);

  @Override
  public UVCompareListResponse.Data parse(JsonParser jsonParser) throws IOException {
    UVCompareListResponse.Data instance = new UVCompareListResponse.Data();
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
  public void parseField(UVCompareListResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cars".equals(fieldName)) {
      // Only an array builds a list. A JSON null or a scalar sets cars to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UVCompareListResponse.Car> collection = new ArrayList<UVCompareListResponse.Car>();

        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The Car mapper reads one element up to its closing brace. A null element yields null
          // and is still added, so [null, {...}] gives two entries.
          UVCompareListResponse.Car item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPARELISTRESPONSE_CAR__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setCars(collection);
      } else {
        instance.setCars(null);
      }
    } else if ("count".equals(fieldName)) {
      // Numeric strings are parsed too, so "2" gives 2. Null or unparsable text gives 0.
      instance.setCount(jsonParser.getValueAsInt());
    } else if ("showCompareButton".equals(fieldName)) {
      // An explicit JSON null keeps the flag null, which serialize then omits. Other tokens go
      // through getValueAsBoolean, so true gives TRUE, 0 gives FALSE and 1 gives TRUE.
      instance.setShowCompareButton((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    }
  }

  @Override
  public void serialize(UVCompareListResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UVCompareListResponse.Car> lists = object.getCars();
    if (lists != null) {
      // The iterator comes from the shared helper; the array it belongs to is closed by the
      // writeEndArray below.
      Iterator<UVCompareListResponse.Car> iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "cars", lists);
      while (iterator.hasNext()) {
        UVCompareListResponse.Car listItem = iterator.next();
        if (listItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPARELISTRESPONSE_CAR__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Always written, as 0 when the key was never present.
    jsonGenerator.writeNumberField("count", object.getCount());
    // Null means the flag was absent or JSON null, and the key is then left out.
    if (object.getShowCompareButton() != null) {
      jsonGenerator.writeBooleanField("showCompareButton", object.getShowCompareButton());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
