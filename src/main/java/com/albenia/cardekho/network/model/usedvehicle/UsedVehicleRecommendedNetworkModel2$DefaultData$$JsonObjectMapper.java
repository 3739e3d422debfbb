/*
 * Maps each element of the lists in the data block between JSON and DefaultData. parse walks the
 * object key by key, and parseField compares each key in a chain and calls the matching setter.
 * Strings are read with getValueAsString and primitives with the typed getters, while the boxed
 * Integer and Boolean fields pass through a JSON-null check first. The nested "emiwidget" and
 * "trustmarkDto" objects go to their own mappers, and keys not in the chain are ignored. serialize
 * writes the fields back sorted by key, in the same order parseField checks them.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleRecommendedNetworkModel2$DefaultData$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel2.DefaultData> {
  /**
   * Fetched once; reads and writes the nested "emiwidget" object.
   */
  private static final JsonMapper<UsedVehicleRecommendedNetworkModel2.Emiwidget> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_EMIWIDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel2.Emiwidget.class);

  /**
   * Fetched once; reads and writes the nested "trustmarkDto" object.
   */
  private static final JsonMapper<UsedVehicleRecommendedNetworkModel2.TrustmarkDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_TRUSTMARKDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel2.TrustmarkDto.class);

  @Override 
  public UsedVehicleRecommendedNetworkModel2.DefaultData parse(JsonParser jsonParser) throws
      IOException {
    UsedVehicleRecommendedNetworkModel2.DefaultData instance = new UsedVehicleRecommendedNetworkModel2.DefaultData();
    // The Data mapper calls parse with the parser already on an element's first token. This
    // advance therefore happens only when parse is the first call made on a parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element in an array arrives here as VALUE_NULL and produces null. skipChildren
    // does nothing for it but steps over an array element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop stops on this object's own END_OBJECT, because every nested object or array is
    // either consumed by a nested mapper or skipped by skipChildren below.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value, so parseField always sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel2.DefaultData instance, String
      fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString returns the text of any scalar, so a numeric 42 is stored as "42" and true
    // as "true". It returns null for JSON null or an object.
    if ("active".equals(fieldName)) {
      instance.setActive(jsonParser.getValueAsString());
    } else if ("benefits".equals(fieldName)) {
      // Array elements are read as strings, and a null element is kept as a null entry. A
      // non-array value sets benefits to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1;
        collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String collection1Entry;
          collection1Entry = jsonParser.getValueAsString();
          collection1.add(collection1Entry);
        }
        instance.setBenefits(collection1);
      } else {
        instance.setBenefits(null);
      }
    } else if ("bookingFlow".equals(fieldName)) {
      // getBooleanValue needs a true or false token, so "bookingFlow" must be a JSON boolean when
      // present. The same holds for "compare", "refurbished" and "threesixty".
      instance.setBookingFlow(jsonParser.getBooleanValue());
    } else if ("brandingIcon".equals(fieldName)) {
      instance.setBrandingIcon(jsonParser.getValueAsString());
    } else if ("bt".equals(fieldName)) {
      instance.setBt(jsonParser.getValueAsString());
    } else if ("carType".equals(fieldName)) {
      instance.setCarType(jsonParser.getValueAsString());
    } else if ("cc".equals(fieldName)) {
      instance.setCc(jsonParser.getValueAsString());
    } else if ("ceid".equals(fieldName)) {
      instance.setCeid(jsonParser.getValueAsString());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString());
    } else if ("compare".equals(fieldName)) {
      instance.setCompare(jsonParser.getBooleanValue());
    } else if ("did".equals(fieldName)) {
      instance.setDid(jsonParser.getValueAsString());
    } else if ("discountValue".equals(fieldName)) {
      // Read with getIntValue, so the value must be numeric. The same applies to the other int
      // keys, such as "dynx_itemid", "ip", "msp", "p_numeric" and "usedCarId".
      instance.setDiscountValue(jsonParser.getIntValue());
    } else if ("dvn".equals(fieldName)) {
      instance.setDvn(jsonParser.getValueAsString());
    } else if ("dynx_itemid".equals(fieldName)) {
      instance.setDynxItemid(jsonParser.getIntValue());
    } else if ("dynx_itemid2".equals(fieldName)) {
      instance.setDynxItemid2(jsonParser.getIntValue());
    } else if ("dynx_totalvalue".equals(fieldName)) {
      instance.setDynxTotalvalue(jsonParser.getIntValue());
    } else if ("emiwidget".equals(fieldName)) {
      instance.setEmiwidget(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_EMIWIDGET__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ft".equals(fieldName)) {
      instance.setFt(jsonParser.getValueAsString());
    } else if ("gaadi_id".equals(fieldName)) {
      instance.setGaadi_id(jsonParser.getValueAsString());
    } else if ("ic".equals(fieldName)) {
      // Boxed fields check for JSON null first, so "ic":null stores Java null instead of reaching
      // getIntValue. An absent key also leaves the field null. "imgCount", "it", "owner", "ud" and
      // "vid" follow the same pattern.
      instance.setIc(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("imgCount".equals(fieldName)) {
      instance.setImgCount(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("inp".equals(fieldName)) {
      instance.setInp(jsonParser.getValueAsString());
    } else if ("insurance".equals(fieldName)) {
      // The same null check applies to a Boolean: "insurance":null stores null, and true or false
      // stores that value.
      instance.setInsurance(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getBooleanValue() : null);
    } else if ("ip".equals(fieldName)) {
      instance.setIp(jsonParser.getIntValue());
    } else if ("it".equals(fieldName)) {
      instance.setIt(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("km".equals(fieldName)) {
      instance.setKm(jsonParser.getValueAsString());
    } else if ("loc".equals(fieldName)) {
      instance.setLoc(jsonParser.getValueAsString());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString());
    } else if ("msp".equals(fieldName)) {
      instance.setMsp(jsonParser.getIntValue());
    } else if ("myear".equals(fieldName)) {
      instance.setMyear(jsonParser.getValueAsString());
    } else if ("oem".equals(fieldName)) {
      instance.setOem(jsonParser.getValueAsString());
    } else if ("owner".equals(fieldName)) {
      instance.setOwner(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("p_numeric".equals(fieldName)) {
      // The JSON key is "p_numeric" but the setter is setpNumeric, so this pair of names must stay
      // in step with the model.
      instance.setpNumeric(jsonParser.getIntValue());
    } else if ("pageType".equals(fieldName)) {
      instance.setPageType(jsonParser.getValueAsString());
    } else if ("pi".equals(fieldName)) {
      instance.setPi(jsonParser.getValueAsString());
    } else if ("pn".equals(fieldName)) {
      instance.setPn(jsonParser.getValueAsString());
    } else if ("priceSaving".equals(fieldName)) {
      instance.setPriceSaving(jsonParser.getValueAsString());
    } else if ("pu".equals(fieldName)) {
      instance.setPu(jsonParser.getValueAsString());
    } else if ("refurbished".equals(fieldName)) {
      instance.setRefurbished(jsonParser.getBooleanValue());
    } else if ("regplace".equals(fieldName)) {
      instance.setRegplace(jsonParser.getValueAsString());
    } else if ("sid".equals(fieldName)) {
      instance.setSid(jsonParser.getValueAsString());
    } else if ("threesixty".equals(fieldName)) {
      instance.setThreesixty(jsonParser.getBooleanValue());
    } else if ("tmGaadiStore".equals(fieldName)) {
      instance.setTmGaadiStore(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getBooleanValue() : null);
    } else if ("transmission".equals(fieldName)) {
      instance.setTransmission(jsonParser.getValueAsString());
    } else if ("trustmarkDto".equals(fieldName)) {
      // A non-object value makes the TrustmarkDto mapper return null, which is stored as it is.
      instance.setTrustmarkDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_TRUSTMARKDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ucid".equals(fieldName)) {
      instance.setUcid(jsonParser.getValueAsString());
    } else if ("ud".equals(fieldName)) {
      instance.setUd(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("usedCarId".equals(fieldName)) {
      instance.setUsedCarId(jsonParser.getIntValue());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.getValueAsString());
    } else if ("utype".equals(fieldName)) {
      instance.setUtype(jsonParser.getValueAsString());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString());
    } else if ("vid".equals(fieldName)) {
      instance.setVid(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("views".equals(fieldName)) {
      instance.setViews(jsonParser.getValueAsString());
    } else if ("vlink".equals(fieldName)) {
      instance.setVlink(jsonParser.getValueAsString());
    } else if ("wowDealExpiry".equals(fieldName)) {
      // Read as a long, so values above 2147483647 are kept whole.
      instance.setWowDealExpiry(jsonParser.getLongValue());
    }
  }

  @Override 
  public void serialize(UsedVehicleRecommendedNetworkModel2.DefaultData object,
                        JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      // With writeStartAndEnd false, only the fields are written, which lets a caller place them
      // inside its own object.
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out, so an unset active writes no key rather than "active":null.
    if (object.getActive() != null) {
      jsonGenerator.writeStringField("active", object.getActive());
    }
    List<String> lslocalbenefits = object.getBenefits();
    if (lslocalbenefits != null) {
      jsonGenerator.writeFieldName("benefits");
      jsonGenerator.writeStartArray();
      Iterator<String> lslocalIterator = lslocalbenefits.iterator();
      while (lslocalIterator.hasNext()) {
        String lslocalString = lslocalIterator.next();
        // Null entries are dropped, so a list parsed from ["a",null] is written back as ["a"].
        if (lslocalString != null) {
          jsonGenerator.writeString(lslocalString);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Primitive fields are always written. An instance read from an object without "bookingFlow"
    // still writes "bookingFlow":false, and the int and long fields write 0 in the same case.
    jsonGenerator.writeBooleanField("bookingFlow", object.isBookingFlow());
    if (object.getBrandingIcon() != null) {
      jsonGenerator.writeStringField("brandingIcon", object.getBrandingIcon());
    }
    if (object.getBt() != null) {
      jsonGenerator.writeStringField("bt", object.getBt());
    }
    if (object.getCarType() != null) {
      jsonGenerator.writeStringField("carType", object.getCarType());
    }
    if (object.getCc() != null) {
      jsonGenerator.writeStringField("cc", object.getCc());
    }
    if (object.getCeid() != null) {
      jsonGenerator.writeStringField("ceid", object.getCeid());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    jsonGenerator.writeBooleanField("compare", object.isCompare());
    if (object.getDid() != null) {
      jsonGenerator.writeStringField("did", object.getDid());
    }
    jsonGenerator.writeNumberField("discountValue", object.getDiscountValue());
    if (object.getDvn() != null) {
      jsonGenerator.writeStringField("dvn", object.getDvn());
    }
    jsonGenerator.writeNumberField("dynx_itemid", object.getDynxItemid());
    jsonGenerator.writeNumberField("dynx_itemid2", object.getDynxItemid2());
    jsonGenerator.writeNumberField("dynx_totalvalue", object.getDynxTotalvalue());
    // After its key, the nested object is written with its own braces. It is left out entirely
    // when null.
    if (object.getEmiwidget() != null) {
      jsonGenerator.writeFieldName("emiwidget");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_EMIWIDGET__JSONOBJECTMAPPER.serialize(object.getEmiwidget(), jsonGenerator, true);
    }
    if (object.getFt() != null) {
      jsonGenerator.writeStringField("ft", object.getFt());
    }
    if (object.getGaadi_id() != null) {
      jsonGenerator.writeStringField("gaadi_id", object.getGaadi_id());
    }
    // The null check keeps a null Integer from being unboxed for writeNumberField. A null ic
    // simply leaves the key out.
    if (object.getIc() != null) {
      jsonGenerator.writeNumberField("ic", object.getIc());
    }
    if (object.getImgCount() != null) {
      jsonGenerator.writeNumberField("imgCount", object.getImgCount());
    }
    if (object.getInp() != null) {
      jsonGenerator.writeStringField("inp", object.getInp());
    }
    // The same guard protects the Boolean insurance before it is unboxed.
    if (object.getInsurance() != null) {
      jsonGenerator.writeBooleanField("insurance", object.getInsurance());
    }
    jsonGenerator.writeNumberField("ip", object.getIp());
    if (object.getIt() != null) {
      jsonGenerator.writeNumberField("it", object.getIt());
    }
    if (object.getKm() != null) {
      jsonGenerator.writeStringField("km", object.getKm());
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
    if (object.getOwner() != null) {
      jsonGenerator.writeNumberField("owner", object.getOwner());
    }
    // Written under "p_numeric", the key that parseField reads for this field.
    jsonGenerator.writeNumberField("p_numeric", object.getpNumeric());
    if (object.getPageType() != null) {
      jsonGenerator.writeStringField("pageType", object.getPageType());
    }
    if (object.getPi() != null) {
      jsonGenerator.writeStringField("pi", object.getPi());
    }
    if (object.getPn() != null) {
      jsonGenerator.writeStringField("pn", object.getPn());
    }
    if (object.getPriceSaving() != null) {
      jsonGenerator.writeStringField("priceSaving", object.getPriceSaving());
    }
    if (object.getPu() != null) {
      jsonGenerator.writeStringField("pu", object.getPu());
    }
    jsonGenerator.writeBooleanField("refurbished", object.isRefurbished());
    if (object.getRegplace() != null) {
      jsonGenerator.writeStringField("regplace", object.getRegplace());
    }
    if (object.getSid() != null) {
      jsonGenerator.writeStringField("sid", object.getSid());
    }
    jsonGenerator.writeBooleanField("threesixty", object.isThreesixty());
    if (object.getTmGaadiStore() != null) {
      jsonGenerator.writeBooleanField("tmGaadiStore", object.getTmGaadiStore());
    }
    if (object.getTransmission() != null) {
      jsonGenerator.writeStringField("transmission", object.getTransmission());
    }
    if (object.getTrustmarkDto() != null) {
      jsonGenerator.writeFieldName("trustmarkDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_TRUSTMARKDTO__JSONOBJECTMAPPER.serialize(object.getTrustmarkDto(), jsonGenerator, true);
    }
    if (object.getUcid() != null) {
      jsonGenerator.writeStringField("ucid", object.getUcid());
    }
    if (object.getUd() != null) {
      jsonGenerator.writeNumberField("ud", object.getUd());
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
      jsonGenerator.writeNumberField("vid", object.getVid());
    }
    if (object.getViews() != null) {
      jsonGenerator.writeStringField("views", object.getViews());
    }
    if (object.getVlink() != null) {
      jsonGenerator.writeStringField("vlink", object.getVlink());
    }
    // Always written, as 0 when no "wowDealExpiry" was read.
    jsonGenerator.writeNumberField("wowDealExpiry", object.getWowDealExpiry());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
