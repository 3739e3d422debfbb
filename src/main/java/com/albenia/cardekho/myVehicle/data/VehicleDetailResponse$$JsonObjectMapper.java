/*
 * Reads and writes the VehicleDetailResponse envelope: a "data" array whose elements go to the
 * shared VehicleDetail mapper, plus a boolean "status". Parsing returns null for non-object input
 * and skips nested values it does not consume. On output, a null list is omitted, null elements
 * are dropped, and status is always written.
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

public final class VehicleDetailResponse$$JsonObjectMapper extends JsonMapper<VehicleDetailResponse> {
  private static final JsonMapper<VehicleDetail> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLEDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(VehicleDetail.class);

  @Override
  public VehicleDetailResponse parse(JsonParser jsonParser) throws IOException {
    VehicleDetailResponse instance = new VehicleDetailResponse();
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
  public void parseField(VehicleDetailResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A non-array "data", such as null or a single object, sets the list to null instead of
      // wrapping the object in a list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VehicleDetail> collection1 = new ArrayList<VehicleDetail>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VehicleDetail item1;
          // Each element is parsed in place. A JSON null element comes back as null and is kept,
          // so [null] gives a list of size one.
          item1 = COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLEDETAIL__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("status".equals(fieldName)) {
      // Falls back to false when the value cannot be read as a boolean.
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(VehicleDetailResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<VehicleDetail> lista = object.getData();
    if (lista != null) {
      // The helper takes the key and the list and returns the iterator used below. The array is
      // closed by writeEndArray after the loop.
      Iterator i = androidx.appcompat.widget.JsonArrayHelper.writeArrayStart(jsonGenerator, "data", lista);
      while (i.hasNext()) {
        VehicleDetail item = (VehicleDetail) i.next();
        // Skipping null elements means a parsed list containing nulls is written back shorter.
        if  (item != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_VEHICLEDETAIL__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Written on every call, as false when unset, because status is a primitive.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
