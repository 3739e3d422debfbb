/*
 * Handles a JSON object holding one quickFilters object and a list of tabFilters objects.
 * quickFilters goes through the QuickFilters mapper, which passes its six members on to nested
 * filter mappers. Each tabFilters element goes through its own mapper. serialize writes only the
 * members that are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.QuickFilters;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.Seo;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleListingResponseModel.TabFilters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleListingResponseModel$Seo$$JsonObjectMapper extends JsonMapper<Seo> {
  private static final JsonMapper<TabFilters> TAB_FILTERS_MAPPER = LoganSquare.mapperFor(TabFilters.class);
  private static final JsonMapper<QuickFilters> QUICK_FILTERS_MAPPER = LoganSquare.mapperFor(QuickFilters.class);

  @Override
  public Seo parse(JsonParser jsonParser) throws IOException {
    Seo instance = new Seo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(Seo instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The parser is on the value's opening token here. The QuickFilters mapper consumes through
    // its closing brace and turns any non-object value into null.
    if ("quickFilters".equals(fieldName)) {
      instance.setQuickFilters(QUICK_FILTERS_MAPPER.parse(jsonParser));
    } else if ("tabFilters".equals(fieldName)) {
      // An empty array gives an empty list, and any value that is not an array stores null.
      // Elements stay in input order, including any null the element mapper returns.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TabFilters> collection = new ArrayList<TabFilters>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TabFilters collectionItem = TAB_FILTERS_MAPPER.parse(jsonParser);

          collection.add(collectionItem);
        }
        instance.setTabFilters(collection);
      } else {
        instance.setTabFilters(null);
      }
    }
  }

  @Override
  public void serialize(Seo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // An absent quickFilters produces no key at all, not "quickFilters": null.
    if (object.getQuickFilters() != null) {
      jsonGenerator.writeFieldName("quickFilters");
      QUICK_FILTERS_MAPPER.serialize(object.getQuickFilters(), jsonGenerator, true);
    }

    List<TabFilters> collection = object.getTabFilters();
    if (collection != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "tabFilters", collection);
      while (iterator.hasNext()) {
        TabFilters collectionItem = (TabFilters) iterator.next();
        // Null elements are dropped, so the written array can be shorter than the list held by the
        // model.
        if (collectionItem != null) {
          TAB_FILTERS_MAPPER.serialize(collectionItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
