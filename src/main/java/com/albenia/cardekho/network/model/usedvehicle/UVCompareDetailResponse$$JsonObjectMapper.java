/*
 * Reads and writes the top-level UVCompareDetailResponse as one JSON object. parse walks the
 * object's keys and hands each one to parseField. parseField sends "data" and "error" to their own
 * mappers and offers every other key to the DefaultResponse mapper, so inherited fields land on
 * the same instance. serialize writes data, then error, then the parent's fields, all inside one
 * pair of braces. The three nested mappers are static and shared by every call.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Data;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Error;

import java.io.IOException;

public final class UVCompareDetailResponse$$JsonObjectMapper extends JsonMapper<UVCompareDetailResponse> {
  private static final JsonMapper<Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Data.class);
  /**
   * Mapper for the superclass. It works on the same instance, so inherited fields are filled and
   * written in place rather than in a separate object.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<Error> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(Error.class);

  @Override
  public UVCompareDetailResponse parse(JsonParser jsonParser) throws IOException {
    UVCompareDetailResponse instance = new UVCompareDetailResponse();
    // A parser that has not been advanced yet has no current token, and stepping once puts it on
    // the first token of the top-level value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a JSON null, gives null, and skipChildren() is called on that value before
    // returning.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps onto its value and lets parseField consume it; skipChildren() then skips
    // whatever parseField left unread, so the loop stays on track.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UVCompareDetailResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("error".equals(fieldName)) {
      instance.setError(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_ERROR__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Keys other than "data" and "error", including unknown ones, are offered to the parent
      // mapper. Whatever it leaves unread is skipped by the loop in parse.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UVCompareDetailResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null data or error is left out entirely rather than written as a JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getError() != null) {
      jsonGenerator.writeFieldName("error");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_ERROR__JSONOBJECTMAPPER.serialize(object.getError(), jsonGenerator, true);
    }
    // Passing false tells the parent mapper not to open or close an object of its own. Its fields
    // then join the ones just written, and the single writeEndObject below closes them all.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
