/*
 * Converts MobilizeStatusResponse.Dynamic_details between JSON and objects with Jackson's
 * streaming API. parse loops over one object's keys and hands each to parseField. parseField sets
 * the boolean is_mobilized and four string fields, and passes the nested device to the Device
 * mapper. serialize writes the same keys, nests device through that mapper and leaves out null
 * strings.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class MobilizeStatusResponse$Dynamic_details$$JsonObjectMapper extends JsonMapper<MobilizeStatusResponse.Dynamic_details> {
  /**
   * Shared Device mapper, resolved once when this class loads.
   */
  private static final JsonMapper<MobilizeStatusResponse.Device> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZESTATUSRESPONSE_DEVICE__JSONOBJECTMAPPER = LoganSquare.mapperFor(MobilizeStatusResponse.Device.class);

  @Override
  public MobilizeStatusResponse.Dynamic_details parse(JsonParser jsonParser) throws IOException {
    MobilizeStatusResponse.Dynamic_details instance = new MobilizeStatusResponse.Dynamic_details();
    // Only a parser with no current token is advanced. One positioned by the enclosing list loop
    // already sits on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null element of the enclosing array lands here and comes back as null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key to its value before dispatch.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed for ignored keys whose values are objects or arrays. After a nested device parse
      // the parser already sits on that object's end, so this skips nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MobilizeStatusResponse.Dynamic_details instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("device".equals(fieldName)) {
      // A device value that is not an object, such as null, sets device to null.
      instance.setDevice(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZESTATUSRESPONSE_DEVICE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("is_mobilized".equals(fieldName)) {
      // true and false map directly, an integer counts as true when it is nonzero, and null gives
      // false.
      instance.setIs_mobilized(jsonParser.getValueAsBoolean());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("number".equals(fieldName)) {
      // number is kept as text, so a JSON number such as 42 is stored as "42".
      instance.setNumber(jsonParser.getValueAsString());
    } else if ("unit".equals(fieldName)) {
      instance.setUnit(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      // value likewise stays a string, so 12.5 is stored as "12.5".
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(MobilizeStatusResponse.Dynamic_details object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null device writes no key. Otherwise the true flag makes the Device mapper write its own
    // braces.
    if (object.getDevice() != null) {
      jsonGenerator.writeFieldName("device");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOBILIZESTATUSRESPONSE_DEVICE__JSONOBJECTMAPPER.serialize(object.getDevice(), jsonGenerator, true);
    }
    // Always written because the field is primitive, so it is false when never set.
    jsonGenerator.writeBooleanField("is_mobilized", object.getIs_mobilized());
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (object.getNumber() != null) {
      jsonGenerator.writeStringField("number", object.getNumber());
    }
    if (object.getUnit() != null) {
      jsonGenerator.writeStringField("unit", object.getUnit());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
