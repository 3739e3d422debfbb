/*
 * Maps one variant colour entry between JSON and the bean. Strings are read with getValueAsString,
 * and colorId is kept as a nullable Integer so a JSON null survives reading and writing.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CompareDataBean$VarientColorData$$JsonObjectMapper extends JsonMapper<CompareDataBean.VarientColorData> {

  /**
   * Returns null for a value that is not an object. Unrecognised keys are skipped by the
   * skipChildren after parseField.
   */
  @Override
  public CompareDataBean.VarientColorData parse(JsonParser jsonParser) throws IOException {
    CompareDataBean.VarientColorData instance = new CompareDataBean.VarientColorData();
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
  public void parseField(CompareDataBean.VarientColorData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("baseColor".equals(fieldName)) {
      instance.setBaseColor(jsonParser.getValueAsString(null));
    } else if ("colorId".equals(fieldName)) {
      // A JSON null colorId stays null instead of becoming 0. Other values go through
      // getValueAsInt, so "7" reads as 7 and non-numeric text as 0.
      instance.setColorId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("hexCode".equals(fieldName)) {
      instance.setHexCode(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareDataBean.VarientColorData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBaseColor() != null) {
      jsonGenerator.writeFieldName("baseColor");
      jsonGenerator.writeString(object.getBaseColor());
    }
    // colorId is omitted when null, so an id that was null on reading is still absent after
    // writing.
    if (object.getColorId() != null) {
      jsonGenerator.writeNumberField("colorId", object.getColorId().intValue());
    }
    if (object.getHexCode() != null) {
      jsonGenerator.writeFieldName("hexCode");
      jsonGenerator.writeString(object.getHexCode());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
