/*
 * Reads and writes VehicleRealTimeStatusResponse: a "data" array of RealTimeStatusItem, an untyped
 * "error" value and a boolean "status". The response class has public fields and no setters, so
 * parseField assigns the fields directly, while serialize reads them through the getters. Input
 * that is not an object parses to null, and nested values the loop does not handle are skipped
 * after each key.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VehicleRealTimeStatusResponse$$JsonObjectMapper extends JsonMapper<VehicleRealTimeStatusResponse> {
  private static final JsonMapper<RealTimeStatusItem> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_REALTIMESTATUSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(RealTimeStatusItem.class);
  /**
   * "error" is declared as Object, so it is read and written through the library's mapper for
   * Object rather than a class-specific mapper.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public VehicleRealTimeStatusResponse parse(JsonParser jsonParser) throws IOException {
    VehicleRealTimeStatusResponse instance = new VehicleRealTimeStatusResponse();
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
      // Keeps the loop on key boundaries when a skipped key's value is an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VehicleRealTimeStatusResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<RealTimeStatusItem> collection1 = new ArrayList<RealTimeStatusItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          RealTimeStatusItem item1;
          item1 = COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_REALTIMESTATUSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        // Direct field assignment, since the response class exposes no setters.
        instance.data = collection1;
      } else {
        // A non-array "data" value replaces the list with null.
        instance.data = null;
      }
    } else if ("error".equals(fieldName)) {
      // Whatever the library's Object mapper returns for this value is stored unchanged, with no
      // check on its type.
      instance.error = COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser);
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean gives false when the value cannot be read as a boolean.
      instance.status = jsonParser.getValueAsBoolean();
    }
  }

  @Override
  public void serialize(VehicleRealTimeStatusResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<RealTimeStatusItem> lista = object.getData();
    if (lista != null) {
      Iterator i = androidx.appcompat.widget.JsonArrayHelper.writeArrayStart(jsonGenerator, "data", lista);
      while (i.hasNext()) {
        RealTimeStatusItem item = (RealTimeStatusItem) i.next();
        // Null elements are skipped, so JSON nulls read into the list are not written back.
        if  (item != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_REALTIMESTATUSITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getError() != null) {
      // Written under the key "error".
      jsonGenerator.writeFieldName("error");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getError(), jsonGenerator, true);
    }
    // status is a primitive and is always written, even when the response was never filled from
    // JSON.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
