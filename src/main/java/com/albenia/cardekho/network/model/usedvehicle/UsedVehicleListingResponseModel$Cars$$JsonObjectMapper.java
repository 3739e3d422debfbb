/*
 * Maps one listing entry between JSON and UsedVehicleListingResponseModel.Cars objects for
 * LoganSquare, using Jackson's streaming parser and generator. parse walks the object's fields and
 * hands each one to parseField, which matches the key to a setter. The nested emiwidget and offers
 * objects go to their own mappers, which are held in static fields. serialize writes the same keys
 * back in the same alphabetical order, leaving out null strings and null objects but always
 * writing the numeric and boolean fields. Keys that match nothing are skipped, so extra fields in
 * the input do not break parsing.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Cars$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Cars> {
  /**
   * Looked up once when this class is initialised and then shared by every parse and serialize
   * call; the Offers mapper below works the same way.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.Emiwidget> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_EMIWIDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Emiwidget.class);
  private static final JsonMapper<UsedVehicleListingResponseModel.Offers> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_OFFERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Offers.class);

  @Override
  public UsedVehicleListingResponseModel.Cars parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so it is simply dropped when the input turns
    // out not to be an object.
    UsedVehicleListingResponseModel.Cars instance = new UsedVehicleListingResponseModel.Cars();
    // A parser that has not yet been advanced has no current token, so one step puts it on the
    // first token. A parser that a caller has already placed on the value, as for a nested field,
    // keeps its position.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or an array, yields null. skipChildren
    // passes over a whole array or object so the caller's position stays consistent, and it does
    // nothing for scalars.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token. Nested objects are fully consumed before the next
    // check, so only this object's own closing brace ends the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField reads the value token directly.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unmatched key whose value is an object or array, this jumps to the end of that
      // value. For example, in {"extra":{"a":1},"ip":3} the extra object is skipped and ip is
      // still read as 3. After a matched nested object the parser already sits on its END_OBJECT,
      // and the call has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Cars instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared exactly and case-sensitively, and a key not in this chain leaves the
    // instance untouched. getValueAsString gives null for JSON null and for objects or arrays, and
    // gives the text form of other scalars, so the number 2019 becomes "2019".
    if ("brandingIcon".equals(fieldName)) {
      instance.setBrandingIcon(jsonParser.getValueAsString());
    } else if ("bt".equals(fieldName)) {
      instance.setBt(jsonParser.getValueAsString());
    } else if ("carType".equals(fieldName)) {
      instance.setCarType(jsonParser.getValueAsString());
    } else if ("centralVariantId".equals(fieldName)) {
      // getValueAsInt coerces the value: a quoted "42" gives 42, while null, non-numeric text or
      // an object gives 0, and serialize later writes that 0 back out.
      instance.setCentralVariantId(jsonParser.getValueAsInt());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    } else if ("compare".equals(fieldName)) {
      // getValueAsBoolean is false unless the value is true, a non-zero integer or the string
      // "true", so a null or malformed flag reads as false.
      instance.setCompare(jsonParser.getValueAsBoolean());
    } else if ("dvn".equals(fieldName)) {
      instance.setDvn(jsonParser.getValueAsString());
    } else if ("dynx_totalvalue".equals(fieldName)) {
      instance.setDynx_totalvalue(jsonParser.getValueAsInt());
    } else if ("emiwidget".equals(fieldName)) {
      // The nested mapper starts on the value token itself and returns null for JSON null, so
      // setEmiwidget(null) is called in that case; offers follows the same pattern.
      instance.setEmiwidget(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_EMIWIDGET__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.getValueAsString());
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
    } else if ("offers".equals(fieldName)) {
      instance.setOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_OFFERS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("pageNo".equals(fieldName)) {
      instance.setPageNo(jsonParser.getValueAsInt());
    } else if ("pageType".equals(fieldName)) {
      instance.setPageType(jsonParser.getValueAsString());
    } else if ("pi".equals(fieldName)) {
      instance.setPi(jsonParser.getValueAsString());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString());
    } else if ("priceSaving".equals(fieldName)) {
      instance.setPriceSaving(jsonParser.getValueAsString());
    } else if ("storeId".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsString());
    } else if ("threesixty".equals(fieldName)) {
      instance.setThreesixty(jsonParser.getValueAsBoolean());
    } else if ("tt".equals(fieldName)) {
      instance.setTt(jsonParser.getValueAsString());
    } else if ("ucid".equals(fieldName)) {
      instance.setUcid(jsonParser.getValueAsInt());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.getValueAsString());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString());
    } else if ("vlink".equals(fieldName)) {
      instance.setVlink(jsonParser.getValueAsString());
    } else if ("wowDealExpiry".equals(fieldName)) {
      // Read as a long rather than an int, so values beyond the int range survive parsing and are
      // written back unchanged by serialize.
      instance.setWowDealExpiry(jsonParser.getValueAsLong());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Cars object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that has already opened an object write these fields into it.
    // The nested mappers below are called with true, so they open and close their own braces after
    // their key.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null string is left out entirely, so a key that was read as JSON null disappears on the
    // next write instead of appearing as null.
    if (object.getBrandingIcon() != null) {
      jsonGenerator.writeStringField("brandingIcon", object.getBrandingIcon());
    }
    if (object.getBt() != null) {
      jsonGenerator.writeStringField("bt", object.getBt());
    }
    if (object.getCarType() != null) {
      jsonGenerator.writeStringField("carType", object.getCarType());
    }
    // Numbers and booleans are written with no null check, so a field that was never present in
    // the input still appears with the instance's current value.
    jsonGenerator.writeNumberField("centralVariantId", object.getCentralVariantId());
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    jsonGenerator.writeBooleanField("compare", object.isCompare());
    if (object.getDvn() != null) {
      jsonGenerator.writeStringField("dvn", object.getDvn());
    }
    jsonGenerator.writeNumberField("dynx_totalvalue", object.getDynx_totalvalue());
    // The key is written first, and then the nested mapper emits the object, braces included,
    // because writeStartAndEnd is true.
    if (object.getEmiwidget() != null) {
      jsonGenerator.writeFieldName("emiwidget");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_EMIWIDGET__JSONOBJECTMAPPER.serialize(object.getEmiwidget(), jsonGenerator, true);
    }
    if (object.getFt() != null) {
      jsonGenerator.writeStringField("ft", object.getFt());
    }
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
    if (object.getOffers() != null) {
      jsonGenerator.writeFieldName("offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_OFFERS__JSONOBJECTMAPPER.serialize(object.getOffers(), jsonGenerator, true);
    }
    jsonGenerator.writeNumberField("pageNo", object.getPageNo());
    if (object.getPageType() != null) {
      jsonGenerator.writeStringField("pageType", object.getPageType());
    }
    if (object.getPi() != null) {
      jsonGenerator.writeStringField("pi", object.getPi());
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (object.getPriceSaving() != null) {
      jsonGenerator.writeStringField("priceSaving", object.getPriceSaving());
    }
    if (object.getStoreId() != null) {
      jsonGenerator.writeStringField("storeId", object.getStoreId());
    }
    jsonGenerator.writeBooleanField("threesixty", object.isThreesixty());
    if (object.getTt() != null) {
      jsonGenerator.writeStringField("tt", object.getTt());
    }
    jsonGenerator.writeNumberField("ucid", object.getUcid());
    if (object.getUsedCarSkuId() != null) {
      jsonGenerator.writeStringField("usedCarSkuId", object.getUsedCarSkuId());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVlink() != null) {
      jsonGenerator.writeStringField("vlink", object.getVlink());
    }
    jsonGenerator.writeNumberField("wowDealExpiry", object.getWowDealExpiry());
    // The object is closed only when this call opened it, which keeps the braces balanced with the
    // check at the start.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
