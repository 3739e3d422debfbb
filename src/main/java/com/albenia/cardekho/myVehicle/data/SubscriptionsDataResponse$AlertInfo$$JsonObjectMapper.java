/*
 * Maps an alert configuration object to and from JSON. parse checks for an opening brace, then
 * passes each field to parseField, which reads the time, duration and threshold values as strings,
 * speed_limit as an int and polygon_ids as a list built by the Polygon mapper. serialize writes
 * each string field only when it is set, always writes speed_limit, and writes the polygon list
 * through the same Polygon mapper.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionsDataResponse$AlertInfo$$JsonObjectMapper extends JsonMapper<SubscriptionsDataResponse.AlertInfo> {
  /**
   * Shared Polygon mapper, resolved once at class load and used for each polygon_ids element when
   * reading and writing.
   */
  private static final JsonMapper<SubscriptionsDataResponse.Polygon> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDATARESPONSE_POLYGON__JSONOBJECTMAPPER = LoganSquare.mapperFor(SubscriptionsDataResponse.Polygon.class);

  @Override
  public SubscriptionsDataResponse.AlertInfo parse(JsonParser jsonParser) throws IOException {
    SubscriptionsDataResponse.AlertInfo instance = new SubscriptionsDataResponse.AlertInfo();
    // Moves onto the first token only when the parser has not been advanced yet.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null, so an alert_config of null leaves the owning item's alert
    // info null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any unrecognised object or array value so the loop resumes at the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SubscriptionsDataResponse.AlertInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("end_time".equals(fieldName)) {
      // getValueAsString also turns numbers and booleans into text, so "end_time": 5 is stored as
      // "5"; a JSON null gives null.
      instance.setEndTime(jsonParser.getValueAsString());
    } else if ("min_duration_in_minutes".equals(fieldName)) {
      instance.setMinDurationMinutes(jsonParser.getValueAsString());
    } else if ("min_duration_in_seconds".equals(fieldName)) {
      instance.setMinDurationSeconds(jsonParser.getValueAsString());
    } else if ("polygon_ids".equals(fieldName)) {
      // A non-array value, including null, sets the list to null rather than to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SubscriptionsDataResponse.Polygon> polygons = new ArrayList<SubscriptionsDataResponse.Polygon>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element goes through the Polygon mapper, which accepts only objects; a number
          // element such as 7 comes back as null and is added as null.
          polygons.add(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDATARESPONSE_POLYGON__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPolygons(polygons);
      } else {
        instance.setPolygons(null);
      }
    } else if ("speed_limit".equals(fieldName)) {
      // getValueAsInt coerces: the string "60" becomes 60, while null or unparsable text becomes
      // 0.
      instance.setSpeedLimit(jsonParser.getValueAsInt());
    } else if ("start_time".equals(fieldName)) {
      instance.setStartTime(jsonParser.getValueAsString());
    } else if ("threshold_value".equals(fieldName)) {
      instance.setThresholdValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(SubscriptionsDataResponse.AlertInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getEndTime() != null) {
      jsonGenerator.writeStringField("end_time", object.getEndTime());
    }
    if (object.getMinDurationMinutes() != null) {
      jsonGenerator.writeStringField("min_duration_in_minutes", object.getMinDurationMinutes());
    }
    if (object.getMinDurationSeconds() != null) {
      jsonGenerator.writeStringField("min_duration_in_seconds", object.getMinDurationSeconds());
    }
    List<SubscriptionsDataResponse.Polygon> polygons = object.getPolygons();
    if (polygons != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "polygon_ids", polygons);
      while (iterator.hasNext()) {
        SubscriptionsDataResponse.Polygon polygon = (SubscriptionsDataResponse.Polygon) iterator.next();
        // Null polygons are left out, so the written array can be shorter than the list.
        if (polygon != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDATARESPONSE_POLYGON__JSONOBJECTMAPPER.serialize(polygon, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // No null check is needed because speed_limit is a primitive int; an unset value is written as
    // 0.
    jsonGenerator.writeNumberField("speed_limit", object.getSpeedLimit());
    if (object.getStartTime() != null) {
      jsonGenerator.writeStringField("start_time", object.getStartTime());
    }
    if (object.getThresholdValue() != null) {
      jsonGenerator.writeStringField("threshold_value", object.getThresholdValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
