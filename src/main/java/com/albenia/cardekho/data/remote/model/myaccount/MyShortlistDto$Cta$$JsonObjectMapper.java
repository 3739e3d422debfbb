/*
 * Converts between a JSON call-to-action object and MyShortlistDto.Cta, mapping "text" and "link"
 * as strings in both directions. parse requires an object and returns null for any other value.
 * serialize leaves out whichever of the two is null, so a Cta with neither is written as {}.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps MyShortlistDto.Cta to and from JSON. Keys other than "text", "link" are ignored.
 */
public final class MyShortlistDto$Cta$$JsonObjectMapper extends JsonMapper<MyShortlistDto.Cta> {
  @Override
  public MyShortlistDto.Cta parse(JsonParser jsonParser) throws IOException {
    MyShortlistDto.Cta instance = new MyShortlistDto.Cta();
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
      // Needed for keys whose value is an object or array, such as "text": {"a": 1}. parseField
      // stores null for that key, and without the skip the loop would read the inner "a" as one of
      // this object's keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MyShortlistDto.Cta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(MyShortlistDto.Cta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getLink() != null) {
      jsonGenerator.writeStringField("link", object.getLink());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
