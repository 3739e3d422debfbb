package com.albenia.cardekho.network.model.newcarfilter;

import json.JsonGenerator;
import json.JsonParser;
import json.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Filters;
import com.albenia.cardekho.network.model.newcarfilter.AdvancedFilteredNewVehicleModel.Items;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper for Filters; it is the same as the FilterFeature mapper apart from handling "chipTitle".
 */
public final class AdvancedFilteredNewVehicleModel$Filters$$JsonObjectMapper extends JsonMapper<AdvancedFilteredNewVehicleModel.Filters> {
private static final JsonMapper<Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_NEWCARFILTER_ADVANCEDFILTEREDNEWVEHICLEMODEL_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Items.class);

  @Override
  public Filters parse(JsonParser jsonParser) throws IOException {
    Filters instance = new Filters();
    // Advances a fresh parser onto its first token before the start-object check.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Returns null for non-object input, and that null becomes an entry when it sits inside an
    // items array.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of the current value so that unknown keys holding objects do not break the
      // loop.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Filters instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.n());
    }
    else if ("chipTitle".equals(fieldName)) {
      // chipTitle is the only key that Filters has and FilterFeature lacks; both mappers must
      // change together.
      instance.setChipTitle(jsonParser.s());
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
      // A value that is not an array, null included, leaves items as null.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<Items> lslist = new ArrayList<Items>();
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
  public void serialize(Filters object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
      // Numbers and booleans are always written; strings only when they are not null.
      jsonGenerator.o("brandId", object.getBrandId());
    if (object.getChipTitle() != null) {
      jsonGenerator.u("chipTitle", object.getChipTitle());
    }
    if (object.getCls() != null) {
      jsonGenerator.u("cls", object.getCls());
    }
    jsonGenerator.d("defaultKey", object.getDefaultKey());
    if (object.getDisplayName() != null) {
      jsonGenerator.u("displayName", object.getDisplayName());
    }
    List<Items> lslist = object.getItems();
    // Omitting a null list keeps the key out of the output instead of writing JSON null.
    if (lslist != null) {
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "items", lslist);
      while (iterator.hasNext()) {
        Items lslistitem = (Items) iterator.next();
        // Null elements are dropped when written.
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
