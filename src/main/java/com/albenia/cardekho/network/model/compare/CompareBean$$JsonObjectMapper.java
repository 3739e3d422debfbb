/*
 * Converts CompareBean to and from JSON. It handles the "data" key itself and passes every other
 * key, when reading and when writing, to the mapper of its superclass DefaultResponse. parse walks
 * the object's keys and hands each one to parseField. serialize writes "data" first and then lets
 * the parent mapper add its keys inside the same open object.
 */
package com.albenia.cardekho.network.model.compare;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class CompareBean$$JsonObjectMapper extends JsonMapper<CompareBean> {
  /**
   * Looked up once through LoganSquare when the class loads. It can take a CompareBean for every
   * key other than "data" because CompareBean extends DefaultResponse.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<CompareDataBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareDataBean.class);

  @Override
  public CompareBean parse(JsonParser jsonParser) throws IOException {
    CompareBean instance = new CompareBean();
    // A null current token means the parser has not been advanced yet, as when parsing starts at
    // the head of a stream.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, JSON null included, yields null. For an array, skipChildren
    // moves past it so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one key, then steps onto its value so that parseField starts on the value's
    // first token.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser sits on the value's last token. For an object or array that no
      // branch read, this skips to its closing token, so the next nextToken lands on a key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(CompareBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false stops the parent from opening an object of its own, so its keys are written
    // into the object begun above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
