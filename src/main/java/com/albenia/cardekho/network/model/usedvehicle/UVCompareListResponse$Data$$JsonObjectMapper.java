package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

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
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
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
  public void parseField(UVCompareListResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cars".equals(fieldName)) {
      // Any value other than an array, JSON null included, sets cars to null, not an empty list.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<UVCompareListResponse.Car> collection = new ArrayList<UVCompareListResponse.Car>();

        while (jsonParser.u() != JsonToken.END_ARRAY) {
          UVCompareListResponse.Car item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPARELISTRESPONSE_CAR__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setCars(collection);
      } else {
        instance.setCars(null);
      }
    } else if ("count".equals(fieldName)) {
      // Read as an int; an absent key keeps the default of 0.
      instance.setCount(jsonParser.n());
    } else if ("showCompareButton".equals(fieldName)) {
      // JSON null is stored as null; any other token is read as a boolean.
      instance.setShowCompareButton((jsonParser.e() != JsonToken.VALUE_NULL) ? Boolean.valueOf(jsonParser.k()) : null);
    }
  }

  @Override
  public void serialize(UVCompareListResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    List<UVCompareListResponse.Car> lists = object.getCars();
    if (lists != null) {
      Iterator<UVCompareListResponse.Car> iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "cars", lists);
      while (iterator.hasNext()) {
        UVCompareListResponse.Car listItem = iterator.next();
        // Null cars are not written, so the output array can be shorter than the stored list.
        if (listItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPARELISTRESPONSE_CAR__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    // Always written, even if count was never received.
    jsonGenerator.o("count", object.getCount());
    // Omitted when null, so a missing flag stays missing after a round trip.
    if (object.getShowCompareButton() != null) {
      jsonGenerator.d("showCompareButton", object.getShowCompareButton());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
