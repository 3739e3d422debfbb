package com.albenia.cardekho.network.model.autonews;

import a.d.a.a.m.c_2;
import app.shared.json.writer.JsonWriterSupport;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps an AlertDto to and from a JSON object. Keys not named in parseField are skipped, and null
 * fields are left out on output, so a round trip drops unknown keys and nulls.
 */
public final class NewsDetailModel$Data$Detail$AlertDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.AlertDto> {

  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);
  @Override
  public NewsDetailModel.Data.Detail.AlertDto parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.AlertDto instance = new NewsDetailModel.Data.Detail.AlertDto();
    // field b holds the parser's current token
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Anything other than an object, including a JSON null, is skipped as a whole value and yields
    // null instead of an empty instance.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of a value parseField did not consume, such as an unknown key's nested
      // object, so the loop resumes at the next field name.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.AlertDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.b(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.b(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.b(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.b(null));
    } else if ("email".equals(fieldName)) {
      // Email is read as a free-form object. Any non-object value, including a string or array,
      // sets it to null instead of failing.
      if (((c_2) jsonParser).b == JsonToken.START_OBJECT) {
        HashMap<String, Object> object = new HashMap<String, Object>();
        while (jsonParser.k() != JsonToken.END_OBJECT) {
          String key = jsonParser.f();
          jsonParser.k();
          // An explicit JSON null is stored as a key with a null value, so the key stays present
          // in the map.
          if (((c_2) jsonParser).b == JsonToken.VALUE_NULL) {
            object.put(key, null);
          } else {
            Object value = COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser);
            object.put(key, value);
          }
        }
        instance.setEmail(object);
      } else {
        instance.setEmail(null);
      }
    } else if ("generateORPLead".equals(fieldName)) {
      // A JSON null gives a null Integer. Any other token is read as an int, so a missing field
      // and an explicit null both end up null.
      instance.setGenerateORPLead(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(((c_2) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.i()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.b(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.b(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.AlertDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    if (object.getBrandName() != null) {
      String value = object.getBrandName();
      jsonGenerator.a("brandName");
      jsonGenerator.b(value);
    }
    if (object.getCityId() != null) {
      String value = object.getCityId();
      jsonGenerator.a("cityId");
      jsonGenerator.b(value);
    }
    if (object.getCtaText() != null) {
      String value = object.getCtaText();
      jsonGenerator.a("ctaText");
      jsonGenerator.b(value);
    }
    if (object.getDcbFormHeading() != null) {
      String value = object.getDcbFormHeading();
      jsonGenerator.a("dcbFormHeading");
      jsonGenerator.b(value);
    }
    // The email map is written as a nested object even when empty. A null map omits the key
    // entirely.
    Map<String, Object> lmap = object.getEmail();
    if (lmap != null) {
      jsonGenerator.a("email");
      jsonGenerator.e();

      for (Map.Entry<String, Object> entry : lmap.entrySet()) {
        // Entries whose value comes back null from the helper get no value written here.
        if (JsonWriterSupport.writeKeyAndGetValue(entry.getKey(), jsonGenerator, entry) != null) {
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, false);
        }
      }

      jsonGenerator.b();
    }
    if (object.getGenerateORPLead() != null) {
      int value = object.getGenerateORPLead();
      jsonGenerator.a("generateORPLead");
      jsonGenerator.a(value);
    }
    if (object.getLeadButton() != null) {
      int value = object.getLeadButton();
      jsonGenerator.a("leadButton");
      jsonGenerator.a(value);
    }
    if (object.getModelName() != null) {
      String value = object.getModelName();
      jsonGenerator.a("modelName");
      jsonGenerator.b(value);
    }
    if (object.getModelUrl() != null) {
      String value = object.getModelUrl();
      jsonGenerator.a("modelUrl");
      jsonGenerator.b(value);
    }
    if (object.getPriceRnge() != null) {
      String value = object.getPriceRnge();
      jsonGenerator.a("priceRnge");
      jsonGenerator.b(value);
    }
    // The closing brace is written only when this call opened the object, so a caller embedding
    // these fields must close it itself.
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
