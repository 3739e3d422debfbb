/*
 * Maps one car entry to and from a flat JSON object of scalar keys plus two nested objects.
 * parseField compares the key against a fixed chain of names and converts the current value with
 * Jackson's getValueAs* methods, so a JSON type mismatch is coerced rather than raised as an
 * error. The "buttonDto" and "emiwidget" objects go to their own mappers. serialize writes every
 * primitive field unconditionally and every reference field only when non-null, so a car read
 * without a "price" key is written back with "price":0.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ButtonCta;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Car;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Emiwidget;

import java.io.IOException;

public final class UVCompareDetailResponse$Car$$JsonObjectMapper extends JsonMapper<Car> {
  /**
   * Both nested mappers are fetched once at class initialisation and shared across all cars in a
   * list.
   */
  private static final JsonMapper<Emiwidget> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_EMIWIDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(Emiwidget.class);
  private static final JsonMapper<ButtonCta> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_BUTTONCTA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ButtonCta.class);

  @Override
  public Car parse(JsonParser jsonParser) throws IOException {
    Car instance = new Car();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a JSON null, gives a null Car after skipChildren() is called on it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren() skips any value parseField did not consume, so unknown keys cannot throw the loop out of
    // step.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Key matching is exact and case-sensitive. A key that matches no branch sets nothing, and parse
   * skips its value. When a key repeats, the setter runs again and the later value wins.
   */
  @Override
  public void parseField(Car instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // getValueAsBoolean() turns a JSON null into false and does not fail on other types. A
      // number counts as true when non-zero, so 1 gives true and 0 gives false.
      instance.setActive(jsonParser.getValueAsBoolean());
    } else if ("activeText".equals(fieldName)) {
      // getValueAsString() returns a JSON null as null and a number or boolean as its text, so 42
      // is stored as "42". An object or array value gives null.
      instance.setActiveText(jsonParser.getValueAsString());
    } else if ("isBookingAllowed".equals(fieldName)) {
      instance.setBookingAllowed(jsonParser.getValueAsBoolean());
    } else if ("brandingIcon".equals(fieldName)) {
      instance.setBrandingIcon(jsonParser.getValueAsString());
    } else if ("bt".equals(fieldName)) {
      instance.setBt(jsonParser.getValueAsString());
    } else if ("buttonDto".equals(fieldName)) {
      // The nested mapper consumes the whole object, or returns null for a non-object value such
      // as a JSON null. Either result replaces any earlier buttonDto.
      instance.setButtonDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_BUTTONCTA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carType".equals(fieldName)) {
      instance.setCarType(jsonParser.getValueAsString());
    } else if ("centralVariantId".equals(fieldName)) {
      // getValueAsInt() gives 0 for a JSON null, truncates a fractional number (12.9 becomes 12)
      // and parses a numeric string such as "42" to 42.
      instance.setCentralVariantId(jsonParser.getValueAsInt());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    } else if ("compare".equals(fieldName)) {
      instance.setCompare(jsonParser.getValueAsBoolean());
    } else if ("emiwidget".equals(fieldName)) {
      // Same handling as buttonDto: a nested object is parsed, and any non-object value gives
      // null.
      instance.setEmiwidget(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_EMIWIDGET__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.getValueAsString());
    } else if ("isHeart".equals(fieldName)) {
      instance.setHeart(jsonParser.getValueAsBoolean());
    } else if ("ip".equals(fieldName)) {
      instance.setIp(jsonParser.getValueAsInt());
    } else if ("km".equals(fieldName)) {
      instance.setKm(jsonParser.getValueAsString());
    } else if ("leadForm".equals(fieldName)) {
      instance.setLeadForm(jsonParser.getValueAsInt());
    } else if ("leadFormCta".equals(fieldName)) {
      instance.setLeadFormCta(jsonParser.getValueAsString());
    } else if ("loc".equals(fieldName)) {
      instance.setLoc(jsonParser.getValueAsString());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString());
    } else if ("msp".equals(fieldName)) {
      instance.setMsp(jsonParser.getValueAsInt());
    } else if ("myear".equals(fieldName)) {
      instance.setMyear(jsonParser.getValueAsString());
    } else if ("oem".equals(fieldName)) {
      instance.setOem(jsonParser.getValueAsString());
    } else if ("pageType".equals(fieldName)) {
      instance.setPageType(jsonParser.getValueAsString());
    } else if ("pi".equals(fieldName)) {
      instance.setPi(jsonParser.getValueAsString());
    } else if ("position".equals(fieldName)) {
      instance.setPosition(jsonParser.getValueAsInt());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsInt());
    } else if ("priceSaving".equals(fieldName)) {
      instance.setPriceSaving(jsonParser.getValueAsString());
    } else if ("storeId".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsString());
    } else if ("threesixty".equals(fieldName)) {
      instance.setThreesixty(jsonParser.getValueAsBoolean());
    } else if ("tmGaadiStore".equals(fieldName)) {
      // This is the one field here that keeps a missing or null value apart from false. A JSON
      // null stores null, and a key that never appears leaves the Boolean null, which serialize
      // then omits.
      instance.setTmGaadiStore((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("tt".equals(fieldName)) {
      instance.setTt(jsonParser.getValueAsString());
    } else if ("ucid".equals(fieldName)) {
      instance.setUcid(jsonParser.getValueAsString());
    } else if ("usedCarId".equals(fieldName)) {
      // usedCarId is an int while usedCarSkuId just below is a String, so "12" becomes 12 here but
      // stays the text "12" there.
      instance.setUsedCarId(jsonParser.getValueAsInt());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.getValueAsString());
    } else if ("utype".equals(fieldName)) {
      instance.setUtype(jsonParser.getValueAsString());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString());
    } else if ("vid".equals(fieldName)) {
      instance.setVid(jsonParser.getValueAsString());
    }
  }

  /**
   * Key order on output follows the statements below, not the order in which the keys were read.
   */
  @Override
  public void serialize(Car object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive booleans and ints are written on every call, even when the key was absent on
    // input, because their unset value (false or 0) cannot be told apart from a real one.
    jsonGenerator.writeBooleanField("active", object.isActive());
    if (object.getActiveText() != null) {
      jsonGenerator.writeStringField("activeText", object.getActiveText());
    }
    // The JSON key keeps its "is" prefix, matching what parseField expects, so a round trip keeps
    // the value under the same key.
    jsonGenerator.writeBooleanField("isBookingAllowed", object.isBookingAllowed());
    if (object.getBrandingIcon() != null) {
      jsonGenerator.writeStringField("brandingIcon", object.getBrandingIcon());
    }
    if (object.getBt() != null) {
      jsonGenerator.writeStringField("bt", object.getBt());
    }
    // buttonDto and emiwidget are written as nested objects with their own braces, which is why
    // their mappers get true.
    if (object.getButtonDto() != null) {
      jsonGenerator.writeFieldName("buttonDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_BUTTONCTA__JSONOBJECTMAPPER.serialize(object.getButtonDto(), jsonGenerator, true);
    }
    if (object.getCarType() != null) {
      jsonGenerator.writeStringField("carType", object.getCarType());
    }
    jsonGenerator.writeNumberField("centralVariantId", object.getCentralVariantId());
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    jsonGenerator.writeBooleanField("compare", object.isCompare());
    if (object.getEmiwidget() != null) {
      jsonGenerator.writeFieldName("emiwidget");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_EMIWIDGET__JSONOBJECTMAPPER.serialize(object.getEmiwidget(), jsonGenerator, true);
    }
    if (object.getFt() != null) {
      jsonGenerator.writeStringField("ft", object.getFt());
    }
    jsonGenerator.writeBooleanField("isHeart", object.isHeart());
    jsonGenerator.writeNumberField("ip", object.getIp());
    if (object.getKm() != null) {
      jsonGenerator.writeStringField("km", object.getKm());
    }
    jsonGenerator.writeNumberField("leadForm", object.getLeadForm());
    if (object.getLeadFormCta() != null) {
      jsonGenerator.writeStringField("leadFormCta", object.getLeadFormCta());
    }
    if (object.getLoc() != null) {
      jsonGenerator.writeStringField("loc", object.getLoc());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    jsonGenerator.writeNumberField("msp", object.getMsp());
    if (object.getMyear() != null) {
      jsonGenerator.writeStringField("myear", object.getMyear());
    }
    if (object.getOem() != null) {
      jsonGenerator.writeStringField("oem", object.getOem());
    }
    if (object.getPageType() != null) {
      jsonGenerator.writeStringField("pageType", object.getPageType());
    }
    if (object.getPi() != null) {
      jsonGenerator.writeStringField("pi", object.getPi());
    }
    jsonGenerator.writeNumberField("position", object.getPosition());
    jsonGenerator.writeNumberField("price", object.getPrice());
    if (object.getPriceSaving() != null) {
      jsonGenerator.writeStringField("priceSaving", object.getPriceSaving());
    }
    if (object.getStoreId() != null) {
      jsonGenerator.writeStringField("storeId", object.getStoreId());
    }
    jsonGenerator.writeBooleanField("threesixty", object.isThreesixty());
    // Written only when non-null, so a car that never had this key produces output without it,
    // unlike the primitive booleans around it.
    if (object.getTmGaadiStore() != null) {
      jsonGenerator.writeBooleanField("tmGaadiStore", object.getTmGaadiStore());
    }
    if (object.getTt() != null) {
      jsonGenerator.writeStringField("tt", object.getTt());
    }
    if (object.getUcid() != null) {
      jsonGenerator.writeStringField("ucid", object.getUcid());
    }
    jsonGenerator.writeNumberField("usedCarId", object.getUsedCarId());
    if (object.getUsedCarSkuId() != null) {
      jsonGenerator.writeStringField("usedCarSkuId", object.getUsedCarSkuId());
    }
    if (object.getUtype() != null) {
      jsonGenerator.writeStringField("utype", object.getUtype());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVid() != null) {
      jsonGenerator.writeStringField("vid", object.getVid());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
