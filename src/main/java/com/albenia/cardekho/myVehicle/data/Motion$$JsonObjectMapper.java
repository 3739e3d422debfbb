/*
 * Reads and writes Motion, an object whose five keys (average_speed, distance, offline_time,
 * running_time and stoppage_time) each hold a nested object. parse steps through the top-level
 * keys and calls parseField, which picks the matching nested type's mapper and lets it consume the
 * whole sub-object. serialize does the reverse and emits each key only when its value is set. The
 * five mappers are fetched from LoganSquare once and shared by both directions.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class Motion$$JsonObjectMapper extends JsonMapper<Motion> {
  /**
   * Each of these constants is resolved once at class load and reused for every parse and
   * serialize call.
   */
  private static final JsonMapper<StoppageTime> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_STOPPAGETIME__JSONOBJECTMAPPER = LoganSquare.mapperFor(StoppageTime.class);
  private static final JsonMapper<OfflineTime> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_OFFLINETIME__JSONOBJECTMAPPER = LoganSquare.mapperFor(OfflineTime.class);
  private static final JsonMapper<Distance> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DISTANCE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Distance.class);
  private static final JsonMapper<AverageSpeed> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_AVERAGESPEED__JSONOBJECTMAPPER = LoganSquare.mapperFor(AverageSpeed.class);
  private static final JsonMapper<RunningTime> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_RUNNINGTIME__JSONOBJECTMAPPER = LoganSquare.mapperFor(RunningTime.class);

  @Override
  public Motion parse(JsonParser jsonParser) throws IOException {
    Motion instance = new Motion();
    // Advances only when no token has been read, so the same method works at the top of a stream
    // and for a nested value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, including JSON null, is skipped and reported as null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a key name, or on END_OBJECT, which stops the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves onto the value so parseField sees it directly.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the values of unknown keys that are objects or arrays. After a known key, the nested
      // mapper has already left the parser on that object's end, so nothing more is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Motion instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared exactly, so a differently cased key such as Distance is ignored. Each
    // branch hands over the whole sub-object, and a value that is not an object, such as null or a
    // number, leaves that property null.
    if ("average_speed".equals(fieldName)) {
      instance.setAverageSpeed(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_AVERAGESPEED__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("distance".equals(fieldName)) {
      instance.setDistance(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DISTANCE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("offline_time".equals(fieldName)) {
      instance.setOfflineTime(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_OFFLINETIME__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("running_time".equals(fieldName)) {
      instance.setRunningTime(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_RUNNINGTIME__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("stoppage_time".equals(fieldName)) {
      instance.setStoppageTime(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_STOPPAGETIME__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Motion object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The true flag makes each nested value write its own braces. A null property leaves out its
    // key, so a Motion with only distance set comes out as {"distance":{...}}.
    if (object.getAverageSpeed() != null) {
      jsonGenerator.writeFieldName("average_speed");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_AVERAGESPEED__JSONOBJECTMAPPER.serialize(object.getAverageSpeed(), jsonGenerator, true);
    }
    if (object.getDistance() != null) {
      jsonGenerator.writeFieldName("distance");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DISTANCE__JSONOBJECTMAPPER.serialize(object.getDistance(), jsonGenerator, true);
    }
    if (object.getOfflineTime() != null) {
      jsonGenerator.writeFieldName("offline_time");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_OFFLINETIME__JSONOBJECTMAPPER.serialize(object.getOfflineTime(), jsonGenerator, true);
    }
    if (object.getRunningTime() != null) {
      jsonGenerator.writeFieldName("running_time");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_RUNNINGTIME__JSONOBJECTMAPPER.serialize(object.getRunningTime(), jsonGenerator, true);
    }
    if (object.getStoppageTime() != null) {
      jsonGenerator.writeFieldName("stoppage_time");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_STOPPAGETIME__JSONOBJECTMAPPER.serialize(object.getStoppageTime(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
