/*
 * Reads and writes the Response of the city listing. It has two fields, "city" and "state", each a
 * JSON object that maps string keys to UsedVehicleCityNetworkModel objects. Both are parsed the
 * same way into a HashMap, each value going through the shared city mapper, and both are written
 * back in the same shape. HashMap does not keep key order, so keys can be written in a different
 * order from the input. Other field names are ignored.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.HashMap;

public final class UsedVehicleCityListingNetworkModel$Response$$JsonObjectMapper extends JsonMapper<UsedVehicleCityListingNetworkModel.Response> {
  /**
   * One mapper instance serves both the "city" and "state" maps, for reading and for writing.
   */
  public static final JsonMapper<UsedVehicleCityNetworkModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYNETWORKMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleCityNetworkModel.class);

  @Override
  public UsedVehicleCityListingNetworkModel.Response parse(JsonParser jp) throws IOException {
    UsedVehicleCityListingNetworkModel.Response instance = new UsedVehicleCityListingNetworkModel.Response();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleCityListingNetworkModel.Response instance, String fieldName, JsonParser jp) throws IOException {
    if ("city".equals(fieldName)) {
      // A value that is not an object, such as null or an array, stores null for the whole map; an
      // empty {} gives an empty map.
      if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, UsedVehicleCityNetworkModel> hashMap = new HashMap<String, UsedVehicleCityNetworkModel>();
        while (jp.nextToken() != JsonToken.END_OBJECT) {
          // The parser stands on the key's FIELD_NAME token here, and nextToken then moves to the
          // value.
          String key = jp.getText();
          jp.nextToken();
          if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
            // Explicit null values are kept as entries mapped to null, so they are written back as
            // null.
            hashMap.put(key, null);
          } else {
            // The city mapper reads the value object through its END_OBJECT, so the loop's next
            // nextToken reaches the following key. A scalar such as 5 is not an object, so the
            // mapper returns null and the key maps to null. A repeated key keeps only its last
            // value.
            hashMap.put(key, COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYNETWORKMODEL__JSONOBJECTMAPPER.parse(jp));
          }
        }
        instance.setCity(hashMap);
      } else {
        instance.setCity(null);
      }
    } else if ("state".equals(fieldName)) {
      // Same steps as for "city", but into a separate map.
      if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, UsedVehicleCityNetworkModel> hashMap = new HashMap<String, UsedVehicleCityNetworkModel>();
        while (jp.nextToken() != JsonToken.END_OBJECT) {
          String key = jp.getText();
          jp.nextToken();
          if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
            hashMap.put(key, null);
          } else {
            hashMap.put(key, COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYNETWORKMODEL__JSONOBJECTMAPPER.parse(jp));
          }
        }
        instance.setState(hashMap);
      } else {
        instance.setState(null);
      }
    }
  }

  @Override
  public void serialize(UsedVehicleCityListingNetworkModel.Response object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    java.util.Map<String, UsedVehicleCityNetworkModel> lscity = object.getCity();
    // A null map is left out; an empty map is written as {}.
    if (lscity != null) {
      jgen.writeFieldName("city");
      jgen.writeStartObject();
      for (java.util.Map.Entry<String, UsedVehicleCityNetworkModel> entry : lscity.entrySet()) {
        jgen.writeFieldName(entry.getKey());
        if (entry.getValue() != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYNETWORKMODEL__JSONOBJECTMAPPER.serialize(entry.getValue(), jgen, true);
        } else {
          jgen.writeNull();
        }
      }
      jgen.writeEndObject();
    }
  
    java.util.Map<String, UsedVehicleCityNetworkModel> lsstate = object.getState();
    if (lsstate != null) {
      jgen.writeFieldName("state");
      jgen.writeStartObject();
      for (java.util.Map.Entry<String, UsedVehicleCityNetworkModel> entry : lsstate.entrySet()) {
        jgen.writeFieldName(entry.getKey());
        // Each non-null value is written as a full object with its own braces, and a null value is
        // written as JSON null.
        if (entry.getValue() != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYNETWORKMODEL__JSONOBJECTMAPPER.serialize(entry.getValue(), jgen, true);
        } else {
          jgen.writeNull();
        }
      }
      jgen.writeEndObject();
    }
  
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
