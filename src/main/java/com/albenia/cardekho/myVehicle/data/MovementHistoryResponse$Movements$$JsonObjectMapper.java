/*
 * Reads one recorded position. Numbers go into boxed fields with JSON null kept as null, and the
 * "speed_with_unit" object is handed to its own mapper. serialize writes each non-null field,
 * nesting speed_with_unit as an object. parse is called both at top level and, by the Data mapper,
 * once per array element.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps MovementHistoryResponse.Movements to and from JSON. Keys other than "latitude", "longitude", "orientation", "speed", "time", "speed_with_unit" are ignored.
 */
public final class MovementHistoryResponse$Movements$$JsonObjectMapper extends JsonMapper<MovementHistoryResponse.Movements> {
  /**
   * Shared mapper for the nested speed object, looked up once at class load.
   */
  private static final JsonMapper<MovementHistoryResponse.Speed_with_unit> SPEED_WITH_UNIT_MAPPER = LoganSquare.mapperFor(MovementHistoryResponse.Speed_with_unit.class);

  @Override
  public MovementHistoryResponse.Movements parse(JsonParser jsonParser) throws IOException {
    MovementHistoryResponse.Movements instance = new MovementHistoryResponse.Movements();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An array element that is not an object, such as null, returns null here and becomes a null
    // list entry.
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
  public void parseField(MovementHistoryResponse.Movements instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("latitude".equals(fieldName)) {
      // Null is checked first because getValueAsDouble would turn JSON null into 0.0, which is
      // itself a valid coordinate.
      instance.setLatitude(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Double.valueOf(jsonParser.getValueAsDouble()));
    } else if ("longitude".equals(fieldName)) {
      instance.setLongitude(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Double.valueOf(jsonParser.getValueAsDouble()));
    } else if ("orientation".equals(fieldName)) {
      // Integers use getValueAsInt, which converts by Java rules: 42.7 becomes 42, and the text
      // "42" becomes 42.
      instance.setOrientation(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("speed".equals(fieldName)) {
      instance.setSpeed(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("time".equals(fieldName)) {
      instance.setTime(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("speed_with_unit".equals(fieldName)) {
      // The nested parse consumes the object up to its '}', so the caller's skipChildren has
      // nothing left to skip; a non-object value gives null.
      instance.setSpeed_with_unit(SPEED_WITH_UNIT_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(MovementHistoryResponse.Movements object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getLatitude() != null) {
      jsonGenerator.writeNumberField("latitude", object.getLatitude());
    }
    if (object.getLongitude() != null) {
      jsonGenerator.writeNumberField("longitude", object.getLongitude());
    }
    if (object.getOrientation() != null) {
      jsonGenerator.writeNumberField("orientation", object.getOrientation());
    }
    if (object.getSpeed() != null) {
      jsonGenerator.writeNumberField("speed", object.getSpeed());
    }
    if (object.getTime() != null) {
      jsonGenerator.writeNumberField("time", object.getTime());
    }
    if (object.getSpeed_with_unit() != null) {
      jsonGenerator.writeFieldName("speed_with_unit");
      // Passing true makes the nested mapper write its own braces after the field name.
      SPEED_WITH_UNIT_MAPPER.serialize(object.getSpeed_with_unit(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
