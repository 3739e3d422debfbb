/*
 * Maps ServiceCenterListResponse to and from JSON with no keys of its own. parse handles the outer
 * object and passes every field to the DefaultResponse mapper. serialize wraps that mapper's
 * output in this object's braces.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class ServiceCenterListResponse$$JsonObjectMapper extends JsonMapper<ServiceCenterListResponse> {
  /**
   * Mapper of the parent class, looked up once and used for every field in both directions.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public ServiceCenterListResponse parse(JsonParser jsonParser) throws IOException {
    ServiceCenterListResponse instance = new ServiceCenterListResponse();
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
  public void parseField(ServiceCenterListResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every key, known or not, goes to the parent mapper, so only DefaultResponse fields are
    // filled.
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(ServiceCenterListResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // false stops the parent from opening a second object inside the one written above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
