/*
 * Converts FilteredNewVehicleListingModel.FilterFeature to and from a JSON object, handing each
 * element of its items array to the Items mapper. parse confirms an object start, then passes
 * every key/value pair to parseField, which sets scalar fields by coercion and builds the items
 * list element by element. serialize writes the same keys in the same order and serializes each
 * list element through the same Items mapper. Integers and booleans are always written; strings
 * and the list are written only when non-null.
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

public final class FilteredNewVehicleListingModel$FilterFeature$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.FilterFeature> {
  /**
   * Looked up once when this class initialises, and shared by parseField and serialize for every
   * items element.
   */
  public static final JsonMapper<FilteredNewVehicleListingModel.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Items.class);

  @Override
  public FilteredNewVehicleListingModel.FilterFeature parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.FilterFeature object = new FilteredNewVehicleListingModel.FilterFeature();
    // Advancing only when no token is current lets parse start either from a raw parser or from
    // one the caller has placed on the object start.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null; for an array, skipChildren consumes it so parsing continues
    // after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field passes over nested values that parseField ignored. After items
    // it does nothing, because the parser already stands on END_ARRAY.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.FilterFeature object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      object.setBrandId(jsonParser.getValueAsInt());
    } else if ("cls".equals(fieldName)) {
      object.setCls(jsonParser.getValueAsString(null));
    } else if ("defaultKey".equals(fieldName)) {
      object.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("displayName".equals(fieldName)) {
      object.setDisplayName(jsonParser.getValueAsString(null));
    } else if ("items".equals(fieldName)) {
      // Only a JSON array builds a list; null, a scalar or an object under items sets the list to
      // null, and the skipChildren in parse then skips an object.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<FilteredNewVehicleListingModel.Items> collection$items1 = new ArrayList<FilteredNewVehicleListingModel.Items>();
        // Each nextToken steps onto an element, and Items parse consumes it through its end. A
        // null element makes parse return null, which is added as is, so [null, {}] gives a
        // two-element list whose first entry is null.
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
      // Price bounds are coerced like other integers: "500000" gives 500000, while null or
      // non-numeric text gives 0.
      object.setMaxPriceRange(jsonParser.getValueAsInt());
    } else if ("minPriceRange".equals(fieldName)) {
      object.setMinPriceRange(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      object.setName(jsonParser.getValueAsString(null));
    } else if ("rightFlag".equals(fieldName)) {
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
  public void serialize(FilteredNewVehicleListingModel.FilterFeature object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    int value$brandId = object.getBrandId();
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(value$brandId);
    if (object.getCls() != null) {
      jsonGenerator.writeFieldName("cls");
      jsonGenerator.writeString(object.getCls());
    }
    boolean flag$defaultKey = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(flag$defaultKey);
    if (object.getDisplayName() != null) {
      jsonGenerator.writeFieldName("displayName");
      jsonGenerator.writeString(object.getDisplayName());
    }
    // A null list writes no items key, while an empty list writes items as [].
    List<FilteredNewVehicleListingModel.Items> lslist = object.getItems();
    if (lslist != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator<FilteredNewVehicleListingModel.Items> iterator = lslist.iterator();
      while (iterator.hasNext()) {
        FilteredNewVehicleListingModel.Items lslistItem = iterator.next();
        // Null elements are skipped, so the two-element list parsed from [null, {}] is written
        // back as a one-element array.
        if (lslistItem != null) {
          // Passing true makes the Items mapper open and close each element's own object.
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
