/*
 * Maps one FilterFeature object to and from JSON. parse first checks that the current token opens
 * an object, then sends each key to parseField. parseField matches the key against fixed names and
 * converts the value with Jackson's getValueAs helpers, building the "items" array element by
 * element through the Items mapper. serialize writes ints and booleans every time and writes
 * strings or the items list only when non-null, in the same key order that parseField tests.
 */
package com.albenia.cardekho.network.model.newcarfilter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.FilterFeature;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Items;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdvancedFilteredNewVehicleModel$FilterFeature$$JsonObjectMapper extends JsonMapper<AdvancedFilteredNewVehicleModel.FilterFeature> {
private static final JsonMapper<Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Items.class);

  @Override
  public FilterFeature parse(JsonParser jsonParser) throws IOException {
    FilterFeature instance = new FilterFeature();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a value that is not an object, and the Data mapper adds that to its list as
    // a null entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keys that match nothing in parseField are left unread; this call skips their values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilterFeature instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A key that appears twice simply calls its setter again, so the last occurrence wins.
    if ("brandId".equals(fieldName)) {
      // Becomes 0 when the value is null or cannot be read as a number.
      instance.setBrandId(jsonParser.getValueAsInt());
    }
    else if ("cls".equals(fieldName)) {
      instance.setCls(jsonParser.getValueAsString());
    }
    else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean yields false for null or an unconvertible value, which is also what an
      // absent key leaves.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("displayName".equals(fieldName)) {
      instance.setDisplayName(jsonParser.getValueAsString());
    }
    else if ("items".equals(fieldName)) {
      // A non-array value such as null sets items to null, while [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Items> lslist = new ArrayList<Items>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Items lslistitem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          // Elements that are not objects are kept as null entries rather than removed.
          lslist.add(lslistitem);
        }
        instance.setItems(lslist);
      } else {
        instance.setItems(null);
      }
    }
    else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    }
    else if ("maxPriceRange".equals(fieldName)) {
      // Both price bounds are plain ints read separately; getValueAsInt truncates a fractional
      // number, so 5.9 is stored as 5.
      instance.setMaxPriceRange(jsonParser.getValueAsInt());
    }
    else if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange(jsonParser.getValueAsInt());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    }
    else if ("rightFlag".equals(fieldName)) {
      instance.setRightFlag(jsonParser.getValueAsBoolean());
    }
    else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(FilterFeature object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
      // Primitive fields are always written, so an instance parsed from {} serializes with brandId
      // 0 and every flag false.
      jsonGenerator.writeNumberField("brandId", object.getBrandId());
    if (object.getCls() != null) {
      jsonGenerator.writeStringField("cls", object.getCls());
    }
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    if (object.getDisplayName() != null) {
      jsonGenerator.writeStringField("displayName", object.getDisplayName());
    }
    List<Items> lslist = object.getItems();
    if (lslist != null) {
      // Null entries are skipped, so the written array can be shorter than the list it comes from.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", lslist);
      while (iterator.hasNext()) {
        Items lslistitem = (Items) iterator.next();
        if (lslistitem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER.serialize(lslistitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
      jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
      jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
    // String fields are written only when non-null, so no JSON null is ever emitted for them.
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeBooleanField("rightFlag", object.getRightFlag());
    jsonGenerator.writeBooleanField("showRs", object.getShowRs());
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
