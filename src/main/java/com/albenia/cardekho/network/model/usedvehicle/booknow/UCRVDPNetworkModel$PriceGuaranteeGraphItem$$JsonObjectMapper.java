/*
 * Maps a graph item between JSON and its model. The item holds three price entries, avgPrice,
 * fixedPrice and orpPrice, each a nested object read and written by the same PriceItem mapper.
 * parse dispatches each field through parseField and ignores unknown names. serialize writes the
 * three entries in that order and leaves out any that is null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceGuaranteeGraphItem;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceItem;

import java.io.IOException;

public final class UCRVDPNetworkModel$PriceGuaranteeGraphItem$$JsonObjectMapper extends JsonMapper<PriceGuaranteeGraphItem> {
  /**
   * One mapper instance serves all three fields, looked up once at class load.
   */
  private static final JsonMapper<PriceItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceItem.class);

  @Override
  public PriceGuaranteeGraphItem parse(JsonParser jsonParser) throws IOException {
    PriceGuaranteeGraphItem instance = new PriceGuaranteeGraphItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null, which the graph stores as its items.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested price object is parsed, the parser rests on its closing brace, so this skip
      // is a no-op. It matters only for unknown fields with object or array values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceGuaranteeGraphItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("avgPrice".equals(fieldName)) {
      // The nested parse returns null for a non-object value, so "avgPrice": "100" sets avgPrice
      // to null rather than failing.
      instance.setAvgPrice(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEITEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("fixedPrice".equals(fieldName)) {
      instance.setFixedPrice(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEITEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("orpPrice".equals(fieldName)) {
      instance.setOrpPrice(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEITEM__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(PriceGuaranteeGraphItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAvgPrice() != null) {
      // The name is written first, and then the nested mapper, called with writeStartAndEnd true,
      // writes the braces and members. A null price is left out entirely.
      jsonGenerator.writeFieldName("avgPrice");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEITEM__JSONOBJECTMAPPER.serialize(object.getAvgPrice(), jsonGenerator, true);
    }
    if (object.getFixedPrice() != null) {
      jsonGenerator.writeFieldName("fixedPrice");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEITEM__JSONOBJECTMAPPER.serialize(object.getFixedPrice(), jsonGenerator, true);
    }
    if (object.getOrpPrice() != null) {
      jsonGenerator.writeFieldName("orpPrice");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEITEM__JSONOBJECTMAPPER.serialize(object.getOrpPrice(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
