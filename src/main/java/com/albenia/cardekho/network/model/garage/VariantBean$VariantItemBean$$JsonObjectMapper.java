/*
 * Reads and writes one VariantItemBean as a JSON object. parse walks the keys, and parseField
 * copies each known one into the bean through its setter. Text fields are kept as strings,
 * variantId as a plain int, and keyFeatures as a list of untyped values read by LoganSquare's
 * Object mapper. serialize writes the fields back under the same keys. It leaves out null strings
 * and a null keyFeatures list but always writes variantId.
 */
package com.albenia.cardekho.network.model.garage;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class VariantBean$VariantItemBean$$JsonObjectMapper extends JsonMapper<VariantBean.VariantItemBean> {
  /**
   * Mapper for values of no fixed type, used for each keyFeatures element on read and on write.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public VariantBean.VariantItemBean parse(JsonParser jsonParser) throws IOException {
    VariantBean.VariantItemBean instance = new VariantBean.VariantItemBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Null or scalar input gives null instead of an empty bean.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips structured values, such as those of unknown keys, so the loop stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantBean.VariantItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("variantId".equals(fieldName)) {
      // variantId goes into a primitive int, so a JSON null or non-numeric text reads as 0. A
      // missing key also leaves 0, so 0 cannot be told apart from an absent id.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("keyFeatures".equals(fieldName)) {
      // A non-array value, including null, sets keyFeatures to null, replacing the empty list the
      // bean starts with.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Object> collection1 = new ArrayList<Object>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element, whatever its JSON type, is read by the Object mapper and added as
          // returned, without filtering.
          Object _item = COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser);
          collection1.add(_item);
        }
        instance.setKeyFeatures(collection1);
      } else {
        instance.setKeyFeatures(null);
      }
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("price".equals(fieldName)) {
      // The price is read as text, so a numeric price like 450000 is stored as "450000".
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantBean.VariantItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    String value1 = object.getBodyType();
    if (value1 != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(value1);
    }
    String value2 = object.getFuelType();
    if (value2 != null) {
      jsonGenerator.writeFieldName("fuelType");
      jsonGenerator.writeString(value2);
    }
    // Written with no null check because the field is an int, so an unset id goes out as 0.
    jsonGenerator.writeFieldName("variantId");
    jsonGenerator.writeNumber(object.getId());
    List<Object> list = object.getKeyFeatures();
    if (list != null) {
      jsonGenerator.writeFieldName("keyFeatures");
      jsonGenerator.writeStartArray();
      for (Object item : list) {
        if (item != null) {
          // Null elements are dropped, so the written array can be shorter than the list.
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(item, jsonGenerator, false);
        }
      }
      jsonGenerator.writeEndArray();
    }
    String value3 = object.getLaunchedAt();
    if (value3 != null) {
      jsonGenerator.writeFieldName("launchedAt");
      jsonGenerator.writeString(value3);
    }
    String value4 = object.getName();
    if (value4 != null) {
      // name is written as variantName and, below, slug as variantSlug, matching the keys
      // parseField reads.
      jsonGenerator.writeFieldName("variantName");
      jsonGenerator.writeString(value4);
    }
    String value5 = object.getPrice();
    if (value5 != null) {
      jsonGenerator.writeFieldName("price");
      jsonGenerator.writeString(value5);
    }
    String value6 = object.getSlug();
    if (value6 != null) {
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(value6);
    }
    String value7 = object.getStatus();
    if (value7 != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(value7);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
