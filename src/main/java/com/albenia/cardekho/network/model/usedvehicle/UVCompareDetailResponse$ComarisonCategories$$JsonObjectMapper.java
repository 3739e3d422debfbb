/*
 * Maps one category block to and from JSON: a heading, a sub-heading and a list of comparison rows
 * under the key "list". Row objects go through the shared ComparisonList mapper in both
 * directions. A non-array "list" value resets the list to null, and serialize omits null lists and
 * null strings.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComarisonCategories;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComparisonList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UVCompareDetailResponse$ComarisonCategories$$JsonObjectMapper extends JsonMapper<ComarisonCategories> {
  /**
   * Fetched once at class initialisation and used for every row.
   */
  private static final JsonMapper<ComparisonList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(ComparisonList.class);

  @Override
  public ComarisonCategories parse(JsonParser jsonParser) throws IOException {
    ComarisonCategories instance = new ComarisonCategories();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null after skipChildren() is called on it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() keeps the loop in step after each field, whatever parseField consumed.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ComarisonCategories instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "list" feeds setComparisonList. The same key name holds the flat row list in
    // the Comparison mapper.
    if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ComparisonList> collection = new ArrayList<ComparisonList>();
        // Each element goes to the row mapper, and a non-object element such as null is stored as
        // a null row. So [{}, null] yields two entries with the second null, and [] yields an
        // empty list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ComparisonList item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        // This replaces, rather than appends to, any list set by an earlier "list" key in the same
        // object.
        instance.setComparisonList(collection);
      } else {
        instance.setComparisonList(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(ComarisonCategories object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ComparisonList> comparisonList = object.getComparisonList();
    if (comparisonList != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "list", comparisonList);
      while (iterator.hasNext()) {
        ComparisonList element = (ComparisonList) iterator.next();
        // Null rows are skipped when writing, so the output can hold fewer rows than the list.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLIST__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // A null heading or subHeading is left out instead of being written as a JSON null.
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.writeStringField("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
