/*
 * Converts the combined overview response to and from JSON by handing all field work to the mapper
 * for its DefaultResponse parent. parse supplies the object loop itself, and parseField and
 * serialize pass straight through, so only the properties that the parent mapper handles are read
 * or written.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class ModelOverviewCombineResponse$$JsonObjectMapper extends JsonMapper<ModelOverviewCombineResponse> {
	public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public ModelOverviewCombineResponse parse(JsonParser jsonParser) throws IOException {
    ModelOverviewCombineResponse instance = new ModelOverviewCombineResponse();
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
  public void parseField(ModelOverviewCombineResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every key, known or not, goes to the parent mapper; keys it ignores leave the instance
    // untouched.
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(ModelOverviewCombineResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Passing false stops the parent from opening a second object, so its fields land inside the
    // one opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
