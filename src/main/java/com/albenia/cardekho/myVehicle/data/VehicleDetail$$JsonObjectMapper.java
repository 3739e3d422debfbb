/*
 * Maps VehicleDetail to and from JSON through Jackson's streaming API. parse accepts only an
 * object, returns null for any other token, and sends each value to parseField, then skips what
 * that call left unread. parseField reads most keys as text, "id" as an int and "last_located_at"
 * as a double, and passes "device" and "status_message" to the shared Device and StatusMessage
 * mappers. serialize omits null references but always writes the two numeric fields.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VehicleDetail$$JsonObjectMapper extends JsonMapper<VehicleDetail> {
  /**
   * Both nested mappers are looked up once, at class initialization, and shared by all calls.
   */
  private static final JsonMapper<Device> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DEVICE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Device.class);
  private static final JsonMapper<StatusMessage> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_STATUSMESSAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(StatusMessage.class);

  @Override
  public VehicleDetail parse(JsonParser jsonParser) throws IOException {
    VehicleDetail instance = new VehicleDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null entry inside a list of details reaches this point and returns null rather than an
    // empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any object or array value whose key parseField does not handle, keeping
      // the loop aligned on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VehicleDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("current_temperature".equals(fieldName)) {
      // getValueAsString turns scalars into text, so a number 21.5 becomes "21.5". It gives null
      // for a JSON null or for an object or array.
      instance.setCurrentTemperature(jsonParser.getValueAsString());
    } else if ("device".equals(fieldName)) {
      instance.setDevice(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DEVICE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("gps_status".equals(fieldName)) {
      instance.setGpsStatus(jsonParser.getValueAsString());
    } else if ("id".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value cannot be converted, such as null or
      // non-numeric text. Numeric text such as "42" gives 42.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("last_located_at".equals(fieldName)) {
      // Like the id read, getValueAsDouble falls back to 0.0 when the value has no numeric form.
      instance.setLastLocatedAt(jsonParser.getValueAsDouble());
    } else if ("last_location".equals(fieldName)) {
      instance.setLastLocation(jsonParser.getValueAsString());
    } else if ("last_status_received_at".equals(fieldName)) {
      instance.setLastStatusReceivedAt(jsonParser.getValueAsString());
    } else if ("notes".equals(fieldName)) {
      instance.setNotes(jsonParser.getValueAsString());
    } else if ("number".equals(fieldName)) {
      instance.setNumber(jsonParser.getValueAsString());
    } else if ("status_message".equals(fieldName)) {
      instance.setStatusMessage(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_STATUSMESSAGE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("temperature_working_fine".equals(fieldName)) {
      // Read as text, so a JSON true is stored as the string "true".
      instance.setTemperatureWorkingFine(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(VehicleDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCurrentTemperature() != null) {
      jsonGenerator.writeStringField("current_temperature", object.getCurrentTemperature());
    }
    if (object.getDevice() != null) {
      jsonGenerator.writeFieldName("device");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DEVICE__JSONOBJECTMAPPER.serialize(object.getDevice(), jsonGenerator, true);
    }
    if (object.getGpsStatus() != null) {
      jsonGenerator.writeStringField("gps_status", object.getGpsStatus());
    }
    // id and last_located_at are primitives, so they are always written. A detail parsed from
    // input that lacked them is written back with 0 and 0.0.
    jsonGenerator.writeNumberField("id", object.getId());
    jsonGenerator.writeNumberField("last_located_at", object.getLastLocatedAt());
    if (object.getLastLocation() != null) {
      jsonGenerator.writeStringField("last_location", object.getLastLocation());
    }
    if (object.getLastStatusReceivedAt() != null) {
      jsonGenerator.writeStringField("last_status_received_at", object.getLastStatusReceivedAt());
    }
    if (object.getNotes() != null) {
      jsonGenerator.writeStringField("notes", object.getNotes());
    }
    if (object.getNumber() != null) {
      jsonGenerator.writeStringField("number", object.getNumber());
    }
    if (object.getStatusMessage() != null) {
      jsonGenerator.writeFieldName("status_message");
      // The nested object is written complete with its own braces, because its mapper receives
      // true for writeStartAndEnd.
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_STATUSMESSAGE__JSONOBJECTMAPPER.serialize(object.getStatusMessage(), jsonGenerator, true);
    }
    if (object.getTemperatureWorkingFine() != null) {
      jsonGenerator.writeStringField("temperature_working_fine", object.getTemperatureWorkingFine());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
