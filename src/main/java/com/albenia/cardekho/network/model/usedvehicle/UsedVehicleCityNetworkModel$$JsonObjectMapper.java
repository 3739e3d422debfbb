/*
 * Reads and writes a city entry. parse walks the object and hands each field to parseField, which
 * assigns the public fields directly, and each sub-city goes through the SubCity mapper held in a
 * static field. serialize writes the fields back in a fixed order, leaving out null strings and a
 * null list but always writing the flag.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Mapper for UsedVehicleCityNetworkModel: "cityName", "citySlug", "isState", "subCityList"; other keys are skipped.
 */
public final class UsedVehicleCityNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleCityNetworkModel> {
  /**
   * Mapper for each entry of subCityList, looked up once for the class.
   */
  public static final JsonMapper<UsedVehicleCityNetworkModel.SubCity> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYNETWORKMODEL_SUBCITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleCityNetworkModel.SubCity.class);

  @Override
  public UsedVehicleCityNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleCityNetworkModel instance = new UsedVehicleCityNetworkModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any non-object value gives null instead of an empty city.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After an array has been read the parser rests on END_ARRAY, which skipChildren leaves
      // alone; it only moves past an object or array that went unread.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleCityNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cityName".equals(fieldName)) {
      instance.cityName = jsonParser.getValueAsString(null);
    } else if ("citySlug".equals(fieldName)) {
      instance.citySlug = jsonParser.getValueAsString(null);
    } else if ("isState".equals(fieldName)) {
      // A missing, null or unreadable flag reads as false; true, a non-zero integer or "true" read
      // as true.
      instance.isState = jsonParser.getValueAsBoolean();
    } else if ("subCityList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<UsedVehicleCityNetworkModel.SubCity> collection = new ArrayList<UsedVehicleCityNetworkModel.SubCity>();
        // Entries that are not objects come back null from the SubCity mapper and are dropped, so
        // [{"name":"A"},null,{"name":"B"}] yields a list of two.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleCityNetworkModel.SubCity value = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYNETWORKMODEL_SUBCITY__JSONOBJECTMAPPER.parse(jsonParser);
          if (value != null) {
            collection.add(value);
          }
        }
        instance.subCityList = collection;
      } else {
        // Any non-array value, including null, leaves subCityList null rather than an empty list.
        instance.subCityList = null;
      }
    }
  }

  @Override
  public void serialize(UsedVehicleCityNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.cityName != null) {
      jsonGenerator.writeStringField("cityName", object.cityName);
    }
    if (object.citySlug != null) {
      jsonGenerator.writeStringField("citySlug", object.citySlug);
    }
    // isState is a primitive, so a city read without the flag is written with "isState": false.
    jsonGenerator.writeBooleanField("isState", object.isState);
    if (object.subCityList != null) {
      jsonGenerator.writeFieldName("subCityList");
      jsonGenerator.writeStartArray();
      for (UsedVehicleCityNetworkModel.SubCity element : object.subCityList) {
        // Null entries put into the list by other code are skipped when writing.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYNETWORKMODEL_SUBCITY__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
