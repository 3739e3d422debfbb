/*
 * Converts between Navs and a JSON object with string members name and text and a numeric value.
 * parse dispatches each member to parseField and skips what it does not read; serialize writes
 * name and text only when non-null but always writes value.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.Navs;

import java.io.IOException;

public final class OverviewData$Navs$$JsonObjectMapper extends JsonMapper<Navs> {
  @Override
  public Navs parse(JsonParser jsonParser) throws IOException {
    Navs instance = new Navs();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value is consumed whole and null is returned.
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
  public void parseField(Navs instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      // value is read with getValueAsInt, so JSON null or a non-numeric string stores 0 and "3"
      // stores 3.
      instance.setValue(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(Navs object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false writes the members alone, for a caller that opens and closes the object
    // itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getText() != null) {
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(object.getText());
    }
    // Emitted unconditionally, so parsing {"value":null} and serializing again gives "value":0.
    jsonGenerator.writeFieldName("value");
    jsonGenerator.writeNumber(object.getValue());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
