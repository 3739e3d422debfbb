/*
 * Maps FilteredNewVehicleListingModel.Filters between JSON and the object, delegating each element
 * of its items array to the Items mapper held in a static field. parse checks for an object start,
 * loops over the key/value pairs and calls parseField for each one, which either coerces a scalar
 * into a setter or assembles the items list. serialize reverses this in the same key order, using
 * the Items mapper for each element. Unknown keys are dropped on parse; on serialize, null
 * strings, a null list and null list elements are left out.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredNewVehicleListingModel$Filters$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.Filters> {
  /**
   * Obtained from LoganSquare once at class initialisation and reused for every element in both
   * directions.
   */
  public static final JsonMapper<FilteredNewVehicleListingModel.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Items.class);

  @Override
  public FilteredNewVehicleListingModel.Filters parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.Filters object = new FilteredNewVehicleListingModel.Filters();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, JSON null included, gives null. An array is consumed first, so the
    // caller's parser ends up after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends on this object's END_OBJECT. Each pass leaves the parser on the last token of
    // the value just read, and the next nextToken moves past it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.Filters object, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is exact and case-sensitive, so a key such as "BrandId" is ignored; a repeated key
    // calls the setter again and the later value wins.
    if ("brandId".equals(fieldName)) {
      object.setBrandId(jsonParser.getValueAsInt());
    } else if ("chipTitle".equals(fieldName)) {
      object.setChipTitle(jsonParser.getValueAsString(null));
    } else if ("cls".equals(fieldName)) {
      object.setCls(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      object.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("displayName".equals(fieldName)) {
      object.setDisplayName(jsonParser.getValueAsString(null));
    } else if ("items".equals(fieldName)) {
      // For an items value of {}, the list is set to null and the object is skipped afterwards in
      // parse; for [], an empty list is stored.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<FilteredNewVehicleListingModel.Items> collection$items1 = new ArrayList<FilteredNewVehicleListingModel.Items>();
        // The loop stops at the array's END_ARRAY, which skipChildren in parse leaves untouched
        // because it only skips from a start token.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection$items1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_ITEMS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        object.setItems(collection$items1);
      }
      else {
        object.setItems(null);
      }
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      object.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("maxPriceRange".equals(fieldName)) {
      object.setMaxPriceRange(jsonParser.getValueAsInt());
    } else if ("minPriceRange".equals(fieldName)) {
      object.setMinPriceRange(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      object.setName(jsonParser.getValueAsString(null));
    } else if ("rightFlag".equals(fieldName)) {
      // Booleans read as true from true, from a nonzero integer or from the text "true", and as
      // false otherwise, including for null.
      object.setRightFlag(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      object.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("slug".equals(fieldName)) {
      object.setSlug(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      object.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      object.setType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.Filters object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    int value$brandId = object.getBrandId();
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(value$brandId);
    if (object.getChipTitle() != null) {
      jsonGenerator.writeFieldName("chipTitle");
      jsonGenerator.writeString(object.getChipTitle());
    }
    if (object.getCls() != null) {
      jsonGenerator.writeFieldName("cls");
      jsonGenerator.writeString(object.getCls());
    }
    // Booleans and integers are written every time, so a value missing from the parsed JSON comes
    // out as whatever the object holds.
    boolean flag$defaultKey = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(flag$defaultKey);
    if (object.getDisplayName() != null) {
      jsonGenerator.writeFieldName("displayName");
      jsonGenerator.writeString(object.getDisplayName());
    }
    List<FilteredNewVehicleListingModel.Items> lslist = object.getItems();
    // An empty list still writes "items": []; only a null list omits the key.
    if (lslist != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator<FilteredNewVehicleListingModel.Items> iterator = lslist.iterator();
      while (iterator.hasNext()) {
        FilteredNewVehicleListingModel.Items lslistItem = iterator.next();
        // A null element is dropped instead of being written as JSON null, so the list size and
        // the array length can differ.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_ITEMS__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    boolean flag$keyFeatureAvailable = object.getKeyFeatureAvailable();
    jsonGenerator.writeFieldName("keyFeatureAvailable");
    jsonGenerator.writeBoolean(flag$keyFeatureAvailable);
    int value$maxPriceRange = object.getMaxPriceRange();
    jsonGenerator.writeFieldName("maxPriceRange");
    jsonGenerator.writeNumber(value$maxPriceRange);
    int value$minPriceRange = object.getMinPriceRange();
    jsonGenerator.writeFieldName("minPriceRange");
    jsonGenerator.writeNumber(value$minPriceRange);
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    boolean flag$rightFlag = object.getRightFlag();
    jsonGenerator.writeFieldName("rightFlag");
    jsonGenerator.writeBoolean(flag$rightFlag);
    boolean flag$showRs = object.getShowRs();
    jsonGenerator.writeFieldName("showRs");
    jsonGenerator.writeBoolean(flag$showRs);
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
