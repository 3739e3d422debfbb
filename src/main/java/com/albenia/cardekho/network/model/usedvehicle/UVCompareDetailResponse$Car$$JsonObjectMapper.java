package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ButtonCta;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Car;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Emiwidget;

import java.io.IOException;

/**
 * Mapper for Car; keys with no matching branch are dropped.
 */
public final class UVCompareDetailResponse$Car$$JsonObjectMapper extends JsonMapper<Car> {
  private static final JsonMapper<Emiwidget> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_EMIWIDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(Emiwidget.class);
  private static final JsonMapper<ButtonCta> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_BUTTONCTA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ButtonCta.class);

  @Override
  public Car parse(JsonParser jsonParser) throws IOException {
    Car instance = new Car();
    // Starts the parser if no token has been read yet.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value, such as a JSON null, gives a null Car after v() is called on it.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // v() skips any value parseField did not consume, so unknown keys cannot throw the loop out of
    // step.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Car instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      instance.setActive(jsonParser.k());
    } else if ("activeText".equals(fieldName)) {
      instance.setActiveText(jsonParser.s());
    } else if ("isBookingAllowed".equals(fieldName)) {
      instance.setBookingAllowed(jsonParser.k());
    } else if ("brandingIcon".equals(fieldName)) {
      instance.setBrandingIcon(jsonParser.s());
    } else if ("bt".equals(fieldName)) {
      instance.setBt(jsonParser.s());
    } else if ("buttonDto".equals(fieldName)) {
      instance.setButtonDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_BUTTONCTA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carType".equals(fieldName)) {
      instance.setCarType(jsonParser.s());
    } else if ("centralVariantId".equals(fieldName)) {
      instance.setCentralVariantId(jsonParser.n());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.s());
    } else if ("compare".equals(fieldName)) {
      instance.setCompare(jsonParser.k());
    } else if ("emiwidget".equals(fieldName)) {
      instance.setEmiwidget(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_EMIWIDGET__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.s());
    } else if ("isHeart".equals(fieldName)) {
      instance.setHeart(jsonParser.k());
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
    } else if ("pageType".equals(fieldName)) {
      instance.setPageType(jsonParser.s());
    } else if ("pi".equals(fieldName)) {
      instance.setPi(jsonParser.s());
    } else if ("position".equals(fieldName)) {
      instance.setPosition(jsonParser.n());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.n());
    } else if ("priceSaving".equals(fieldName)) {
      instance.setPriceSaving(jsonParser.s());
    } else if ("storeId".equals(fieldName)) {
      instance.setStoreId(jsonParser.s());
    } else if ("threesixty".equals(fieldName)) {
      instance.setThreesixty(jsonParser.k());
    } else if ("tmGaadiStore".equals(fieldName)) {
      // The current token is checked first, so an explicit JSON null stays null instead of being
      // read as false.
      instance.setTmGaadiStore((jsonParser.e() != JsonToken.VALUE_NULL) ? Boolean.valueOf(jsonParser.k()) : null);
    } else if ("tt".equals(fieldName)) {
      instance.setTt(jsonParser.s());
    } else if ("ucid".equals(fieldName)) {
      instance.setUcid(jsonParser.s());
    } else if ("usedCarId".equals(fieldName)) {
      instance.setUsedCarId(jsonParser.n());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.s());
    } else if ("utype".equals(fieldName)) {
      instance.setUtype(jsonParser.s());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.s());
    } else if ("vid".equals(fieldName)) {
      instance.setVid(jsonParser.s());
    }
  }

  @Override
  public void serialize(Car object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Primitive fields are always written, so a car whose key was missing comes back out with
    // false or 0 rather than without the key.
    jsonGenerator.d("active", object.isActive());
    if (object.getActiveText() != null) {
      jsonGenerator.u("activeText", object.getActiveText());
    }
    jsonGenerator.d("isBookingAllowed", object.isBookingAllowed());
    if (object.getBrandingIcon() != null) {
      jsonGenerator.u("brandingIcon", object.getBrandingIcon());
    }
    if (object.getBt() != null) {
      jsonGenerator.u("bt", object.getBt());
    }
    if (object.getButtonDto() != null) {
      jsonGenerator.g("buttonDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_BUTTONCTA__JSONOBJECTMAPPER.serialize(object.getButtonDto(), jsonGenerator, true);
    }
    if (object.getCarType() != null) {
      jsonGenerator.u("carType", object.getCarType());
    }
    jsonGenerator.o("centralVariantId", object.getCentralVariantId());
    if (object.getCity() != null) {
      jsonGenerator.u("city", object.getCity());
    }
    jsonGenerator.d("compare", object.isCompare());
    if (object.getEmiwidget() != null) {
      jsonGenerator.g("emiwidget");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_EMIWIDGET__JSONOBJECTMAPPER.serialize(object.getEmiwidget(), jsonGenerator, true);
    }
    if (object.getFt() != null) {
      jsonGenerator.u("ft", object.getFt());
    }
    jsonGenerator.d("isHeart", object.isHeart());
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
    if (object.getPageType() != null) {
      jsonGenerator.u("pageType", object.getPageType());
    }
    if (object.getPi() != null) {
      jsonGenerator.u("pi", object.getPi());
    }
    jsonGenerator.o("position", object.getPosition());
    jsonGenerator.o("price", object.getPrice());
    if (object.getPriceSaving() != null) {
      jsonGenerator.u("priceSaving", object.getPriceSaving());
    }
    if (object.getStoreId() != null) {
      jsonGenerator.u("storeId", object.getStoreId());
    }
    jsonGenerator.d("threesixty", object.isThreesixty());
    // Skipped when null, so an explicit null from the server is dropped from the output, not
    // written as null.
    if (object.getTmGaadiStore() != null) {
      jsonGenerator.d("tmGaadiStore", object.getTmGaadiStore());
    }
    if (object.getTt() != null) {
      jsonGenerator.u("tt", object.getTt());
    }
    if (object.getUcid() != null) {
      jsonGenerator.u("ucid", object.getUcid());
    }
    jsonGenerator.o("usedCarId", object.getUsedCarId());
    if (object.getUsedCarSkuId() != null) {
      jsonGenerator.u("usedCarSkuId", object.getUsedCarSkuId());
    }
    if (object.getUtype() != null) {
      jsonGenerator.u("utype", object.getUtype());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.u("variantName", object.getVariantName());
    }
    if (object.getVid() != null) {
      jsonGenerator.u("vid", object.getVid());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
