/*
 * Converts GeofenceCreateData to and from JSON as a LoganSquare mapper over a Jackson streaming
 * parser and generator. parse walks the fields of one object and hands each name, with the parser
 * on its value token, to parseField, which calls the matching setter. The bounding_box array is
 * read element by element through the BoundingBoxItem mapper held in a static field. serialize
 * writes the same keys back, leaving out null references but always writing the three primitive
 * numbers.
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

public final class GeofenceCreateData$$JsonObjectMapper extends JsonMapper<GeofenceCreateData> {
  /**
   * Looked up once when the class loads and shared by parse and serialize for every bounding box
   * element.
   */
  private static final JsonMapper<BoundingBoxItem> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_BOUNDINGBOXITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(BoundingBoxItem.class);

  @Override
  public GeofenceCreateData parse(JsonParser jsonParser) throws IOException {
    GeofenceCreateData instance = new GeofenceCreateData();
    // A fresh parser has no current token yet, so it is advanced once; when called for a nested
    // value the parser already sits on that value's token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser may still sit on the start of an unrecognised object or array;
      // skipping its children keeps the loop aligned on the next field name, and for values
      // already consumed it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GeofenceCreateData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bounding_box".equals(fieldName)) {
      // Any non-array value, including null, clears the list instead of keeping an earlier one.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<BoundingBoxItem> boundingBoxList = new ArrayList<BoundingBoxItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object comes back null from the nested mapper and is still
          // added, so the list can hold nulls.
          BoundingBoxItem item = COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_BOUNDINGBOXITEM__JSONOBJECTMAPPER.parse(jsonParser);
          boundingBoxList.add(item);
        }
        instance.setBoundingBox(boundingBoxList);
      } else {
        instance.setBoundingBox(null);
      }
    } else if ("distance_unit".equals(fieldName)) {
      instance.setDistanceUnit(jsonParser.getValueAsString());
    } else if ("id".equals(fieldName)) {
      // getValueAsInt falls back to 0 for values it cannot convert, such as a non-numeric string.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("long".equals(fieldName)) {
      instance.setJsonMemberLong(jsonParser.getValueAsString());
    } else if ("lat".equals(fieldName)) {
      instance.setLat(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("radius".equals(fieldName)) {
      instance.setRadius(jsonParser.getValueAsInt());
    } else if ("updated_at".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsLong());
    }
  }

  @Override
  public void serialize(GeofenceCreateData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<BoundingBoxItem> boundingBoxList = object.getBoundingBox();
    if (boundingBoxList != null) {
      // writes the field name and opens the array
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "bounding_box", boundingBoxList);
      while (iterator.hasNext()) {
        BoundingBoxItem item = (BoundingBoxItem)iterator.next();
        // Null elements are skipped, so a list parsed as [object, null] is written back with one
        // element.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_BOUNDINGBOXITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getDistanceUnit() != null) {
      jsonGenerator.writeStringField("distance_unit", object.getDistanceUnit());
    }
    // Primitive fields have no null state, so id, radius and updated_at are written even when they
    // hold 0.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getJsonMemberLong() != null) {
      jsonGenerator.writeStringField("long", object.getJsonMemberLong());
    }
    if (object.getLat() != null) {
      jsonGenerator.writeStringField("lat", object.getLat());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("radius", object.getRadius());
    jsonGenerator.writeNumberField("updated_at", object.getUpdatedAt());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
