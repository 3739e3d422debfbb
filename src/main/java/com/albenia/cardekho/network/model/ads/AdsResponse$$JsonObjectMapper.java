/*
 * Reads and writes the JSON for AdsResponse. parse walks the top-level object one field at a time
 * and hands each value to parseField. parseField decodes "data" with the Data mapper and passes
 * every other field to the DefaultResponse mapper. serialize writes "data" first and then has the
 * parent mapper add its own fields inside the same braces. Both helper mappers are fetched from
 * LoganSquare once, as static fields, when the class loads.
 */
package com.albenia.cardekho.network.model.ads;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class AdsResponse$$JsonObjectMapper extends JsonMapper<AdsResponse> {
  /**
   * Handles the fields inherited from DefaultResponse, both when parsing and when serializing.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<AdsResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ADS_ADSRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(AdsResponse.Data.class);

  @Override
  public AdsResponse parse(JsonParser jp) throws IOException {
    AdsResponse instance = new AdsResponse();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A value that is not an object, such as a JSON null or an array, is skipped whole and the
    // method returns null rather than an empty instance.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      // Moves from the field name onto its value so that parseField sees the value token.
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // If parseField left a nested object or array unread, this skips past it so the loop resumes
      // at the next field name.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AdsResponse instance, String fieldName, JsonParser jp) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ADS_ADSRESPONSE_DATA__JSONOBJECTMAPPER.parse(jp));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jp);
    }
  }

  @Override
  public void serialize(AdsResponse object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }

    // A null data field is left out of the output rather than written as JSON null.
    if (object.getData() != null) {
      jgen.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ADS_ADSRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jgen, true);
    }
    // Passing false keeps the parent from opening a second object, so its fields join this one.
    parentObjectMapper.serialize(object, jgen, false);

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
