/*
 * Reads and writes FTCDataResponse.AlertDto as a flat JSON object of string fields, two nullable
 * integers and a free-form "email" object. parse steps through the keys and lets parseField fill
 * the matching property. serialize writes each property that is not null, in a fixed alphabetical
 * order. "email" is kept as a Map whose values are handed to LoganSquare's general Object mapper
 * in both directions.
 */
package com.albenia.cardekho.network.model.ftc;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class FTCDataResponse$AlertDto$$JsonObjectMapper extends JsonMapper<FTCDataResponse.AlertDto> {
  /**
   * The mapper LoganSquare returns for Object, used only for the values inside "email", whose
   * shape is not fixed.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public FTCDataResponse.AlertDto parse(JsonParser jsonParser) throws IOException {
    FTCDataResponse.AlertDto instance = new FTCDataResponse.AlertDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null. For example, "alertDto": null in the enclosing Data object
    // leaves Data.alertDto null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An object or array under a key that no branch consumed is skipped here, so the loop's next
      // token is always a field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FTCDataResponse.AlertDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys matched by none of these branches are ignored. Scalar values are converted to text, so
    // "cityId": 12 is stored as "12", and a JSON null, object or array under a string key stores
    // null.
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      // Only an object value builds a map. Each key is read from the field-name token, and the
      // next token is its value.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
      Map<String, Object> mapValue = new HashMap<String,Object>();
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
        String key = jsonParser.getText();
        jsonParser.nextToken();
        Object value = null;
        // An explicit JSON null is stored as a null map value instead of being passed to the
        // Object mapper, so the key survives with no value.
        if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
          value = null;
        }else {
          value = COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser);
        }
        mapValue.put(key, value);
      }
        instance.setEmail(mapValue);
      } else {
        // A string, number, array or null under "email" clears the property to null rather than
        // raising an error.
        instance.setEmail(null);
      }
    } else if ("generateORPLead".equals(fieldName)) {
      // A JSON null becomes a null Integer, so "not sent" and 0 stay distinct. Other values are
      // coerced: 3 gives 3, "3" gives 3, and non-numeric text gives 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FTCDataResponse.AlertDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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

    // The map is written as a nested object whose entries follow the map's own iteration order,
    // which for a HashMap filled by parse need not match the input order.
    Map<String, Object> lmap = object.getEmail();
    if (lmap != null) {
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, Object> entry : lmap.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey());
        // A null map value is written as an explicit null; only non-null values pass
        // through the Object mapper.
        if (entry.getValue() != null) {
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, false);

        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }

    // Null Integers are omitted entirely, matching parse, which leaves them null when the key is
    // absent.
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    }

    if (object.getLeadButton() != null) {
      jsonGenerator.writeNumberField("leadButton", object.getLeadButton());
    }

    if (object.getModelId() != null) {
      jsonGenerator.writeStringField("modelId", object.getModelId());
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
