/*
 * Converts a PriceListResponse to and from JSON with Jackson streaming calls. It handles only the
 * "data" key itself and hands every other key to the DefaultResponse mapper. parse walks the
 * object's keys and sends each one to parseField, which builds the nested Data through its own
 * mapper. serialize writes "data" first, then lets the parent mapper add its fields into the same
 * open object.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class PriceListResponse$$JsonObjectMapper extends JsonMapper<PriceListResponse> {

  /**
   * Looked up once from LoganSquare when the class loads. Passing a PriceListResponse to it
   * compiles because PriceListResponse is a DefaultResponse, so inherited keys are set on the same
   * instance.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<PriceListResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Data.class);

  @Override
  public PriceListResponse parse(JsonParser jsonParser) throws IOException {
    PriceListResponse instance = new PriceListResponse();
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
      // After parseField returns, this moves past any object or array value left unread, such as
      // one under an unknown key, so the next nextToken lands on the following key or the closing
      // brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(PriceListResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Called with false so the parent writes its fields into this object instead of opening a
    // second one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
