/*
 * Converts a UsedVehicle to and from JSON with the Jackson streaming API, reading and writing its
 * single "filterGroups" array. parse walks the top-level object key by key and hands each value to
 * parseField. parseField builds the list by passing every array element to the shared FilterGroup
 * mapper, and serialize writes the list back through that same mapper. Keys other than
 * "filterGroups" are skipped.
 */
package com.albenia.cardekho.network.home.usedvechiles;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicle$$JsonObjectMapper extends JsonMapper<UsedVehicle> {
  /**
   * Mapper for the nested FilterGroup type, looked up once from LoganSquare when this class loads
   * and reused for every element read or written.
   */
  public static final JsonMapper<UsedVehicle.FilterGroup> COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDVECHILES_USEDVEHICLE_FILTERGROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicle.FilterGroup.class);

  @Override
  public UsedVehicle parse(JsonParser jsonParser) throws IOException {
    UsedVehicle instance = new UsedVehicle();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or a number, yields null; skipChildren
    // moves past an array or object so the parser is positioned after the value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignored a nested object or array, this jumps to its end so the next key name
      // is read correctly; after a scalar or a fully read array it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicle instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("filterGroups".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicle.FilterGroup> collection1 = new ArrayList<UsedVehicle.FilterGroup>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicle.FilterGroup instance1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDVECHILES_USEDVEHICLE_FILTERGROUP__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setFilterGroups(collection1);
      }
      else {
        // A non-array value, for example null, replaces the default empty list with null rather
        // than with an empty list.
        instance.setFilterGroups(null);
      }
    }
  }

  @Override
  public void serialize(UsedVehicle object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedVehicle.FilterGroup> lslist = object.getFilterGroups();
    // A null list writes no key at all; null items are skipped, so a list of [a, null, b] is
    // written as a two-element array.
    if (lslist != null) {
      jsonGenerator.writeFieldName("filterGroups");
      jsonGenerator.writeStartArray();
      Iterator<UsedVehicle.FilterGroup> lsIter = lslist.iterator();
      while (lsIter.hasNext()) {
        UsedVehicle.FilterGroup lslistItem = lsIter.next();
        if( lslistItem != null ) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDVECHILES_USEDVEHICLE_FILTERGROUP__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
