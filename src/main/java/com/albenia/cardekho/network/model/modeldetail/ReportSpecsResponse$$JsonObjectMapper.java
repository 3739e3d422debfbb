/*
 * Converts ReportSpecsResponse to and from JSON with Jackson's streaming parser and generator.
 * parse walks the fields of one JSON object and hands each name to parseField, which reads "data"
 * through the Data mapper and passes every other name to the DefaultResponse mapper, so inherited
 * fields are read there. serialize writes "data" first, then has the parent mapper append its own
 * fields inside the same object.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ReportSpecsResponse$$JsonObjectMapper extends JsonMapper<ReportSpecsResponse> {
  /**
   * Looked up once when this class initializes; parseField and serialize pass inherited fields to
   * it.
   */
  private static final JsonMapper<com.albenia.cardekho.network.model.DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(com.albenia.cardekho.network.model.DefaultResponse.class);
  private static final JsonMapper<com.albenia.cardekho.network.model.modeldetail.ReportSpecsResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_REPORTSPECSRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.albenia.cardekho.network.model.modeldetail.ReportSpecsResponse.Data.class);

  @Override
  public ReportSpecsResponse parse(JsonParser jsonParser) throws IOException {
    ReportSpecsResponse instance = new ReportSpecsResponse();
    // A fresh parser has no current token, so one step puts it on the first token; a parser
    // already positioned inside a larger document is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null or a string, is skipped and gives null, not
    // an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name onto its value, so parseField reads the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After an unhandled object or array value this jumps to its end, so the loop's next token
      // is the next field name; on scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReportSpecsResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_REPORTSPECSRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(ReportSpecsResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_REPORTSPECSRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false makes the parent write its fields into the object opened here instead of a
    // nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
