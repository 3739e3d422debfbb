/*
 * Converts VehicleData to and from JSON using Jackson's streaming parser and generator, acting as
 * the LoganSquare mapper for that type. parse checks that the input opens an object, then walks it
 * key by key: it hands each value token to parseField and skips anything that call left unread.
 * parseField copies four string values and passes "motion" and each "timeline" element to the
 * shared Motion and TimelineItem mappers. serialize writes only the non-null fields, nesting those
 * same two mappers, and leaves the surrounding braces to the caller when writeStartAndEnd is
 * false.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VehicleData$$JsonObjectMapper extends JsonMapper<VehicleData> {
  /**
   * Both nested mappers are looked up once, when the class initializes, and are reused by every
   * parse and serialize call.
   */
  private static final JsonMapper<Motion> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(Motion.class);
  private static final JsonMapper<TimelineItem> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_TIMELINEITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(TimelineItem.class);

  @Override
  public VehicleData parse(JsonParser jsonParser) throws IOException {
    VehicleData instance = new VehicleData();
    // A fresh parser has no current token yet, so it is advanced once. A caller that has already
    // positioned it on this object's START_OBJECT keeps that position.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other token yields null instead of an instance, for example a JSON null where an object
    // was expected. skipChildren consumes the value only when it is an array or object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField sees the value token rather than the field
      // name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When parseField ignored a key whose value is an object or array, this jumps to that
      // value's end, so the next nextToken lands on the following key. After a scalar it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VehicleData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("coordinate_at_et".equals(fieldName)) {
      // getValueAsString gives null for a JSON null and the text form for other scalars, so a
      // number 12.5 is stored as "12.5".
      instance.setCoordinateAtEt(jsonParser.getValueAsString());
    } else if ("coordinate_at_st".equals(fieldName)) {
      instance.setCoordinateAtSt(jsonParser.getValueAsString());
    } else if ("location_at_endtime".equals(fieldName)) {
      instance.setLocationAtEndtime(jsonParser.getValueAsString());
    } else if ("location_at_starttime".equals(fieldName)) {
      instance.setLocationAtStarttime(jsonParser.getValueAsString());
    } else if ("motion".equals(fieldName)) {
      instance.setMotion(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOTION__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("timeline".equals(fieldName)) {
      // Any value other than an array, including null, replaces the existing list with null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TimelineItem> collection1 = new ArrayList<TimelineItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TimelineItem item1;
          // A JSON null element makes the item mapper return null, and that null is still added,
          // so [{}, null] becomes a list of two.
          item1 = COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_TIMELINEITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setTimeline(collection1);
      } else {
        instance.setTimeline(null);
      }
    }
  }

  @Override
  public void serialize(VehicleData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out of the output entirely rather than written as JSON null.
    if (object.getCoordinateAtEt() != null) {
      jsonGenerator.writeStringField("coordinate_at_et", object.getCoordinateAtEt());
    }
    if (object.getCoordinateAtSt() != null) {
      jsonGenerator.writeStringField("coordinate_at_st", object.getCoordinateAtSt());
    }
    if (object.getLocationAtEndtime() != null) {
      jsonGenerator.writeStringField("location_at_endtime", object.getLocationAtEndtime());
    }
    if (object.getLocationAtStarttime() != null) {
      jsonGenerator.writeStringField("location_at_starttime", object.getLocationAtStarttime());
    }
    if (object.getMotion() != null) {
      jsonGenerator.writeFieldName("motion");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_MOTION__JSONOBJECTMAPPER.serialize(object.getMotion(), jsonGenerator, true);
    }
    List<TimelineItem> lista = object.getTimeline();
    if (lista != null) {
      // The helper receives the generator, the key and the list, and returns the iterator the loop
      // walks. The writeEndArray call below closes the array.
      Iterator i = androidx.appcompat.widget.JsonArrayHelper.writeArrayStart(jsonGenerator, "timeline", lista);
      while (i.hasNext()) {
        TimelineItem item = (TimelineItem) i.next();
        // Null elements are dropped here, so the two-element list parsed from [{}, null] is
        // written back with a single element.
        if  (item != null) {
          COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_TIMELINEITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Closes the object only when this call opened it, which keeps the braces balanced when the
    // caller writes them itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
