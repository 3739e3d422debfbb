/*
 * Maps VariantBean.VariantItemBean to and from JSON with LoganSquare on Jackson. parse steps
 * through the object's fields and calls parseField, which matches each name to a setter. The
 * keyFeatures array is read item by item through the mapper LoganSquare registers for Object,
 * since the list holds untyped elements. serialize writes the fields back in the same order
 * through the getters.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariantBean$VariantItemBean$$JsonObjectMapper extends JsonMapper<VariantBean.VariantItemBean> {
  /**
   * Resolved once at class load and used for every keyFeatures element in both directions.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public VariantBean.VariantItemBean parse(JsonParser jsonParser) throws IOException {
    VariantBean.VariantItemBean instance = new VariantBean.VariantItemBean();
    // A parser with no current token is advanced once, so parse works at top level or on a value
    // the caller has already reached.
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as JSON null, makes parse return null.
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name and moves to its value. skipChildren then steps over nested
    // values that parseField left unread.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantBean.VariantItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    // String fields use getValueAsString(null): JSON null becomes null, and a number becomes its
    // text, so 4.5 reads as "4.5".
    if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // getValueAsInt reads a non-numeric id as 0. An absent id leaves the int field at its
      // default of 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("keyFeatures".equals(fieldName)) {
      // A non-array value replaces the initial empty list with null. Inside the loop, each
      // nextToken lands on an element's first token, and the Object mapper reads the whole element
      // from there.
      if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
        ArrayList<Object> collection3 = new ArrayList<Object>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Object item3 = COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser);
          collection3.add(item3);
        }
        instance.setKeyFeatures(collection3);
      } else {
        instance.setKeyFeatures(null);
      }
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("vehicleType".equals(fieldName)) {
      instance.setVehicleType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantBean.VariantItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

          if (object.getFuelType() != null) {
            String value = object.getFuelType();
            jsonGenerator.writeFieldName("fuelType");
            jsonGenerator.writeString(value);
          }

        {

          // id is always written, so an item read without an id serializes with id 0.
          int value = object.getId();
          jsonGenerator.writeFieldName("id");
          jsonGenerator.writeNumber(value);
        }

          {
            List<Object> list3 = object.getKeyFeatures();
            // A null keyFeatures list is omitted, and null elements inside it are skipped.
            if (list3 != null) {
              jsonGenerator.writeFieldName("keyFeatures");
              jsonGenerator.writeStartArray();
              Iterator iterator3 = list3.iterator();

              while (iterator3.hasNext()) {
                Object _item = iterator3.next();

                if (_item != null) {
                  COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(_item, jsonGenerator, false);
                }
              }
              jsonGenerator.writeEndArray();
            }
          }

          if (object.getLaunchedAt() != null) {
            String value = object.getLaunchedAt();
            jsonGenerator.writeFieldName("launchedAt");
            jsonGenerator.writeString(value);
          }

          if (object.getName() != null) {
            String value = object.getName();
            jsonGenerator.writeFieldName("name");
            jsonGenerator.writeString(value);
          }

          if (object.getPrice() != null) {
            String value = object.getPrice();
            jsonGenerator.writeFieldName("price");
            jsonGenerator.writeString(value);
          }

          if (object.getSlug() != null) {
            String value = object.getSlug();
            jsonGenerator.writeFieldName("slug");
            jsonGenerator.writeString(value);
          }

          if (object.getStatus() != null) {
            String value = object.getStatus();
            jsonGenerator.writeFieldName("status");
            jsonGenerator.writeString(value);
          }

          // Like the other strings, vehicleType is omitted when null.
          if (object.getVehicleType() != null) {
            String value = object.getVehicleType();
            jsonGenerator.writeFieldName("vehicleType");
            jsonGenerator.writeString(value);
          }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
