package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceGuaranteeGraph;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceGuaranteeGraphItem;

import java.io.IOException;

/**
 * Maps the price guarantee graph: four string fields and a nested "items" object.
 */
public final class UCRVDPNetworkModel$PriceGuaranteeGraph$$JsonObjectMapper extends JsonMapper<PriceGuaranteeGraph> {
  private static final JsonMapper<PriceGuaranteeGraphItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEGUARANTEEGRAPHITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceGuaranteeGraphItem.class);

  @Override
  public PriceGuaranteeGraph parse(JsonParser jsonParser) throws IOException {
    PriceGuaranteeGraph instance = new PriceGuaranteeGraph();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped whole and yields null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Skipping each value after parseField lets unknown fields pass through safely.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(PriceGuaranteeGraph instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("benefits".equals(fieldName)) {
      instance.setBenefits(jsonParser.s());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    } else if ("items".equals(fieldName)) {
      // "items" is a single nested object, not a list, and a non-object value there comes back as
      // null.
      instance.setItems(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEGUARANTEEGRAPHITEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.s());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.s());
    }
  }

  @Override
  public void serialize(PriceGuaranteeGraph object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getBenefits() != null) {
      jsonGenerator.u("benefits", object.getBenefits());
    }
    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }
    // The field name is written first so that the nested mapper writes only the object body, with
    // its braces, as its value.
    if (object.getItems() != null) {
      jsonGenerator.g("items");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEGUARANTEEGRAPHITEM__JSONOBJECTMAPPER.serialize(object.getItems(), jsonGenerator, true);
    }
    if (object.getPrice() != null) {
      jsonGenerator.u("price", object.getPrice());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.u("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
