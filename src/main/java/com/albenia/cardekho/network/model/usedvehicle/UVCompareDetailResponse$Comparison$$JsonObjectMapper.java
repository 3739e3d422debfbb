/*
 * Maps one comparison section to and from JSON: a "common" flag, a heading, a "tabKey" string, a
 * list of category blocks under "categories" and a flat list of rows under "list". Category blocks
 * and rows each go through their own shared mapper. Category blocks in turn hold rows of their
 * own, so rows are reached along two paths. On output the flag is always written, and the lists
 * and strings only when non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComarisonCategories;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Comparison;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComparisonList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UVCompareDetailResponse$Comparison$$JsonObjectMapper extends JsonMapper<Comparison> {
  /**
   * Row mapper, used here for the flat "list" key. The category mapper fetches its own for the
   * rows nested inside each category.
   */
  private static final JsonMapper<ComparisonList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(ComparisonList.class);
  private static final JsonMapper<ComarisonCategories> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMARISONCATEGORIES__JSONOBJECTMAPPER = LoganSquare.mapperFor(ComarisonCategories.class);

  @Override
  public Comparison parse(JsonParser jsonParser) throws IOException {
    Comparison instance = new Comparison();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null after skipChildren() is called on it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() after parseField skips any leftover value, so unknown keys are ignored safely.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Comparison instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("common".equals(fieldName)) {
      // A JSON null or absent key leaves common false, and a number counts as true when non-zero.
      instance.setCommon(jsonParser.getValueAsBoolean());
    } else if ("categories".equals(fieldName)) {
      // Any value other than an array, such as null or an object, sets categories to null and is
      // then skipped by the loop in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ComarisonCategories> collection = new ArrayList<ComarisonCategories>();
        // Each element is parsed by the category mapper, which returns null for a non-object
        // element. That null is still added, so an array of three elements gives a list of three
        // even when some are null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ComarisonCategories item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMARISONCATEGORIES__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setComparisonCategories(collection);
      } else {
        instance.setComparisonCategories(null);
      }
    } else if ("list".equals(fieldName)) {
      // Same rules as "categories": a non-array value gives null, [] gives an empty list, and null
      // elements are kept.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ComparisonList> collection = new ArrayList<ComparisonList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ComparisonList item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setComparisonList(collection);
      } else {
        instance.setComparisonList(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("tabKey".equals(fieldName)) {
      instance.setTabKey(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(Comparison object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // common is written on every call, so once parsed, false cannot be told apart from a missing
    // key.
    jsonGenerator.writeBooleanField("common", object.isCommon());
    List<ComarisonCategories> comparisonCategories = object.getComparisonCategories();
    if (comparisonCategories != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "categories", comparisonCategories);
      while (iterator.hasNext()) {
        ComarisonCategories element = (ComarisonCategories) iterator.next();
        // Null category entries are skipped, so the written array omits entries that the parsed
        // list had kept.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMARISONCATEGORIES__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<ComparisonList> comparisonList = object.getComparisonList();
    if (comparisonList != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "list", comparisonList);
      while (iterator.hasNext()) {
        ComparisonList element = (ComparisonList) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLIST__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getTabKey() != null) {
      jsonGenerator.writeStringField("tabKey", object.getTabKey());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
