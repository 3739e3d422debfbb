/*
 * Maps one entry of the response's data array, which pairs a car with a list of dealers. parse and
 * parseField follow the same field loop as the other mappers. The "car" object goes to the Car
 * mapper and each "dealers" element to the Dealers mapper, both held as static mappers obtained
 * once from LoganSquare. Any other field name is ignored, and serialize writes car and dealers
 * only when they are non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CrossSellDataResponse$Data$$JsonObjectMapper extends JsonMapper<CrossSellDataResponse.Data> {
  public static final JsonMapper<CrossSellDataResponse.Car> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CROSSSELLDATARESPONSE_CAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(CrossSellDataResponse.Car.class);
  public static final JsonMapper<CrossSellDataResponse.Dealers> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CROSSSELLDATARESPONSE_DEALERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(CrossSellDataResponse.Dealers.class);

  @Override
  public CrossSellDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    CrossSellDataResponse.Data instance = new CrossSellDataResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a non-object element; the response mapper still adds that null to its list.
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
  public void parseField(CrossSellDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("car".equals(fieldName)) {
      // The parser already sits on the value, so the Car mapper skips its own first nextToken; a
      // non-object value leaves car null.
      instance.setCar(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CROSSSELLDATARESPONSE_CAR__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dealers".equals(fieldName)) {
      // A null or non-array value sets dealers to null, while [] gives an empty list; elements
      // that are not objects become null entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<CrossSellDataResponse.Dealers> collection1 = new java.util.ArrayList<CrossSellDataResponse.Dealers>();
        // Each Dealers parse ends on that element's END_OBJECT, so nextToken here moves to the
        // next element or to END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CrossSellDataResponse.Dealers value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CROSSSELLDATARESPONSE_DEALERS__JSONOBJECTMAPPER
              .parse(jsonParser);
          collection1.add(value1);
        }
        instance.setDealers(collection1);
      } else {
        instance.setDealers(null);
      }
    }
  }

  @Override
  public void serialize(CrossSellDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCar() != null) {
      jsonGenerator.writeFieldName("car");
      // true makes the Car mapper write its own braces, because the car is nested as the value of
      // "car".
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CROSSSELLDATARESPONSE_CAR__JSONOBJECTMAPPER.serialize(object.getCar(), jsonGenerator, true);
    }
    java.util.List<CrossSellDataResponse.Dealers> lslocaldealers = object.getDealers();
    if (lslocaldealers != null) {
      jsonGenerator.writeFieldName("dealers");
      jsonGenerator.writeStartArray();
      for (CrossSellDataResponse.Dealers lslocaldealersElement : lslocaldealers) {
        // Null dealer entries are skipped, so the written array can be shorter than the list.
        if (lslocaldealersElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CROSSSELLDATARESPONSE_DEALERS__JSONOBJECTMAPPER.serialize(lslocaldealersElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
