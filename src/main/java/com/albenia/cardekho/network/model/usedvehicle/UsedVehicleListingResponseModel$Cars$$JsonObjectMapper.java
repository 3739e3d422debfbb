package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps one Cars object to and from JSON by fixed field names; nested emiwidget and offers values
 * go through their own mappers.
 */
public final class UsedVehicleListingResponseModel$Cars$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Cars> {
  /**
   * Nested mappers are looked up once per class load and shared by every parse and serialize call.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.Emiwidget> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_EMIWIDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Emiwidget.class);
  private static final JsonMapper<UsedVehicleListingResponseModel.Offers> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_OFFERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Offers.class);

  @Override
  public UsedVehicleListingResponseModel.Cars parse(JsonParser jsonParser) throws IOException {
    // A fresh instance is built first, so any field missing from the JSON keeps that instance's
    // default value.
    UsedVehicleListingResponseModel.Cars instance = new UsedVehicleListingResponseModel.Cars();
    // With no current token, the parser is advanced once so parsing can start from the value
    // itself.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Anything other than an object at this point, such as a JSON null, makes the result null
    // rather than an empty Cars.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Each pass reads one field name and then moves to its value; the loop ends at the closing
    // brace of this object.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      // The value is handed to parseField before the next name is read, so field order in the JSON
      // does not matter.
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Cars instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandingIcon".equals(fieldName)) {
      instance.setBrandingIcon(jsonParser.s());
    } else if ("bt".equals(fieldName)) {
      instance.setBt(jsonParser.s());
    } else if ("carType".equals(fieldName)) {
      instance.setCarType(jsonParser.s());
    } else if ("centralVariantId".equals(fieldName)) {
      instance.setCentralVariantId(jsonParser.n());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.s());
    } else if ("compare".equals(fieldName)) {
      instance.setCompare(jsonParser.k());
    } else if ("dvn".equals(fieldName)) {
      instance.setDvn(jsonParser.s());
    } else if ("dynx_totalvalue".equals(fieldName)) {
      instance.setDynx_totalvalue(jsonParser.n());
    } else if ("emiwidget".equals(fieldName)) {
      // A non-object value for emiwidget yields null from the nested mapper, which is then stored.
      instance.setEmiwidget(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_EMIWIDGET__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.s());
    } else if ("ip".equals(fieldName)) {
      instance.setIp(jsonParser.n());
    } else if ("km".equals(fieldName)) {
      instance.setKm(jsonParser.s());
    } else if ("leadForm".equals(fieldName)) {
      instance.setLeadForm(jsonParser.n());
    } else if ("leadFormCta".equals(fieldName)) {
      instance.setLeadFormCta(jsonParser.s());
    } else if ("loc".equals(fieldName)) {
      instance.setLoc(jsonParser.s());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.s());
    } else if ("msp".equals(fieldName)) {
      instance.setMsp(jsonParser.n());
    } else if ("myear".equals(fieldName)) {
      instance.setMyear(jsonParser.s());
    } else if ("oem".equals(fieldName)) {
      instance.setOem(jsonParser.s());
    } else if ("offers".equals(fieldName)) {
      instance.setOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_OFFERS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("pageNo".equals(fieldName)) {
      instance.setPageNo(jsonParser.n());
    } else if ("pageType".equals(fieldName)) {
      instance.setPageType(jsonParser.s());
    } else if ("pi".equals(fieldName)) {
      instance.setPi(jsonParser.s());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.s());
    } else if ("priceSaving".equals(fieldName)) {
      instance.setPriceSaving(jsonParser.s());
    } else if ("storeId".equals(fieldName)) {
      instance.setStoreId(jsonParser.s());
    } else if ("threesixty".equals(fieldName)) {
      instance.setThreesixty(jsonParser.k());
    } else if ("tt".equals(fieldName)) {
      instance.setTt(jsonParser.s());
    } else if ("ucid".equals(fieldName)) {
      instance.setUcid(jsonParser.n());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.s());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.s());
    } else if ("vlink".equals(fieldName)) {
      instance.setVlink(jsonParser.s());
    } else if ("wowDealExpiry".equals(fieldName)) {
      instance.setWowDealExpiry(jsonParser.p());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Cars object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Reference fields are written only when non-null, so a null field is absent from the output
    // rather than written as JSON null.
    if (object.getBrandingIcon() != null) {
      jsonGenerator.u("brandingIcon", object.getBrandingIcon());
    }
    if (object.getBt() != null) {
      jsonGenerator.u("bt", object.getBt());
    }
    if (object.getCarType() != null) {
      jsonGenerator.u("carType", object.getCarType());
    }
    // Fields written without a null check are always present in the output, even when they hold
    // their default value.
    jsonGenerator.o("centralVariantId", object.getCentralVariantId());
    if (object.getCity() != null) {
      jsonGenerator.u("city", object.getCity());
    }
    jsonGenerator.d("compare", object.isCompare());
    if (object.getDvn() != null) {
      jsonGenerator.u("dvn", object.getDvn());
    }
    jsonGenerator.o("dynx_totalvalue", object.getDynx_totalvalue());
    if (object.getEmiwidget() != null) {
      // The field name is written first, and the nested mapper then writes its own braces because
      // it is passed true.
      jsonGenerator.g("emiwidget");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_EMIWIDGET__JSONOBJECTMAPPER.serialize(object.getEmiwidget(), jsonGenerator, true);
    }
    if (object.getFt() != null) {
      jsonGenerator.u("ft", object.getFt());
    }
    jsonGenerator.o("ip", object.getIp());
    if (object.getKm() != null) {
      jsonGenerator.u("km", object.getKm());
    }
    jsonGenerator.o("leadForm", object.getLeadForm());
    if (object.getLeadFormCta() != null) {
      jsonGenerator.u("leadFormCta", object.getLeadFormCta());
    }
    if (object.getLoc() != null) {
      jsonGenerator.u("loc", object.getLoc());
    }
    if (object.getModel() != null) {
      jsonGenerator.u("model", object.getModel());
    }
    jsonGenerator.o("msp", object.getMsp());
    if (object.getMyear() != null) {
      jsonGenerator.u("myear", object.getMyear());
    }
    if (object.getOem() != null) {
      jsonGenerator.u("oem", object.getOem());
    }
    if (object.getOffers() != null) {
      jsonGenerator.g("offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_OFFERS__JSONOBJECTMAPPER.serialize(object.getOffers(), jsonGenerator, true);
    }
    jsonGenerator.o("pageNo", object.getPageNo());
    if (object.getPageType() != null) {
      jsonGenerator.u("pageType", object.getPageType());
    }
    if (object.getPi() != null) {
      jsonGenerator.u("pi", object.getPi());
    }
    if (object.getPrice() != null) {
      jsonGenerator.u("price", object.getPrice());
    }
    if (object.getPriceSaving() != null) {
      jsonGenerator.u("priceSaving", object.getPriceSaving());
    }
    if (object.getStoreId() != null) {
      jsonGenerator.u("storeId", object.getStoreId());
    }
    jsonGenerator.d("threesixty", object.isThreesixty());
    if (object.getTt() != null) {
      jsonGenerator.u("tt", object.getTt());
    }
    jsonGenerator.o("ucid", object.getUcid());
    if (object.getUsedCarSkuId() != null) {
      jsonGenerator.u("usedCarSkuId", object.getUsedCarSkuId());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.u("variantName", object.getVariantName());
    }
    if (object.getVlink() != null) {
      jsonGenerator.u("vlink", object.getVlink());
    }
    jsonGenerator.p("wowDealExpiry", object.getWowDealExpiry());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
