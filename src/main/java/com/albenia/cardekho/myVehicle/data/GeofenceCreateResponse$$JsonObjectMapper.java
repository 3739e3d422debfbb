/*
 * Reads and writes GeofenceCreateResponse JSON: an envelope with a status flag, an error string
 * and a nested data object. parse loops over the object's fields and parseField dispatches by
 * name, passing the data value to the GeofenceCreateData mapper. serialize mirrors this, nesting
 * that mapper's output under the data key.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class GeofenceCreateResponse$$JsonObjectMapper extends JsonMapper<GeofenceCreateResponse> {
  private static final JsonMapper<GeofenceCreateData> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_GEOFENCECREATEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GeofenceCreateData.class);

  @Override
  public GeofenceCreateResponse parse(JsonParser jsonParser) throws IOException {
    GeofenceCreateResponse instance = new GeofenceCreateResponse();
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
  public void parseField(GeofenceCreateResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The nested mapper returns null when data is not an object, e.g. data: null; when it is an
      // object the parser ends on its closing brace, so the skipChildren in parse has nothing left
      // to skip.
      instance.setData(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_GEOFENCECREATEDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("error".equals(fieldName)) {
      instance.setError(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean reads true, a non-zero integer or the string true as true and anything
      // else as false; a missing key leaves the default false.
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(GeofenceCreateResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      // The key is written here because the nested mapper, called with true, writes only the
      // braces and its own fields.
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_GEOFENCECREATEDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getError() != null) {
      jsonGenerator.writeStringField("error", object.getError());
    }
    // status is primitive and always written, false included.
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
