/*
 * Maps the Totalusedcar object, whose three fields "text", "title" and "totalusedcar" are all
 * plain strings. parse scans the object's fields, and parseField copies each known one. serialize
 * writes back only the non-null fields, so absent and null values look the same on output.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedCarsByBudgetResponse$Totalusedcar$$JsonObjectMapper extends JsonMapper<UsedCarsByBudgetResponse.Totalusedcar> {

  @Override
  public UsedCarsByBudgetResponse.Totalusedcar parse(JsonParser jsonParser) throws IOException {
    UsedCarsByBudgetResponse.Totalusedcar instance = new UsedCarsByBudgetResponse.Totalusedcar();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null or non-object value yields null, which the widget-data mapper stores as its
      // totalusedcar.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Drops any nested object or array under an unknown key before the next field is read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedCarsByBudgetResponse.Totalusedcar instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("text".equals(fieldName)) {
      // A JSON number here becomes its text form, so 1200 is stored as "1200", while null, objects
      // and arrays give null.
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("totalusedcar".equals(fieldName)) {
      // This key fills the same-named string inside this class; it is a different thing from the
      // widget-data field of the same name, which holds this whole object.
      instance.setTotalusedcar(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedCarsByBudgetResponse.Totalusedcar object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getTotalusedcar() != null) {
      jsonGenerator.writeStringField("totalusedcar", object.getTotalusedcar());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
