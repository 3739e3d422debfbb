/*
 * Converts the "data" object of the navigation menu response into a Navigation and back, and hands
 * the nested business unit to the BusinessUnit mapper in both directions. parse steps through the
 * object's keys and passes each value to parseField. It then calls skipChildren, so any nested
 * value that parseField did not consume is stepped over before the next key is read. serialize
 * writes businessUnit only when it is set.
 */
package com.albenia.cardekho.network.model.menu;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * JSON mapper for the response's "data" object; only the "businessUnit" key is read, and other
 * keys are skipped.
 */
public final class NavigationMenuResponse$Navigation$$JsonObjectMapper extends JsonMapper<NavigationMenuResponse.Navigation> {
  /**
   * Looked up once when the class loads, and shared by parse and serialize.
   */
  public static final JsonMapper<NavigationMenuResponse.BusinessUnit> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_BUSINESSUNIT__JSONOBJECTMAPPER = LoganSquare.mapperFor(NavigationMenuResponse.BusinessUnit.class);

  @Override
  public NavigationMenuResponse.Navigation parse(JsonParser jsonParser) throws IOException {
    NavigationMenuResponse.Navigation instance = new NavigationMenuResponse.Navigation();
    // A null token means the parser has not been advanced yet, as on a top-level call; a nested
    // call arrives already on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other value, such as JSON null or an array, yields null; skipChildren moves past an
    // array's contents so the caller's parser stays in step.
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
  public void parseField(NavigationMenuResponse.Navigation instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("businessUnit".equals(fieldName)) {
      // The BusinessUnit mapper returns null for a JSON null, so businessUnit is cleared in that
      // case.
      instance.setBusinessUnit(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_BUSINESSUNIT__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(NavigationMenuResponse.Navigation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBusinessUnit() != null) {
      jsonGenerator.writeFieldName("businessUnit");
      // Passes true because the nested value needs its own braces, while the outer object's braces
      // depend on the caller.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_BUSINESSUNIT__JSONOBJECTMAPPER.serialize(object.getBusinessUnit(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
