/*
 * Maps a price guarantee graph between JSON and its model. It holds four string fields and an
 * "items" field. That field holds a single nested object rather than an array, and the graph-item
 * mapper handles it. parse sends each field through parseField and ignores unknown names.
 * serialize writes benefits, heading, items, price and subHeading in that order and leaves out
 * nulls.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceGuaranteeGraph;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceGuaranteeGraphItem;

import java.io.IOException;

public final class UCRVDPNetworkModel$PriceGuaranteeGraph$$JsonObjectMapper extends JsonMapper<PriceGuaranteeGraph> {
  /**
   * Fetched once at class load and used for both reading and writing items.
   */
  private static final JsonMapper<PriceGuaranteeGraphItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEGUARANTEEGRAPHITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceGuaranteeGraphItem.class);

  @Override
  public PriceGuaranteeGraph parse(JsonParser jsonParser) throws IOException {
    PriceGuaranteeGraph instance = new PriceGuaranteeGraph();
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
      // Skips the value of an unknown field when it is an object or array. After items is parsed,
      // the parser sits on that object's closing brace, so this step does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceGuaranteeGraph instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("benefits".equals(fieldName)) {
      // getValueAsString keeps numbers as text, so "price": 450000 is stored as "450000".
      instance.setBenefits(jsonParser.getValueAsString());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("items".equals(fieldName)) {
      // items must be a JSON object. For an array or JSON null, the nested parse skips the value
      // itself and returns null, and that null is stored.
      instance.setItems(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEGUARANTEEGRAPHITEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(PriceGuaranteeGraph object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBenefits() != null) {
      jsonGenerator.writeStringField("benefits", object.getBenefits());
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getItems() != null) {
      // The field name is written here, and the nested mapper, asked to write its own braces,
      // supplies the object value.
      jsonGenerator.writeFieldName("items");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEGUARANTEEGRAPHITEM__JSONOBJECTMAPPER.serialize(object.getItems(), jsonGenerator, true);
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.writeStringField("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
