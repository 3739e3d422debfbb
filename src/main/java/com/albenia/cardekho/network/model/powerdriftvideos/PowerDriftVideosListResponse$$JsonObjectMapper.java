/*
 * Converts between JSON and PowerDriftVideosListResponse by reading and writing its "data" object
 * and handing every other key to the mapper of the DefaultResponse superclass. parse walks the
 * object's keys and calls parseField for each one. parseField sends "data" to the nested Data
 * mapper and everything else to parentObjectMapper. serialize writes "data" first, then lets the
 * parent mapper add its own fields into the same open object, so the output is one flat JSON
 * object rather than a nested pair.
 */
package com.albenia.cardekho.network.model.powerdriftvideos;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class PowerDriftVideosListResponse$$JsonObjectMapper extends JsonMapper<PowerDriftVideosListResponse> {
  /**
   * Mapper for the inherited fields. serialize calls it with writeStartAndEnd false, so it adds
   * keys to the object this class has already opened instead of starting a new one.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<PowerDriftVideosListResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(PowerDriftVideosListResponse.Data.class);

  @Override
  public PowerDriftVideosListResponse parse(JsonParser jsonParser) throws IOException {
    PowerDriftVideosListResponse instance = new PowerDriftVideosListResponse();
    // A fresh parser has no current token yet, so one step moves it onto the first token. A parser
    // already placed by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or an array, yields null. skipChildren
    // consumes an array or object value so the caller's position stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      // Each loop takes the field name, then advances to its value before dispatch. After each
      // field, skipChildren() skips whatever of the value is left unread, so unknown keys are passed over
      // safely.
      String s = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, s, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PowerDriftVideosListResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Keys other than "data" are not dropped here; the parent mapper decides whether they fill a
      // DefaultResponse field.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(PowerDriftVideosListResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    
    // A null data is left out of the output entirely rather than written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
