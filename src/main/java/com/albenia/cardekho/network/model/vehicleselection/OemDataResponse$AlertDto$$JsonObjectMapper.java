/*
 * Converts AlertDto to and from JSON. Most fields are strings. Two are nullable Integer fields,
 * and "email" is a free-form map whose values are read and written by LoganSquare's generic Object
 * mapper. parse drives parseField once per field, and names that parseField does not match fall
 * through with no effect; their values are then skipped by skipChildren. serialize leaves out
 * every null field rather than writing JSON null.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import app.json.support.helper.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class OemDataResponse$AlertDto$$JsonObjectMapper extends JsonMapper<OemDataResponse.AlertDto> {
  /**
   * Generic mapper shared by parsing and serializing the values of the email map.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public OemDataResponse.AlertDto parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.AlertDto instance = new OemDataResponse.AlertDto();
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
  public void parseField(OemDataResponse.AlertDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, object or array, and gives the text
      // form of numbers and booleans.
      instance.setBrandName(jsonParser.getValueAsString(null));
      return;
    }
    if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
      return;
    }
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
      return;
    }
    if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
      return;
    }
    if ("email".equals(fieldName)) {
      // Only a JSON object builds a map. Any other token, including null or an array, sets email
      // to null, and parse's skipChildren then skips an array.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, Object> mapValue = new HashMap<String, Object>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // Inside this loop the current token is the field name, so getText returns the map key.
          String mapKey = jsonParser.getText();
          jsonParser.nextToken();
          // A JSON null keeps its key with a null value. For example, {"a":null,"b":1} gives a map
          // with both keys, and "a" maps to null.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            mapValue.put(mapKey, null);
          } else {
            // Nested objects and arrays are consumed fully here, so the loop resumes at the next
            // key.
            Object parsedMapValue = COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser);
            mapValue.put(mapKey, parsedMapValue);
          }
        }
        instance.setEmail(mapValue);
      } else {
        instance.setEmail(null);
      }
      return;
    }
    if ("generateORPLead".equals(fieldName)) {
      // A JSON null leaves the field null rather than 0. Other values go through getValueAsInt, so
      // the string "5" becomes 5 and non-numeric text like "abc" becomes 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
      return;
    }
    if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
      return;
    }
    if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
      return;
    }
    if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
      return;
    }
    if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
      return;
    }
  }

  @Override
  public void serialize(OemDataResponse.AlertDto object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened the enclosing object and will close it.
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // A null field is omitted, so parsing the output leaves it null again.
    if (object.getBrandName() != null) {
      generator.writeFieldName("brandName");
      generator.writeString(object.getBrandName());
    }
    if (object.getCityId() != null) {
      generator.writeFieldName("cityId");
      generator.writeString(object.getCityId());
    }
    if (object.getCtaText() != null) {
      generator.writeFieldName("ctaText");
      generator.writeString(object.getCtaText());
    }
    if (object.getDcbFormHeading() != null) {
      generator.writeFieldName("dcbFormHeading");
      generator.writeString(object.getDcbFormHeading());
    }
    // The map is written as a nested object, and an empty map produces {}.
    Map<String, Object> mapValue = object.getEmail();
    if (mapValue != null) {
      generator.writeFieldName("email");
      generator.writeStartObject();

      for (Map.Entry<String, Object> entry : mapValue.entrySet()) {
        // Writes the key as a field name; a null result is written as JSON null
        if (JsonCollectionWriter.writeEntryKey(entry.getKey(), generator, entry) != null) {
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(entry.getValue(), generator, false);
        } else {
          generator.writeNull();
        }
      }

      generator.writeEndObject();
    }
    // The Integer is unboxed only after the null check, so a null value never reaches the
    // unboxing.
    if (object.getGenerateORPLead() != null) {
      int generateORPLead = object.getGenerateORPLead();
      generator.writeFieldName("generateORPLead");
      generator.writeNumber(generateORPLead);
    }
    if (object.getLeadButton() != null) {
      int leadButton = object.getLeadButton();
      generator.writeFieldName("leadButton");
      generator.writeNumber(leadButton);
    }
    if (object.getModelName() != null) {
      generator.writeFieldName("modelName");
      generator.writeString(object.getModelName());
    }
    if (object.getModelUrl() != null) {
      generator.writeFieldName("modelUrl");
      generator.writeString(object.getModelUrl());
    }
    if (object.getPriceRnge() != null) {
      generator.writeFieldName("priceRnge");
      generator.writeString(object.getPriceRnge());
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
