/*
 * Converts the alert block of an overview to and from JSON with the same streaming pattern as the
 * enclosing overview mapper. Plain strings are read with getValueAsString(null). Two counters are
 * stored as nullable Integer so that JSON null survives. The "email" value is kept as a free-form
 * map whose values go through LoganSquare's generic Object mapper in both directions.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;

public final class VariantDetailResponse$OverviewData$AlertDto$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.OverviewData.AlertDto> {
/**
 * A generic mapper for untyped values, used only for the entries of the email map.
 */
public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public VariantDetailResponse.OverviewData.AlertDto parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.OverviewData.AlertDto instance = new VariantDetailResponse.OverviewData.AlertDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When the overview's "alertDto" is JSON null, this check returns null, and the overview's
    // setter receives null.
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
  public void parseField(VariantDetailResponse.OverviewData.AlertDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    }
    else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    }
    else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    }
    else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    }
    else if ("email".equals(fieldName)) {
      // The email value must be an object to be kept. Each key becomes a map entry, so
      // {"to":"x","cc":null} yields two entries, the second holding null.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Object> map1 = new HashMap<String, Object>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // At this point the current token is the FIELD_NAME, so getText returns the key itself.
          String key1 = jsonParser.getText();
          jsonParser.nextToken();
          // A JSON null is stored explicitly, so the key remains present in the map with a null
          // value.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map1.put(key1, null);
          } else {
            map1.put(key1, COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
          }
        }
        instance.setEmail(map1);
      } else {
        // A string, number, array or null replaces any earlier email with null. An array left here
        // is then skipped by the parse loop's skipChildren.
        instance.setEmail(null);
      }
    }
    else if ("generateORPLead".equals(fieldName)) {
      // JSON null is kept as a null Integer, unlike the primitive ints in the overview. Any other
      // token goes through getValueAsInt, so "3" gives 3 and non-numeric text gives 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    }
    else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    }
    else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.OverviewData.AlertDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityId());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDcbFormHeading() != null) {
      jsonGenerator.writeStringField("dcbFormHeading", object.getDcbFormHeading());
    }
    // The map is written as a nested object. Values are written with writeStartAndEnd false, which
    // places them right after their field name.
    java.util.Map<String, Object> lmap1 = object.getEmail();
    if (lmap1 != null) {
      jsonGenerator.writeFieldName("email");

      jsonGenerator.writeStartObject();

      for (java.util.Map.Entry<String, Object> entry1 : lmap1.entrySet()) {
        jsonGenerator.writeFieldName(entry1.getKey());
        // A null map value is written as a JSON null after its field name.
        if (entry1.getValue() != null) {
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(entry1.getValue(), jsonGenerator, false);
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }

    // Null Integers are omitted rather than written as null, so a parsed JSON null and a missing
    // key serialize the same way.
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(object.getGenerateORPLead());
    }
    if (object.getLeadButton() != null) {
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(object.getLeadButton());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
