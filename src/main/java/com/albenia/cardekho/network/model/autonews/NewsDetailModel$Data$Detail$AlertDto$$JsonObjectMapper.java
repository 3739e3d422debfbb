/*
 * Converts between JSON objects and AlertDto instances in both directions. parse reads one object
 * field by field and hands each key and value to parseField, which matches exact key names and
 * ignores unknown ones. serialize writes each non-null property back under the same keys. The
 * email property is a free-form map whose values are read and written through the Object mapper
 * held in a static field. The parser given to parse must be either not yet advanced or positioned
 * on the object's opening token.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.base.ParserMinimalBase;
import app.shared.json.writer.JsonWriterSupport;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class NewsDetailModel$Data$Detail$AlertDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.AlertDto> {

  /**
   * Looked up once when the class loads and reused for every email map value in both parse and
   * serialize.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);
  @Override
  public NewsDetailModel.Data.Detail.AlertDto parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.AlertDto instance = new NewsDetailModel.Data.Detail.AlertDto();
    // A parser that has not been advanced has no current token, so one step moves it to the first
    // token; a nested call arrives already on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other token, such as JSON null, a string or an array, yields null rather than an empty
    // AlertDto; an array is first skipped as a whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // A value parseField left unread, such as an object under an unknown key, is skipped to its
      // closing token so the next nextToken lands on a field name or the closing brace; after a
      // scalar or a fully read email map this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.AlertDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      // getValueAsString(null) turns scalars into text, so a number 12 becomes "12", while JSON
      // null, objects and arrays give null.
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      // Only an object builds a map; a string, number or null sets email to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Object> object = new HashMap<String, Object>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          // A null value is kept under its key instead of being dropped, and a repeated key keeps
          // its last value.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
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
      // JSON null gives a null Integer; otherwise getValueAsInt coerces, so "7" gives 7 and a
      // non-numeric string such as "abc" gives 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.AlertDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false the caller must already have an object open, and these fields are appended to it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties are left out, not written as JSON null, so a field read as null disappears
    // on output.
    if (object.getBrandName() != null) {
      String value = object.getBrandName();
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(value);
    }
    if (object.getCityId() != null) {
      String value = object.getCityId();
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(value);
    }
    if (object.getCtaText() != null) {
      String value = object.getCtaText();
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(value);
    }
    if (object.getDcbFormHeading() != null) {
      String value = object.getDcbFormHeading();
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(value);
    }
    // Entries follow the map's own iteration order, which for the HashMap built by parse is not
    // the input order.
    Map<String, Object> lmap = object.getEmail();
    if (lmap != null) {
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeStartObject();

      for (Map.Entry<String, Object> entry : lmap.entrySet()) {
        // Entries whose value comes back null from the helper get a JSON null written here.
        if (JsonWriterSupport.writeKeyAndGetValue(entry.getKey(), jsonGenerator, entry) != null) {
          COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, false);
        } else {
          jsonGenerator.writeNull();
        }
      }

      jsonGenerator.writeEndObject();
    }
    if (object.getGenerateORPLead() != null) {
      int value = object.getGenerateORPLead();
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(value);
    }
    if (object.getLeadButton() != null) {
      int value = object.getLeadButton();
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(value);
    }
    if (object.getModelName() != null) {
      String value = object.getModelName();
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(value);
    }
    if (object.getModelUrl() != null) {
      String value = object.getModelUrl();
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(value);
    }
    if (object.getPriceRnge() != null) {
      String value = object.getPriceRnge();
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
