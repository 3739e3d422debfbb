/*
 * Converts the alert block of a model-detail response between JSON and AlertDto. parse checks for
 * an opening object, then loops over field names and passes each value to parseField. parseField
 * matches the key exactly and sets the matching field, ignoring keys it does not know. Besides
 * plain text fields it handles two nullable integers and a free-form "email" object map, whose
 * values pass through LoganSquare's generic Object mapper in both directions. serialize writes
 * only non-null fields, so a parsed-then-written object drops keys that were null or absent.
 */
package com.albenia.cardekho.network.model.modeldetail;

import app.shared.outline.json.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ModelDetailResponse$AlertDto$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.AlertDto> {
  /**
   * Mapper for untyped values, resolved once when the class loads and shared by the read and write
   * paths of the "email" map.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public ModelDetailResponse.AlertDto parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.AlertDto instance = new ModelDetailResponse.AlertDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level value that is not an object, such as an array or a bare string, is skipped and
    // the method returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past any object or array value left unconsumed, for example an "email" given as an
      // array, so the next iteration starts on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.AlertDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      // getValueAsString(null) returns a string's text and the text form of a number or boolean,
      // so 5 becomes "5". It returns null for JSON null, an object or an array.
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
      Map<String, Object> mapValue = null;
      // "email" is read only when its value is an object. Any other value, including a plain
      // string, leaves the map null.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        mapValue = new HashMap<String, Object>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // Each iteration starts on a FIELD_NAME token, so getText gives the key. A repeated key
          // overwrites the earlier value in the HashMap.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          // JSON null is stored as a null entry instead of going to the generic mapper, so {"a":
          // null} keeps key "a" with a null value.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            mapValue.put(key, null);
          } else {
            mapValue.put(key, COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
          }
        }
      }
      instance.setEmail(mapValue);
    }
    else if ("generateORPLead".equals(fieldName)) {
      // The null check keeps a JSON null as null. Any other value goes through getValueAsInt, so 3
      // or "3" gives 3 and non-numeric text gives 0.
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
      // There is no else branch, so a key that matches none of these names is silently dropped.
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.AlertDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBrandName() != null) {
      String lslocalbrandName = object.getBrandName();
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(lslocalbrandName);
    }

    if (object.getCityId() != null) {
      String lslocalcityId = object.getCityId();
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(lslocalcityId);
    }

    if (object.getCtaText() != null) {
      String lslocalctaText = object.getCtaText();
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(lslocalctaText);
    }

    if (object.getDcbFormHeading() != null) {
      String lslocaldcbFormHeading = object.getDcbFormHeading();
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(lslocaldcbFormHeading);
    }

    Map<String, Object> lslocalemail = object.getEmail();
    // The map is written as a nested object, in HashMap iteration order rather than the order the
    // keys were parsed in.
    if (lslocalemail != null) {
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, Object> entry : lslocalemail.entrySet()) {
        // writes the entry's key as a field name and returns the entry's value
        if (JsonCollectionWriter.writeKeyAndGetValue(entry.getKey(), jsonGenerator, entry) != null) {
          // The value is serialized when the helper returns non-null; a null value is written as
          // JSON null after the key.
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, false);
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }

    if (object.getGenerateORPLead() != null) {
      // Unboxing happens only after the null check above, so a missing value writes no key instead
      // of throwing.
      int lslocalgenerateORPLead = object.getGenerateORPLead();
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(lslocalgenerateORPLead);
    }

    if (object.getLeadButton() != null) {
      int lslocalleadButton = object.getLeadButton();
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(lslocalleadButton);
    }

    if (object.getModelName() != null) {
      String lslocalmodelName = object.getModelName();
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(lslocalmodelName);
    }

    if (object.getModelUrl() != null) {
      String lslocalmodelUrl = object.getModelUrl();
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(lslocalmodelUrl);
    }

    if (object.getPriceRnge() != null) {
      String lslocalpriceRnge = object.getPriceRnge();
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(lslocalpriceRnge);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
