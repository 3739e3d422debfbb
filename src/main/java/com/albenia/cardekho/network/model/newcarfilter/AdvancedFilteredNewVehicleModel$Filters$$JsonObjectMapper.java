/*
 * Maps one Filters object to and from JSON, using the same key set and rules as the FilterFeature
 * mapper plus an extra "chipTitle" string. parse checks for an opening brace, then feeds each key
 * and its value to parseField. parseField converts scalars with Jackson's getValueAs helpers and
 * builds "items" through the shared Items mapper. serialize writes every int and boolean
 * unconditionally and the strings and items list only when they are set, so output always
 * re-parses to the same non-null fields.
 */
package com.albenia.cardekho.network.model.newcarfilter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Filters;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Items;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdvancedFilteredNewVehicleModel$Filters$$JsonObjectMapper extends JsonMapper<AdvancedFilteredNewVehicleModel.Filters> {
private static final JsonMapper<Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Items.class);

  @Override
  public Filters parse(JsonParser jsonParser) throws IOException {
    Filters instance = new Filters();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null when the value is not an object, for example a JSON null inside the "filters"
    // array, and the caller keeps that null in its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Without this skip, an unknown key holding an object or array would leave the parser inside
      // that value and the next getCurrentName would read a nested key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Filters instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each branch calls its setter again on a repeated key, so the last value wins.
    if ("brandId".equals(fieldName)) {
      // getValueAsInt gives 0 for null or non-numeric input.
      instance.setBrandId(jsonParser.getValueAsInt());
    }
    else if ("chipTitle".equals(fieldName)) {
      // getValueAsString returns null for a JSON null, which the serializer then leaves out.
      instance.setChipTitle(jsonParser.getValueAsString());
    }
    else if ("cls".equals(fieldName)) {
      instance.setCls(jsonParser.getValueAsString());
    }
    else if ("defaultKey".equals(fieldName)) {
      // false for a null or unconvertible value, the same as when the key is absent.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("displayName".equals(fieldName)) {
      instance.setDisplayName(jsonParser.getValueAsString());
    }
    else if ("items".equals(fieldName)) {
      // A null or any other non-array value clears items to null; an empty array keeps an empty,
      // non-null list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Items> lslist = new ArrayList<Items>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Items lslistitem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          // An element that is not an object is parsed to null and still appended.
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
      // Read with getValueAsInt, so a fractional price such as 99.5 is truncated to 99.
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
  public void serialize(Filters object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
      // brandId and the other primitives are always written, as 0 or false when never set.
      jsonGenerator.writeNumberField("brandId", object.getBrandId());
    if (object.getChipTitle() != null) {
      jsonGenerator.writeStringField("chipTitle", object.getChipTitle());
    }
    if (object.getCls() != null) {
      jsonGenerator.writeStringField("cls", object.getCls());
    }
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    if (object.getDisplayName() != null) {
      jsonGenerator.writeStringField("displayName", object.getDisplayName());
    }
    List<Items> lslist = object.getItems();
    if (lslist != null) {
      // Null entries in the list are skipped, so the written array may hold fewer objects than the
      // list.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", lslist);
      while (iterator.hasNext()) {
        Items lslistitem = (Items) iterator.next();
        if (lslistitem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER.serialize(lslistitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The boolean flags are written even when false, so they are always present in the output.
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.getKeyFeatureAvailable());
      jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
      jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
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
    // Like every string field here, type is omitted when null instead of being written as JSON
    // null.
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
