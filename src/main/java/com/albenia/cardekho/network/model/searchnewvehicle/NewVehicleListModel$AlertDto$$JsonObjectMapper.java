/*
 * Reads and writes NewVehicleListModel.AlertDto JSON in the same parse, parseField and serialize
 * pattern as the other mappers in this package. The string fields map straight to setters.
 * generateORPLead and leadButton are boxed integers that stay null when the JSON value is null.
 * "email" is an object of arbitrary values, which this class passes to LoganSquare's general
 * Object mapper. serialize leaves out every field whose value is null.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class NewVehicleListModel$AlertDto$$JsonObjectMapper extends JsonMapper<NewVehicleListModel.AlertDto> {
  /**
   * General mapper for the values inside "email", whose JSON types are not fixed. One static
   * instance serves both parsing and writing.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public NewVehicleListModel.AlertDto parse(JsonParser jsonParser) throws IOException {
    NewVehicleListModel.AlertDto instance = new NewVehicleListModel.AlertDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps to its value and dispatches it. skipChildren then passes
    // over any object or array that parseField did not consume.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewVehicleListModel.AlertDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      // Only an object becomes a map; a null or scalar "email" sets the field to null. The map is
      // a HashMap, so the key order of the JSON is not kept when it is written back.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Object> simpleType = new HashMap<String, Object>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String _key = jsonParser.getText();
          jsonParser.nextToken();
          // JSON null is stored under its key. Any other value, including nested objects or
          // arrays, is read in full by the Object mapper, which leaves the parser on that value's
          // last token.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            simpleType.put(_key, null);
          }
          else  {
            simpleType.put(_key, COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
          }
        }
        instance.setEmail(simpleType);
      } else {
        instance.setEmail(null);
      }
    } else if ("generateORPLead".equals(fieldName)) {
      // A JSON null keeps the Integer null instead of 0. Other values go through getValueAsInt, so
      // "3" gives 3 and non-numeric text gives 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewVehicleListModel.AlertDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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
    // The map is written as a nested object under "email". An empty map still produces "email":
    // {}.
    Map<String, Object> lslist = object.getEmail();
    if (lslist != null) {
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, Object> entry : lslist.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey());
        // A null value is written as JSON null. Non-null values are written inline,
        // with writeStartAndEnd false.
        if (entry.getValue() != null) {
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, false);
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    // A null Integer is left out rather than written as 0. An absent or null lead flag therefore
    // stays absent after a round trip.
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    }
    if (object.getLeadButton() != null) {
      jsonGenerator.writeNumberField("leadButton", object.getLeadButton());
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
