/*
 * Converts a compare link object into a VariantDetailResponse.CompareDto and back. parseField
 * picks the field by key, with "isCompare" landing in the field compare; six keys are read as
 * booleans and four as strings, and unknown keys are ignored. serialize writes all six booleans on
 * every call but each string only when non-null, so an input lacking "click" comes back out with
 * "click": false.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps a similar car's compare link: its flags, "isCompare", and its texts.
 */
public final class VariantDetailResponse$CompareDto$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.CompareDto> {

  @Override
  public VariantDetailResponse.CompareDto parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.CompareDto instance = new VariantDetailResponse.CompareDto();
    // Steps onto the first token when the parser has not started reading yet.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, JSON null included, returns null after skipping any array or object it
    // opened.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes a nested value parseField did not read, so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.CompareDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("click".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a non-zero integer or the string "true", and
      // false for anything else, including null; the other five flags read the same way.
      instance.click = jsonParser.getValueAsBoolean();
    } else if ("defaultKey".equals(fieldName)) {
      instance.defaultKey = jsonParser.getValueAsBoolean();
    } else if ("onClickKey".equals(fieldName)) {
      instance.onClickKey = jsonParser.getValueAsBoolean();
    } else if ("prefix".equals(fieldName)) {
      instance.prefix = jsonParser.getValueAsBoolean();
    } else if ("showCity".equals(fieldName)) {
      instance.showCity = jsonParser.getValueAsBoolean();
    } else if ("isCompare".equals(fieldName)) {
      // The JSON key differs from the field name; renaming either side means changing this branch
      // and the matching write in serialize together.
      instance.compare = jsonParser.getValueAsBoolean();
    } else if ("cls".equals(fieldName)) {
      instance.cls = jsonParser.getValueAsString(null);
    } else if ("link".equals(fieldName)) {
      instance.link = jsonParser.getValueAsString(null);
    } else if ("text".equals(fieldName)) {
      instance.text = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(VariantDetailResponse.CompareDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("click", object.click);
    jsonGenerator.writeBooleanField("defaultKey", object.defaultKey);
    jsonGenerator.writeBooleanField("onClickKey", object.onClickKey);
    jsonGenerator.writeBooleanField("prefix", object.prefix);
    jsonGenerator.writeBooleanField("showCity", object.showCity);
    // Written under the key it was read from, so a parsed object keeps its "isCompare" key on the
    // way out.
    jsonGenerator.writeBooleanField("isCompare", object.compare);
    // Strings are optional on output: a null field leaves its key out entirely rather than writing
    // null.
    if (object.cls != null) {
      jsonGenerator.writeStringField("cls", object.cls);
    }
    if (object.link != null) {
      jsonGenerator.writeStringField("link", object.link);
    }
    if (object.text != null) {
      jsonGenerator.writeStringField("text", object.text);
    }
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
