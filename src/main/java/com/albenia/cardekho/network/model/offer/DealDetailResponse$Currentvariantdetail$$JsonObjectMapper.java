/*
 * Reads and writes a Currentvariantdetail, a wrapper whose only mapped key is "map", by passing
 * that value to the CurrentVariantMap mapper. parse accepts only a JSON object and ignores other
 * keys. serialize writes the nested object under "map" when it is set, and otherwise writes
 * nothing inside the braces.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealDetailResponse$Currentvariantdetail$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Currentvariantdetail> {
  /**
   * Shared by parse and serialize, and resolved once when the class loads.
   */
  public static final JsonMapper<DealDetailResponse.CurrentVariantMap> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTMAP__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.CurrentVariantMap.class);

  @Override
  public DealDetailResponse.Currentvariantdetail parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.Currentvariantdetail instance = new DealDetailResponse.Currentvariantdetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null, so a JSON null in place of this object yields no wrapper at
    // all.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Once the nested mapper returns, the parser rests on the inner closing brace, so this skip
      // only acts on the objects or arrays of other keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.Currentvariantdetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("map".equals(fieldName)) {
      // A "map" value of JSON null stores null, because the nested parse returns null for anything
      // that is not an object.
      instance.setMap(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTMAP__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealDetailResponse.Currentvariantdetail instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getMap() != null) {
      jsonGenerator.writeFieldName("map");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_CURRENTVARIANTMAP__JSONOBJECTMAPPER.serialize(instance.getMap(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
