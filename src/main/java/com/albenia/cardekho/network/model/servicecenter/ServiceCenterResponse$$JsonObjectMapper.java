package com.albenia.cardekho.network.model.servicecenter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Mapper for ServiceCenterResponse: "data" is parsed as the nested Data object and all other keys fall
 * through to the DefaultResponse mapper.
 */
public final class ServiceCenterResponse$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse> {
  /**
   * Handles every key other than "data" and reads the inherited fields into the same instance.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<ServiceCenterResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ServiceCenterResponse.Data.class);

  @Override
  public ServiceCenterResponse parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse instance = new ServiceCenterResponse();
    if (jsonParser.getCurrentToken() == null) {
      // A parser that has not been read yet has no current token. Advancing puts it on the opening
      // brace for the check below.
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
  public void parseField(ServiceCenterResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // If "data" is not an object, the nested mapper returns null and data stays null.
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Every key except "data", known or unknown, goes to the parent mapper, which fills the
      // inherited fields of this instance.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ServiceCenterResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      // Passes true because the nested data object needs its own braces; the parent call below
      // passes false to stay in this object.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SERVICECENTER_SERVICECENTERRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // The inherited fields are written after "data", inside the same braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
