/*
 * Reads and writes one alert item as JSON. parse walks the object's keys, and parseField routes
 * each one to the right reader. The comments array goes through the comment mapper and both
 * locations through the location mapper. Timestamps and event time are read as longs, id as an
 * int, and the two event type texts as strings. serialize writes the fields back in key order,
 * leaving out null lists, locations and strings but always writing the four numbers; unknown keys
 * are skipped on input.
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

public final class AlertsDataResponse$DataItem$$JsonObjectMapper extends JsonMapper<AlertsDataResponse.DataItem> {

  /**
   * Shared by start_location and end_location, in both parse and serialize.
   */
  private static final JsonMapper<AlertsDataResponse.LocationInfo> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_LOCATIONINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(AlertsDataResponse.LocationInfo.class);

  private static final JsonMapper<AlertsDataResponse.Comments> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_COMMENTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(AlertsDataResponse.Comments.class);

  public AlertsDataResponse.DataItem parse(JsonParser jsonParser) throws IOException {
    AlertsDataResponse.DataItem instance = new AlertsDataResponse.DataItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object item yields null. The response mapper keeps such nulls in its data list
    // and drops them again when serializing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String key = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, key, jsonParser);
      // After a nested location or comment list the parser already sits on its closing token. This
      // call therefore only matters for unknown keys that hold objects or arrays.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(AlertsDataResponse.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("comments".equals(fieldName)) {
      // Only an array fills comments; a JSON null or any other value sets it to null, not to an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AlertsDataResponse.Comments> collection1 = new ArrayList<AlertsDataResponse.Comments>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is consumed by the comment mapper up to its closing brace, and a null
          // element is added as null.
          collection1.add(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_COMMENTS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setComments(collection1);
      } else {
        instance.setComments(null);
      }
    } else if ("end_location".equals(fieldName)) {
      // A null or non-object location value parses to null, so endLocation is left null.
      instance.setEndLocation(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_LOCATIONINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ended_ts".equals(fieldName)) {
      // getValueAsLong gives 0 when the value cannot be read as a number, and a missing key also
      // leaves 0, so the two cases look the same.
      instance.setEndedTs(jsonParser.getValueAsLong());
    } else if ("event_time".equals(fieldName)) {
      instance.setEventTime(jsonParser.getValueAsLong());
    } else if ("event_type".equals(fieldName)) {
      instance.setEventType(jsonParser.getValueAsString());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("localize_event_type".equals(fieldName)) {
      instance.setLocalizeEventType(jsonParser.getValueAsString());
    } else if ("start_location".equals(fieldName)) {
      instance.setStartLocation(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_LOCATIONINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("started_ts".equals(fieldName)) {
      instance.setStartedTs(jsonParser.getValueAsLong());
    }
  }

  public void serialize(AlertsDataResponse.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<AlertsDataResponse.Comments> list = object.getComments();
    if (list != null) {
      Iterator lstCommentsIterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "comments", list);
      while (lstCommentsIterator.hasNext()) {
        AlertsDataResponse.Comments elementcomments = (AlertsDataResponse.Comments) lstCommentsIterator.next();
        // Null comments are skipped, so a list of three with one null is written as two objects.
        if (elementcomments != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_COMMENTS__JSONOBJECTMAPPER.serialize(elementcomments, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getEndLocation() != null) {
      jsonGenerator.writeFieldName("end_location");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_LOCATIONINFO__JSONOBJECTMAPPER.serialize(object.getEndLocation(), jsonGenerator, true);
    }
    // The numeric fields have no null state and are always written, as 0 when unset.
    jsonGenerator.writeNumberField("ended_ts", object.getEndedTs());
    jsonGenerator.writeNumberField("event_time", object.getEventTime());
    if (object.getEventType() != null) {
      jsonGenerator.writeStringField("event_type", object.getEventType());
    }
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getLocalizeEventType() != null) {
      jsonGenerator.writeStringField("localize_event_type", object.getLocalizeEventType());
    }
    if (object.getStartLocation() != null) {
      jsonGenerator.writeFieldName("start_location");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_ALERTSDATARESPONSE_LOCATIONINFO__JSONOBJECTMAPPER.serialize(object.getStartLocation(), jsonGenerator, true);
    }
    jsonGenerator.writeNumberField("started_ts", object.getStartedTs());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
