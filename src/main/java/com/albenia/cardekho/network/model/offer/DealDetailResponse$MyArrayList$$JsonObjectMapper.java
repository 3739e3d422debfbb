/*
 * Reads and writes MyArrayList, whose only handled field, map, holds a ColorMap that this mapper
 * passes to the ColorMap mapper in both directions. Other keys in the object are skipped.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class DealDetailResponse$MyArrayList$$JsonObjectMapper extends JsonMapper<DealDetailResponse.MyArrayList> {
  /**
   * Looked up from LoganSquare once at class load and used by both parseField and serialize.
   */
  public static final JsonMapper<DealDetailResponse.ColorMap> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COLORMAP__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.ColorMap.class);

  @Override
  public DealDetailResponse.MyArrayList parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.MyArrayList instance = new DealDetailResponse.MyArrayList();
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
      // The ColorMap parse stops on its own END_OBJECT, so this skip only has an effect for
      // unknown fields that hold an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.MyArrayList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("map".equals(fieldName)) {
      // With map: null the nested parse returns null, and that null is what gets set.
      instance.setMap(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COLORMAP__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealDetailResponse.MyArrayList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMap() != null) {
      // The key is written here and the nested mapper writes the braces itself, because it is
      // passed true. When map is null, neither the key nor a null value appears.
      jsonGenerator.writeFieldName("map");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COLORMAP__JSONOBJECTMAPPER.serialize(object.getMap(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
