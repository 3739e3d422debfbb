package com.albenia.cardekho.network.model.menu;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Mapper for NavigationMenuResponse: "data" is parsed as the nested Navigation object and all other keys fall
 * through to the DefaultResponse mapper.
 */
public final class NavigationMenuResponse$$JsonObjectMapper extends JsonMapper<NavigationMenuResponse> {
  /**
   * Looked up once when this class loads, then shared by every parse and serialize call.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<NavigationMenuResponse.Navigation> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_NAVIGATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(NavigationMenuResponse.Navigation.class);

  @Override
  public NavigationMenuResponse parse(JsonParser jsonParser) throws IOException {
    NavigationMenuResponse instance = new NavigationMenuResponse();
    // Moves a new parser to its first token. A parser that is already positioned is left as it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object top-level value is skipped and the whole response parses to null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever remains of the current value so unknown nested structures do not shift the
      // key loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NavigationMenuResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // If "data" is not an object, the nested mapper returns null and data stays null.
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_NAVIGATION__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Every key other than "data" goes here, so the base response keys are read by the
      // DefaultResponse mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(NavigationMenuResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null menu writes no "data" key, so it reads back as null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      // Passes true because the nested menu object needs its own braces; the parent call below
      // passes false to stay in this object.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MENU_NAVIGATIONMENURESPONSE_NAVIGATION__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // Written after "data", so the parent's keys follow it in the output.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
