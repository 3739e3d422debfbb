/*
 * Reads and writes one geofence entry as JSON. parse walks the object's keys and passes each to
 * parseField, and serialize writes them back under the same keys. Unknown keys are skipped, null
 * text fields are left out, and id and radius are always written.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class DataItem$$JsonObjectMapper extends JsonMapper<DataItem> {
  @Override
  public DataItem parse(JsonParser jsonParser) throws IOException {
    DataItem instance = new DataItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, e.g. JSON null, gives null instead of an entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over any object or array value that parseField left unread.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("distance_unit".equals(fieldName)) {
      instance.setDistanceUnit(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // id and radius come through getValueAsInt, so JSON null or unparsable text gives 0 and 12.9
      // gives 12.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("lat".equals(fieldName)) {
      // lat and lng are kept as text; a numeric 28.61 is read as "28.61", and JSON null as null.
      instance.setLat(jsonParser.getValueAsString(null));
    } else if ("lng".equals(fieldName)) {
      instance.setLng(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("radius".equals(fieldName)) {
      instance.setRadius(jsonParser.getValueAsInt());
    } else if ("updated_at".equals(fieldName)) {
      // Unlike id, a null updated_at stays null.
      instance.setUpdatedAt(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Long.valueOf(jsonParser.getValueAsLong()));
    }
  }

  @Override
  public void serialize(DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDistanceUnit() != null) {
      jsonGenerator.writeStringField("distance_unit", object.getDistanceUnit());
    }
    // id and radius are primitives, so an unset one is written as 0.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getLat() != null) {
      jsonGenerator.writeStringField("lat", object.getLat());
    }
    if (object.getLng() != null) {
      jsonGenerator.writeStringField("lng", object.getLng());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("radius", object.getRadius());
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeNumberField("updated_at", object.getUpdatedAt());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
