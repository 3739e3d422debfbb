package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps CarDetails. Every field is read as a string except centralVariantId, which is numeric, and
 * trendingText, which is a nested object.
 */
public final class UCRVDPNetworkModel$CarDetails$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarDetails> {
  private static final JsonMapper<UCRVDPNetworkModel.TrendingText> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_TRENDINGTEXT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.TrendingText.class);

  @Override
  public UCRVDPNetworkModel.CarDetails parse(g_2 jsonParser) throws IOException {
    UCRVDPNetworkModel.CarDetails instance = new UCRVDPNetworkModel.CarDetails();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.CarDetails instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("bt".equals(fieldName)) {
      instance.setBt(jsonParser.s());
    } else if ("centralVariantId".equals(fieldName)) {
      // centralVariantId is read with the numeric accessor, not the string one used by the other
      // fields.
      instance.setCentralVariantId(jsonParser.n());
    } else if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.s());
    } else if ("km".equals(fieldName)) {
      instance.setKm(jsonParser.s());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.s());
    } else if ("modelYear".equals(fieldName)) {
      instance.setModelYear(jsonParser.s());
    } else if ("oem".equals(fieldName)) {
      instance.setOem(jsonParser.s());
    } else if ("owner".equals(fieldName)) {
      instance.setOwner(jsonParser.s());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.s());
    } else if ("priceActual".equals(fieldName)) {
      instance.setPriceActual(jsonParser.s());
    } else if ("priceFixedText".equals(fieldName)) {
      instance.setPriceFixedText(jsonParser.s());
    } else if ("priceSaving".equals(fieldName)) {
      instance.setPriceSaving(jsonParser.s());
    } else if ("transmission".equals(fieldName)) {
      instance.setTransmission(jsonParser.s());
    } else if ("trendingText".equals(fieldName)) {
      // A trendingText value that is not an object comes back as null, which clears the field.
      instance.setTrendingText(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_TRENDINGTEXT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarDetails object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getBt() != null) {
      jsonGenerator.u("bt", object.getBt());
    }
    // centralVariantId has no null check and is always written, so it always appears in the output
    // even when it was missing from the input.
    jsonGenerator.o("centralVariantId", object.getCentralVariantId());
    if (object.getFt() != null) {
      jsonGenerator.u("ft", object.getFt());
    }
    if (object.getKm() != null) {
      jsonGenerator.u("km", object.getKm());
    }
    if (object.getModel() != null) {
      jsonGenerator.u("model", object.getModel());
    }
    if (object.getModelYear() != null) {
      jsonGenerator.u("modelYear", object.getModelYear());
    }
    if (object.getOem() != null) {
      jsonGenerator.u("oem", object.getOem());
    }
    if (object.getOwner() != null) {
      jsonGenerator.u("owner", object.getOwner());
    }
    if (object.getPrice() != null) {
      jsonGenerator.u("price", object.getPrice());
    }
    if (object.getPriceActual() != null) {
      jsonGenerator.u("priceActual", object.getPriceActual());
    }
    if (object.getPriceFixedText() != null) {
      jsonGenerator.u("priceFixedText", object.getPriceFixedText());
    }
    if (object.getPriceSaving() != null) {
      jsonGenerator.u("priceSaving", object.getPriceSaving());
    }
    if (object.getTransmission() != null) {
      jsonGenerator.u("transmission", object.getTransmission());
    }
    if (object.getTrendingText() != null) {
      // The field name goes out first, and then the nested mapper writes its own braces because
      // writeStartAndEnd is true.
      jsonGenerator.g("trendingText");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_TRENDINGTEXT__JSONOBJECTMAPPER.serialize(object.getTrendingText(), jsonGenerator, true);
    }
    if (object.getVariantName() != null) {
      jsonGenerator.u("variantName", object.getVariantName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
