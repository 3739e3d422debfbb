/*
 * Reads and writes one timeline entry as JSON: addresses, coordinates and timestamps for the start
 * and end, a movement status, an event time, and nested average speed and distance objects. parse
 * walks the object's keys and lets parseField set each known one, handing the two nested objects
 * to their own mappers, which are looked up once at class load. serialize writes the same keys,
 * leaving out null objects, null strings and a null event time, while the two int timestamps are
 * always written.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class TimelineItem$$JsonObjectMapper extends JsonMapper<TimelineItem> {
    /**
     * Both nested mappers are shared across all TimelineItem parses and writes.
     */
    private static final JsonMapper<AverageSpeed> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_AVERAGESPEED__JSONOBJECTMAPPER = LoganSquare.mapperFor(AverageSpeed.class);
    private static final JsonMapper<Distance> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DISTANCE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Distance.class);

    @Override
    public TimelineItem parse(JsonParser jsonParser) throws IOException {
        TimelineItem instance = new TimelineItem();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null entry, or any non-object, becomes null rather than an empty TimelineItem.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Passes over nested content under unknown keys, and arrays under string keys, so that
            // the loop stays on this object's keys.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(TimelineItem instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("average_speed".equals(fieldName)) {
            // The AverageSpeed mapper consumes the full nested object. A JSON null or other
            // non-object value gives null.
            instance.setAverageSpeed(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_AVERAGESPEED__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("distance".equals(fieldName)) {
            instance.setDistance(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DISTANCE__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("end_address".equals(fieldName)) {
            instance.setEndAddress(jsonParser.getValueAsString());
        } else if ("end_coordinates".equals(fieldName)) {
            // Coordinates are held as one string. A JSON array here gives null, because
            // getValueAsString does not read arrays, and skipChildren then skips it.
            instance.setEndCoordinates(jsonParser.getValueAsString());
        } else if ("ended_ts".equals(fieldName)) {
            // Read as an int, so a JSON null gives 0.
            instance.setEndedTs(jsonParser.getValueAsInt());
        } else if ("event_time".equals(fieldName)) {
            Long longValue;
            // A JSON null stays null here instead of becoming 0 as the int timestamps do, which
            // lets serialize omit it later.
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                // getValueAsLong gives 0 for text it cannot convert, so "abc" becomes 0 while "12"
                // becomes 12.
                longValue = Long.valueOf(jsonParser.getValueAsLong());
            } else {
                longValue = null;
            }
            instance.setEventTime(longValue);
        } else if ("movement_status".equals(fieldName)) {
            instance.setMovementStatus(jsonParser.getValueAsString());
        } else if ("start_address".equals(fieldName)) {
            instance.setStartAddress(jsonParser.getValueAsString());
        } else if ("start_coordinates".equals(fieldName)) {
            instance.setStartCoordinates(jsonParser.getValueAsString());
        } else if ("started_ts".equals(fieldName)) {
            instance.setStartedTs(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(TimelineItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null nested object is left out entirely rather than written as JSON null.
        if (object.getAverageSpeed() != null) {
            jsonGenerator.writeFieldName("average_speed");
            COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_AVERAGESPEED__JSONOBJECTMAPPER.serialize(object.getAverageSpeed(), jsonGenerator, true);
        }
        if (object.getDistance() != null) {
            jsonGenerator.writeFieldName("distance");
            COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_DISTANCE__JSONOBJECTMAPPER.serialize(object.getDistance(), jsonGenerator, true);
        }
        if (object.getEndAddress() != null) {
            jsonGenerator.writeStringField("end_address", object.getEndAddress());
        }
        if (object.getEndCoordinates() != null) {
            jsonGenerator.writeStringField("end_coordinates", object.getEndCoordinates());
        }
        // The int timestamps have no null state, so 0 is written when the input lacked them.
        jsonGenerator.writeNumberField("ended_ts", object.getEndedTs());
        // Unboxed for writeNumberField only after the null check, so a missing event time never
        // reaches the output.
        if (object.getEventTime() != null) {
            jsonGenerator.writeNumberField("event_time", object.getEventTime());
        }
        if (object.getMovementStatus() != null) {
            jsonGenerator.writeStringField("movement_status", object.getMovementStatus());
        }
        if (object.getStartAddress() != null) {
            jsonGenerator.writeStringField("start_address", object.getStartAddress());
        }
        if (object.getStartCoordinates() != null) {
            jsonGenerator.writeStringField("start_coordinates", object.getStartCoordinates());
        }
        jsonGenerator.writeNumberField("started_ts", object.getStartedTs());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
