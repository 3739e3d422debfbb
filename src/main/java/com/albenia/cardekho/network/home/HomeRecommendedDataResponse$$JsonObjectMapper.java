/*
 * Reads and writes the top-level recommendations response as JSON, using LoganSquare's streaming
 * mapper contract over a Jackson parser and generator. parse walks the fields of one JSON object
 * and passes each one to parseField. parseField maps "data" through the RecommendedUsedData mapper
 * and hands every other name to the mapper of the DefaultResponse superclass. serialize writes
 * "data" first, then lets the parent mapper append its own fields inside the same object, so the
 * output is one flat JSON object.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class HomeRecommendedDataResponse$$JsonObjectMapper extends JsonMapper<HomeRecommendedDataResponse> {
  /**
   * Mapper for the superclass. Both parse and serialize delegate to it for the fields
   * HomeRecommendedDataResponse inherits from DefaultResponse.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<HomeRecommendedDataResponse.RecommendedUsedData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_RECOMMENDEDUSEDDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeRecommendedDataResponse.RecommendedUsedData.class);

  @Override
  public HomeRecommendedDataResponse parse(JsonParser jsonParser) throws IOException {
    HomeRecommendedDataResponse instance = new HomeRecommendedDataResponse();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    // A parser already positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as JSON null or an array, is skipped as a whole and yields null
    // instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value before dispatch. After parseField returns,
      // skipChildren jumps past any object or array the handler left unread, so the loop resumes
      // at the next field name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeRecommendedDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_RECOMMENDEDUSEDDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      HomeRecommendedDataResponse$$JsonObjectMapper.parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(HomeRecommendedDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_RECOMMENDEDUSEDDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // Passing false keeps the parent from opening or closing an object of its own, so its fields
    // land beside "data" in the same braces.
    HomeRecommendedDataResponse$$JsonObjectMapper.parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
