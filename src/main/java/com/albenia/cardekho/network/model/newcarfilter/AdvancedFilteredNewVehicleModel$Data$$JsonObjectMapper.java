/*
 * Reads and writes the Data payload: an int car count and two lists, one of FilterFeature and one
 * of Filters, each element handled by that type's own mapper. parse loops over the object's keys
 * and dispatches each one to parseField, which ignores keys it does not know. serialize always
 * writes carCount, then writes each list only when it is non-null, using the same key names that
 * parseField matches.
 */
package com.albenia.cardekho.network.model.newcarfilter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Data;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.FilterFeature;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Filters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdvancedFilteredNewVehicleModel$Data$$JsonObjectMapper extends JsonMapper<AdvancedFilteredNewVehicleModel.Data> {
private static final JsonMapper<FilterFeature> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_FILTERFEATURE__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilterFeature.class);

private static final JsonMapper<Filters> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_FILTERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Filters.class);

  @Override
  public Data parse(JsonParser jsonParser) throws IOException {
    Data instance = new Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, for example "data": null, returns null, and the outer mapper stores that
    // as the model's data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the whole value of any unknown key, nested or not, so parsing resumes at the next
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Data instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("carCount".equals(fieldName)) {
      // getValueAsInt falls back to 0 for null or a non-numeric value, so after parsing such a
      // count looks the same as a real 0 or an absent key.
      instance.setCarCount(jsonParser.getValueAsInt());
    }
    else if ("filterFeature".equals(fieldName)) {
      // Anything but an array, JSON null included, sets the list to null, while an empty array
      // gives an empty list, so callers can tell the two cases apart.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilterFeature> lslist2 = new ArrayList<FilterFeature>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FilterFeature lslistitem2 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_FILTERFEATURE__JSONOBJECTMAPPER.parse(jsonParser);
          // An element that is not an object comes back null from the element mapper and is still
          // added, so [{}, null] yields a two-entry list whose second entry is null.
          lslist2.add(lslistitem2);
        }
        instance.setFilterFeatures(lslist2);
      } else {
        instance.setFilterFeatures(null);
      }
    }
    else if ("filters".equals(fieldName)) {
      // Same rule as filterFeature: a non-array value means null, and each element is parsed by
      // the Filters mapper and kept even when null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Filters> lslist = new ArrayList<Filters>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Filters lslistitem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_FILTERS__JSONOBJECTMAPPER.parse(jsonParser);
          lslist.add(lslistitem);
        }
        instance.setFilters(lslist);
      } else {
        instance.setFilters(null);
      }
    }
  }

  @Override
  public void serialize(Data object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
      // carCount is a primitive, so it is always written, as 0 when never set.
      jsonGenerator.writeNumberField("carCount", object.getCarCount());
    List<FilterFeature> lslist2 = object.getFilterFeatures();
    if (lslist2 != null) {
      // Null elements are dropped on write, so a parsed list [a, null] is written back with one
      // object; the writeEndArray below closes the array this loop fills.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "filterFeature", lslist2);
      while (iterator.hasNext()) {
        FilterFeature lslistitem2 = (FilterFeature) iterator.next();
        if (lslistitem2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_FILTERFEATURE__JSONOBJECTMAPPER.serialize(lslistitem2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // A null list is omitted entirely; when that output is parsed again the key is absent and the
    // field stays null.
    List<Filters> lslist = object.getFilters();
    if (lslist != null) {
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "filters", lslist);
      while (iterator.hasNext()) {
        Filters lslistitem = (Filters) iterator.next();
        if (lslistitem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_FILTERS__JSONOBJECTMAPPER.serialize(lslistitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
