/*
 * Converts the alert settings nested in each subscription item between JSON and AlertInfo. parse
 * accepts only an object, walks its keys and lets parseField set each known one. The polygon_ids
 * array is parsed element by element through the Polygon mapper, which is looked up once at class
 * load. serialize writes the same key names, leaving out string and list fields that are null but
 * always writing speed_limit.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDeleteDataResponse.AlertInfo;
import com.albenia.cardekho.myVehicle.data.SubscriptionsDeleteDataResponse.Polygon;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionsDeleteDataResponse$AlertInfo$$JsonObjectMapper extends JsonMapper<AlertInfo> {
    private static final JsonMapper<Polygon> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDELETEDATARESPONSE_POLYGON__JSONOBJECTMAPPER = LoganSquare.mapperFor(Polygon.class);

    @Override
    public AlertInfo parse(JsonParser jsonParser) throws IOException {
        AlertInfo instance = new AlertInfo();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null or an array in place of the settings object gives a null AlertInfo, and any
        // array is skipped whole.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Consumes any nested value under a key that parseField does not handle; scalars and
            // fully read arrays need no skipping.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(AlertInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Both durations are kept as strings: a JSON number such as 15 is stored as "15", and a
        // JSON null as null.
        if ("min_duration_in_minutes".equals(fieldName)) {
            instance.setMinDurationMinutes(jsonParser.getValueAsString());
        } else if ("min_duration_in_seconds".equals(fieldName)) {
            instance.setMinDurationSeconds(jsonParser.getValueAsString());
        } else if ("polygon_ids".equals(fieldName)) {
            // Each array element goes through the Polygon mapper, which returns null for anything
            // that is not an object, so null entries can end up in the list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Polygon> collection = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDELETEDATARESPONSE_POLYGON__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setPolygons(collection);
                return;
            }
            // A JSON null or a non-array value leaves polygons null rather than an empty list.
            instance.setPolygons(null);
        } else if ("speed_limit".equals(fieldName)) {
            // getValueAsInt also converts a numeric string, so "60" becomes 60. A JSON null or
            // text it cannot convert gives 0.
            instance.setSpeedLimit(jsonParser.getValueAsInt());
        } else if ("threshold_value".equals(fieldName)) {
            // Stored as text whatever its JSON type, so 1.5 becomes "1.5".
            instance.setThreshold_value(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(AlertInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getMinDurationMinutes() != null) {
            jsonGenerator.writeStringField("min_duration_in_minutes", object.getMinDurationMinutes());
        }
        if (object.getMinDurationSeconds() != null) {
            jsonGenerator.writeStringField("min_duration_in_seconds", object.getMinDurationSeconds());
        }
        List<Polygon> polygons = object.getPolygons();
        if (polygons != null) {
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "polygon_ids", polygons);
            while (iterator.hasNext()) {
                Polygon polygon = (Polygon) iterator.next();
                // Null entries are skipped, so the written array can be shorter than the list.
                if (polygon != null) {
                    COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDELETEDATARESPONSE_POLYGON__JSONOBJECTMAPPER.serialize(polygon, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // speed_limit is an int, so it is written even when the input lacked it, as 0.
        jsonGenerator.writeNumberField("speed_limit", object.getSpeedLimit());
        if (object.getThreshold_value() != null) {
            jsonGenerator.writeStringField("threshold_value", object.getThreshold_value());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
