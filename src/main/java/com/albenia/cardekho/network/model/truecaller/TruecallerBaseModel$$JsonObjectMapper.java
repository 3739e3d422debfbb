/*
 * Maps TruecallerBaseModel to and from JSON. It handles the "data" key itself and passes every
 * other key to the DefaultResponse mapper. Both helper mappers are looked up from LoganSquare
 * once, when the class loads, and every call shares them.
 */
package com.albenia.cardekho.network.model.truecaller;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class TruecallerBaseModel$$JsonObjectMapper extends JsonMapper<TruecallerBaseModel> {
  /**
   * This is the mapper for the inherited DefaultResponse fields. Because parseField and serialize
   * delegate to it, those keys do not need to be repeated here.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<TrueCallerModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_TRUECALLER_TRUECALLERMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(TrueCallerModel.class);

  @Override
  public TruecallerBaseModel parse(JsonParser jsonParser) throws IOException {
    TruecallerBaseModel instance = new TruecallerBaseModel();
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
  public void parseField(TruecallerBaseModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // "data" is parsed as a single object by the TrueCallerModel mapper. If the value is an array
    // or a scalar, that mapper returns null, and null is stored.
    if ("data".equals(fieldName)) {
      instance.setTrueCallerModelList(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_TRUECALLER_TRUECALLERMODEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Any other key, including an unknown one, goes to the parent mapper's parseField, which
      // decides whether to keep or ignore it.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(TruecallerBaseModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTrueCallerModelList() != null) {
      // The field name is written first, and then the nested mapper is called with true so that it
      // wraps the model in its own braces under "data".
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_TRUECALLER_TRUECALLERMODEL__JSONOBJECTMAPPER.serialize(object.getTrueCallerModelList(), jsonGenerator, true);
    }
    // false makes the parent mapper write its keys into the object already opened here, after
    // "data", instead of opening a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
