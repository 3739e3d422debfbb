/*
 * Reads and writes CompareColorBean as a flat JSON object with four string keys. parse loops over
 * the keys and gives each one to parseField, which sets the matching property. Keys it does not
 * know are ignored, and their nested values are skipped. serialize writes only the properties that
 * are not null, so a round trip keeps missing keys missing.
 */
package com.albenia.cardekho.network.model.compare;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class CompareColorBean$$JsonObjectMapper extends JsonMapper<CompareColorBean> {
  @Override
  public CompareColorBean parse(JsonParser jsonParser) throws IOException {
    CompareColorBean instance = new CompareColorBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, JSON null included, gives null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed after an ignored key whose value is an object or array, which is then skipped up to
      // its closing token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareColorBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("baseColor".equals(fieldName)) {
      // getValueAsString(null) turns numbers and booleans into text. It gives null for JSON null,
      // objects and arrays.
      instance.setBaseColor(jsonParser.getValueAsString(null));
    }
    else if ("hexCode".equals(fieldName)) {
      instance.setHexCode(jsonParser.getValueAsString(null));
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareColorBean object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out rather than written as JSON null.
    if (object.getBaseColor() != null) {
      jsonGenerator.writeStringField("baseColor", object.getBaseColor());
    }
    if (object.getHexCode() != null) {
      jsonGenerator.writeStringField("hexCode", object.getHexCode());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
