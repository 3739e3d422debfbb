/*
 * Maps a UsedVehicle.FilterGroup, a named group holding a list of filters, to and from JSON. parse
 * reads the object's keys one at a time and passes each value to parseField. parseField fills the
 * name, slug and "filters" list, handing every list element to the shared Filter mapper. serialize
 * mirrors this, writing the list first and then the name and slug only when they are non-null.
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

public final class UsedVehicle$FilterGroup$$JsonObjectMapper extends JsonMapper<UsedVehicle.FilterGroup> {
  /**
   * Resolved once from LoganSquare when the class loads and reused for each filter read or
   * written.
   */
  public static final JsonMapper<UsedVehicle.Filter> COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDVECHILES_USEDVEHICLE_FILTER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicle.Filter.class);

  @Override
  public UsedVehicle.FilterGroup parse(JsonParser jsonParser) throws IOException {
    UsedVehicle.FilterGroup instance = new UsedVehicle.FilterGroup();
    // The parser is advanced once if it has not yet been moved onto a token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value yields null after the parser skips over it, so an array entry that is
    // null becomes a null element in the caller's list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past any nested object or array that parseField did not consume; after a scalar or a
      // fully read array it leaves the position unchanged.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicle.FilterGroup instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("filters".equals(fieldName)) {
      // Only a JSON array builds a list; a null or other value sets filters to null, replacing the
      // empty default.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicle.Filter> collection1 = new ArrayList<UsedVehicle.Filter>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicle.Filter instance1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDVECHILES_USEDVEHICLE_FILTER__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setFilters(collection1);
      }
      else {
        instance.setFilters(null);
      }
    }
    else if ("name".equals(fieldName)) {
      // Because the default is null, a JSON null or a nested object gives a null name.
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicle.FilterGroup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedVehicle.Filter> lslist = object.getFilters();
    // No key is written for a null list, and null filters inside it are left out of the array.
    if (lslist != null) {
      jsonGenerator.writeFieldName("filters");
      jsonGenerator.writeStartArray();
      Iterator<UsedVehicle.Filter> lsIter = lslist.iterator();
      while (lsIter.hasNext()) {
        UsedVehicle.Filter lslistItem = lsIter.next();
        if( lslistItem != null ) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDVECHILES_USEDVEHICLE_FILTER__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
