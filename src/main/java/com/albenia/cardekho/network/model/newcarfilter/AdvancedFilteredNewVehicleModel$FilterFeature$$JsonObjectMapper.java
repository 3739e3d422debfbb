package com.albenia.cardekho.network.model.newcarfilter;

import json.JsonGenerator;
import json.JsonParser;
import json.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.FilterFeature;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Items;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper for FilterFeature; the order of its key checks does not matter, since each key is
 * distinct.
 */
public final class AdvancedFilteredNewVehicleModel$FilterFeature$$JsonObjectMapper extends JsonMapper<AdvancedFilteredNewVehicleModel.FilterFeature> {
private static final JsonMapper<Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Items.class);

  @Override
  public FilterFeature parse(JsonParser jsonParser) throws IOException {
    FilterFeature instance = new FilterFeature();
    // Advances a fresh parser onto its first token before the object check.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Returns null for non-object input, and that null is what ends up in the items lists.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // Skipping after every field keeps nested values of unknown keys from being read as field
      // names.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(FilterFeature instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.n());
    }
    else if ("cls".equals(fieldName)) {
      instance.setCls(jsonParser.s());
    }
    else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.k());
    }
    else if ("displayName".equals(fieldName)) {
      instance.setDisplayName(jsonParser.s());
    }
    else if ("items".equals(fieldName)) {
      // Any non-array value for "items" sets the list to null.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<Items> lslist = new ArrayList<Items>();
        // Each element goes through the Items mapper, so scalar elements are added as null.
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          Items lslistitem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          lslist.add(lslistitem);
        }
        instance.setItems(lslist);
      } else {
        instance.setItems(null);
      }
    }
    else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.k());
    }
    else if ("maxPriceRange".equals(fieldName)) {
      instance.setMaxPriceRange(jsonParser.n());
    }
    else if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange(jsonParser.n());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.s());
    }
    else if ("rightFlag".equals(fieldName)) {
      instance.setRightFlag(jsonParser.k());
    }
    else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.k());
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.s());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.s());
    }
  }

  @Override
  public void serialize(FilterFeature object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
      // Primitive fields are always written, with 0 or false when unset; string fields are left
      // out when null.
      jsonGenerator.o("brandId", object.getBrandId());
    if (object.getCls() != null) {
      jsonGenerator.u("cls", object.getCls());
    }
    jsonGenerator.d("defaultKey", object.getDefaultKey());
    if (object.getDisplayName() != null) {
      jsonGenerator.u("displayName", object.getDisplayName());
    }
    List<Items> lslist = object.getItems();
    // A null items list omits the key, while an empty list writes [].
    if (lslist != null) {
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "items", lslist);
      while (iterator.hasNext()) {
        Items lslistitem = (Items) iterator.next();
        // Null entries are not written, so the output can hold fewer elements than the list.
        if (lslistitem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER.serialize(lslistitem, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    jsonGenerator.d("keyFeatureAvailable", object.getKeyFeatureAvailable());
      jsonGenerator.o("maxPriceRange", object.getMaxPriceRange());
      jsonGenerator.o("minPriceRange", object.getMinPriceRange());
    if (object.getName() != null) {
      jsonGenerator.u("name", object.getName());
    }
    jsonGenerator.d("rightFlag", object.getRightFlag());
    jsonGenerator.d("showRs", object.getShowRs());
    if (object.getSlug() != null) {
      jsonGenerator.u("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.u("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
