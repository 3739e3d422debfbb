/*
 * Converts OemDataResponse to and from JSON with Jackson's streaming parser and generator. The
 * "data" field goes through the mapper for the nested Data type, and every other field goes to the
 * DefaultResponse mapper, which fills the inherited fields on the same instance. parse walks the
 * object's fields one by one, handing each value to parseField. serialize writes "data" first,
 * then lets the parent mapper add its fields inside the same JSON object.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class OemDataResponse$$JsonObjectMapper extends JsonMapper<OemDataResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<OemDataResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.Data.class);

  @Override
  public OemDataResponse parse(JsonParser jsonParser) throws IOException {
    OemDataResponse instance = new OemDataResponse();
    // When called at the top level the parser may not yet sit on a token, so it is advanced once
    // to reach the first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as JSON null or an array, yields null, and skipChildren consumes
    // an array so the caller's parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, so parseField sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If a value was left unconsumed, such as an unknown field holding an object, this skips to
      // its end; on scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(OemDataResponse object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    if (object.getData() != null) {
      generator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), generator, true);
    }
    // Passing false stops the parent mapper from opening a second object, so its fields land in
    // this one.
    parentObjectMapper.serialize(object, generator, false);
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
