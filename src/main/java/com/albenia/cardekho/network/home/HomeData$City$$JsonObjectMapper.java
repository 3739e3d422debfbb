/*
 * Converts HomeData.City to and from JSON: four string properties (icon, id, label,
 * translatedLabel) and the boolean prime. parse checks that the current token opens an object,
 * then loops over its keys and sends each one through parseField. serialize writes the keys back
 * from the getters in the same order.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$City$$JsonObjectMapper extends JsonMapper<HomeData.City> {
  @Override
  public HomeData.City parse(JsonParser jsonParser) throws IOException {
    HomeData.City instance = new HomeData.City();
    // A parser that has not been read from yet has no current token, so it is advanced once. When
    // an enclosing mapper calls this, the current token is already the start of the value.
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
  public void parseField(HomeData.City instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and unknown ones are ignored. A repeated key overwrites the earlier
    // value.
    if ("icon".equals(fieldName)) {
      instance.icon = jsonParser.getValueAsString(null);
    } else if ("id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsString(null);
    } else if ("label".equals(fieldName)) {
      instance.label = jsonParser.getValueAsString(null);
    } else if ("prime".equals(fieldName)) {
      // JSON null or an object gives false rather than an error. Jackson also reads a nonzero
      // integer as true.
      instance.prime = jsonParser.getValueAsBoolean();
    } else if ("translatedLabel".equals(fieldName)) {
      instance.translatedLabel = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.City object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    // Written without a null check, so the output always holds a prime key, even for a City parsed
    // from JSON that had none.
    jsonGenerator.writeBooleanField("prime", object.isPrime());
    if (object.getTranslatedLabel() != null) {
      jsonGenerator.writeStringField("translatedLabel", object.getTranslatedLabel());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
