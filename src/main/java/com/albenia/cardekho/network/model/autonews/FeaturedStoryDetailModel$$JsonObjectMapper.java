/*
 * Reads and writes FeaturedStoryDetailModel JSON by delegating every key to DefaultResponse's
 * mapper, so only status, statusCode and statusText are kept and all other keys are dropped. parse
 * still builds a FeaturedStoryDetailModel, so callers get this type while sharing the parent's
 * field handling.
 */
package com.albenia.cardekho.network.model.autonews;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class FeaturedStoryDetailModel$$JsonObjectMapper extends JsonMapper<FeaturedStoryDetailModel> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public FeaturedStoryDetailModel parse(JsonParser jsonParser) throws IOException {
    FeaturedStoryDetailModel instance = new FeaturedStoryDetailModel();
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
      // Object or array values under other keys are skipped here, since the parent reads only
      // scalars.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FeaturedStoryDetailModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(FeaturedStoryDetailModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // With writeStartAndEnd false, the parent adds its keys to the object opened above, giving for
    // example {"status":true,"statusCode":200}.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
