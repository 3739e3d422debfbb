/*
 * Maps the Data part of a YearBean to and from a JSON object holding four arrays. The fuel, trans
 * and year arrays hold strings, and the variant array holds objects that are passed one by one to
 * the VariantItemBean mapper. parse drives parseField key by key, and serialize writes the four
 * arrays in a fixed order, skipping any list that is null. Keys other than these four are ignored,
 * since no parent mapper is consulted.
 */
package com.albenia.cardekho.network.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class YearBean$Data$$JsonObjectMapper extends JsonMapper<YearBean.Data> {
  public static final JsonMapper<YearBean.VariantItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_YEARBEAN_VARIANTITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(YearBean.VariantItemBean.class);

  @Override
  public YearBean.Data parse(JsonParser jsonParser) throws IOException {
    YearBean.Data instance = new YearBean.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Same guard as the other mappers: a non-object value gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(YearBean.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("fuel".equals(fieldName)) {
      // Only a real array fills the list; a JSON null or a lone string sets fuel to null, and []
      // gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection2 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // getValueAsString(null) returns null for a JSON null element, so ["a", null] becomes a
          // two-item list whose second entry is null.
          String item2 = jsonParser.getValueAsString(null);
          collection2.add(item2);
        }
        instance.setFuel(collection2);
      } else {
        instance.setFuel(null);
      }
      return;
    }
    if ("trans".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection3 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item3 = jsonParser.getValueAsString(null);
          collection3.add(item3);
        }
        instance.setTrans(collection3);
      } else {
        instance.setTrans(null);
      }
      return;
    }
    if ("variant".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<YearBean.VariantItemBean> collection4 = new ArrayList<YearBean.VariantItemBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object comes back as null from the item mapper and is still
          // added, so [{...}, 5] yields two entries, the second null.
          YearBean.VariantItemBean item4 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_YEARBEAN_VARIANTITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection4.add(item4);
        }
        instance.setVariant(collection4);
      } else {
        instance.setVariant(null);
      }
      return;
    }
    // Keys that fail this last check are dropped, and the caller's skipChildren then steps past
    // their values.
    if ("year".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection5 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item5 = jsonParser.getValueAsString(null);
          collection5.add(item5);
        }
        instance.setYear(collection5);
      } else {
        instance.setYear(null);
      }
    }
  }

  @Override
  public void serialize(YearBean.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list writes no key at all, so it reads back as null, while an empty list writes
    // "fuel": [].
    List<String> lsfuel = object.getFuel();
    if (lsfuel != null) {
      jsonGenerator.writeFieldName("fuel");
      jsonGenerator.writeStartArray();
      for (String element : lsfuel) {
        // Null elements are left out, so a list read from ["a", null] is written back as ["a"].
        if (element != null) {
          jsonGenerator.writeString(element);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<String> lstrans = object.getTrans();
    if (lstrans != null) {
      jsonGenerator.writeFieldName("trans");
      jsonGenerator.writeStartArray();
      for (String element : lstrans) {
        if (element != null) {
          jsonGenerator.writeString(element);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<YearBean.VariantItemBean> lsvariant = object.getVariant();
    if (lsvariant != null) {
      jsonGenerator.writeFieldName("variant");
      jsonGenerator.writeStartArray();
      for (YearBean.VariantItemBean element : lsvariant) {
        if (element != null) {
          // Each variant is written as a complete object, braces included.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_YEARBEAN_VARIANTITEMBEAN__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<String> lsyear = object.getYear();
    if (lsyear != null) {
      jsonGenerator.writeFieldName("year");
      jsonGenerator.writeStartArray();
      for (String element : lsyear) {
        if (element != null) {
          jsonGenerator.writeString(element);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
