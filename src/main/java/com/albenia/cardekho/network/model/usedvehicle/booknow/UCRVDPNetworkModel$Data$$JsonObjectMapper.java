/*
 * Converts JSON objects to and from UCRVDPNetworkModel.Data with LoganSquare's JsonMapper
 * contract, built on Jackson's streaming parser and generator. parse walks the object's members
 * one at a time and passes each name, with the parser positioned on its value, to parseField.
 * parseField either reads a scalar directly into a setter or hands nested objects to one of the
 * static child mappers. serialize writes the same keys back, leaving out null references but
 * writing boolean and numeric fields unconditionally. The child mappers are looked up once, when
 * the class loads, and every call shares them.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Holds no per-call state beyond its static child mappers, so a single instance can handle any
 * number of parse and serialize calls in turn.
 */
public final class UCRVDPNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.Data> {
  /**
   * Each child mapper is resolved through LoganSquare.mapperFor when the class initializes.
   * parseField and serialize both reuse these mappers for the nested object under the matching
   * key.
   */
  private static final JsonMapper<UCRVDPNetworkModel.Banner> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BANNER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.Banner.class);
  private static final JsonMapper<UCRVDPNetworkModel.OurSupports> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_OURSUPPORTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.OurSupports.class);
  private static final JsonMapper<UCRVDPNetworkModel.HowToBuyContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_HOWTOBUYCONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.HowToBuyContent.class);
  private static final JsonMapper<UCRVDPNetworkModel.PriceGuaranteeGraph> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEGUARANTEEGRAPH__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.PriceGuaranteeGraph.class);
  private static final JsonMapper<UCRVDPNetworkModel.PriceComponent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.PriceComponent.class);
  private static final JsonMapper<UCRVDPNetworkModel.CarSpecification> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECIFICATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarSpecification.class);
  private static final JsonMapper<UCRVDPNetworkModel.GalleryDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_GALLERYDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.GalleryDto.class);
  private static final JsonMapper<UCRVDPNetworkModel.DataLayer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_DATALAYER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.DataLayer.class);
  private static final JsonMapper<UCRVDPNetworkModel.CarFeatures> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarFeatures.class);
  private static final JsonMapper<UCRVDPNetworkModel.ButtonCta> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BUTTONCTA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.ButtonCta.class);
  private static final JsonMapper<UCRVDPNetworkModel.BookTestDriveContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BOOKTESTDRIVECONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.BookTestDriveContent.class);
  private static final JsonMapper<UCRVDPNetworkModel.CarDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarDetails.class);
  private static final JsonMapper<UCRVDPNetworkModel.EmiWidget> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_EMIWIDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.EmiWidget.class);
  private static final JsonMapper<UCRVDPNetworkModel.Offers> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_OFFERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.Offers.class);
  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefits> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefits.class);
  private static final JsonMapper<UCRVDPNetworkModel.CarOverview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CAROVERVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarOverview.class);

  /**
   * Returns null instead of a Data object when the current value is not a JSON object. A caller
   * parsing a nested "data" key therefore gets null for a JSON null or an array.
   */
  @Override
  public UCRVDPNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.Data instance = new UCRVDPNetworkModel.Data();
    // A freshly created parser has no current token yet, so this advances it onto the first one.
    // When another mapper passes the parser in mid-stream, it is already on the value's
    // START_OBJECT and no advance happens.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // skipChildren moves past an array's whole contents, so the stream stays aligned for the
    // caller. For a scalar such as null it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts by moving onto a FIELD_NAME token. The loop stops at the END_OBJECT that
    // matches the opening brace checked above.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the name onto its value, because parseField expects to be positioned on the
      // value token itself.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField consumes nested objects for known keys but leaves unknown keys untouched.
      // Skipping here keeps the loop aligned on the next field name. For example, in
      // {"pu":3,"extra":{"a":1}}, pu becomes 3, and the unmatched "extra" sits on START_OBJECT,
      // which is skipped to its END_OBJECT. The next token is then the outer END_OBJECT. After a
      // child mapper has run, the current token is already an END_OBJECT, so this call does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Matches the key against a fixed chain of string comparisons. A key that matches none of them
   * is ignored and leaves the instance unchanged, so new server fields cannot break parsing. A key
   * that appears twice overwrites the earlier value.
   */
  @Override
  public void parseField(UCRVDPNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // String fields use Jackson's getValueAsString conversion, so a numeric JSON value arrives
      // as its text and a JSON null gives null.
      instance.setActive(jsonParser.getValueAsString());
    } else if ("assuredBenefits".equals(fieldName)) {
      // The child mapper consumes the whole nested object and leaves the parser on its END_OBJECT.
      // If the value is not an object, the child returns null and the setter receives null.
      instance.setAssuredBenefits(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("banner".equals(fieldName)) {
      instance.setBanner(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BANNER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("bookTestDriveContent".equals(fieldName)) {
      instance.setBookTestDriveContent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BOOKTESTDRIVECONTENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("brandingIcon".equals(fieldName)) {
      instance.setBrandingIcon(jsonParser.getValueAsString());
    } else if ("buttonsDto".equals(fieldName)) {
      // The JSON key "buttonsDto" feeds setButtonCtas and is parsed as a single ButtonCta object.
      // serialize writes the same key, so changing one side without the other breaks round trips.
      instance.setButtonCtas(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BUTTONCTA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("callInspectionApi".equals(fieldName)) {
      // Boolean fields use getValueAsBoolean, which falls back to false when the value cannot be
      // read as a boolean, as with a JSON null.
      instance.setCallInspectionApi(jsonParser.getValueAsBoolean());
    } else if ("callReviewApi".equals(fieldName)) {
      instance.setCallReviewApi(jsonParser.getValueAsBoolean());
    } else if ("carDetails".equals(fieldName)) {
      instance.setCarDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carFeatures".equals(fieldName)) {
      instance.setCarFeatures(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARFEATURES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carOverview".equals(fieldName)) {
      instance.setCarOverview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CAROVERVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carSpecification".equals(fieldName)) {
      instance.setCarSpecification(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECIFICATION__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carType".equals(fieldName)) {
      instance.setCarType(jsonParser.getValueAsString());
    } else if ("dataLayer".equals(fieldName)) {
      instance.setDataLayer(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_DATALAYER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("emiWidget".equals(fieldName)) {
      instance.setEmiwidget(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_EMIWIDGET__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("galleryDto".equals(fieldName)) {
      instance.setGalleryDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_GALLERYDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("howToBuyContent".equals(fieldName)) {
      instance.setHowToBuyContent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_HOWTOBUYCONTENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isHomeDeliver".equals(fieldName)) {
      instance.setIsHomeDeliver(jsonParser.getValueAsBoolean());
    } else if ("loc".equals(fieldName)) {
      instance.setLoc(jsonParser.getValueAsString());
    } else if ("offers".equals(fieldName)) {
      instance.setOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_OFFERS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("openInWebView".equals(fieldName)) {
      instance.setOpenInWebView(jsonParser.getValueAsBoolean());
    } else if ("ourSupports".equals(fieldName)) {
      instance.setOurSupports(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_OURSUPPORTS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("overAllScore".equals(fieldName)) {
      // The value is read as a double and narrowed to float. Any precision beyond float's roughly
      // seven significant digits is lost, so 4.123456789 is stored near 4.1234565.
      instance.setOverAllScore((float) jsonParser.getValueAsDouble());
    } else if ("pageType".equals(fieldName)) {
      instance.setPageType(jsonParser.getValueAsString());
    } else if ("pn".equals(fieldName)) {
      instance.setPn(jsonParser.getValueAsString());
    } else if ("priceComponent".equals(fieldName)) {
      instance.setPriceComponent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("priceGuaranteeGraph".equals(fieldName)) {
      instance.setPriceGuaranteeGraph(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEGUARANTEEGRAPH__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("pu".equals(fieldName)) {
      // Integer fields use getValueAsInt, which falls back to 0 when the value cannot be
      // converted.
      instance.setPu(jsonParser.getValueAsInt());
    } else if ("sendAdReport".equals(fieldName)) {
      instance.setSendAdReport(jsonParser.getValueAsBoolean());
    } else if ("sendCarDetailsToWA".equals(fieldName)) {
      instance.setSendCarDetailsToWA(jsonParser.getValueAsBoolean());
    } else if ("storeId".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsString());
    } else if ("testDriveHome".equals(fieldName)) {
      instance.setTestDriveHome(jsonParser.getValueAsBoolean());
    } else if ("threesixty".equals(fieldName)) {
      instance.setThreesixty(jsonParser.getValueAsInt());
    } else if ("ucid".equals(fieldName)) {
      instance.setUcid(jsonParser.getValueAsInt());
    } else if ("usedCarId".equals(fieldName)) {
      instance.setUsedCarId(jsonParser.getValueAsInt());
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.getValueAsString());
    } else if ("vlink".equals(fieldName)) {
      instance.setVlink(jsonParser.getValueAsString());
    } else if ("wowDeal".equals(fieldName)) {
      instance.setWowDeal(jsonParser.getValueAsBoolean());
    } else if ("wowDealExpiry".equals(fieldName)) {
      // wowDealExpiry is read as a long, so values beyond the int range survive intact, unlike the
      // int fields above.
      instance.setWowDealExpiry(jsonParser.getValueAsLong());
    }
  }

  /**
   * When writeStartAndEnd is false, the fields are written into an object the caller has already
   * opened, and the caller must close it. A parent mapper nesting this Data passes true, just as
   * this method does for its own children.
   */
  @Override
  public void serialize(UCRVDPNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null references are left out of the output entirely rather than written as JSON null.
    // Parsing that output therefore leaves those properties null again.
    if (object.getActive() != null) {
      jsonGenerator.writeStringField("active", object.getActive());
    }
    if (object.getAssuredBenefits() != null) {
      jsonGenerator.writeFieldName("assuredBenefits");
      // Passes true because each nested value needs its own braces after the field name written
      // just above.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_ASSUREDBENEFITS__JSONOBJECTMAPPER.serialize(object.getAssuredBenefits(), jsonGenerator, true);
    }
    if (object.getBanner() != null) {
      jsonGenerator.writeFieldName("banner");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BANNER__JSONOBJECTMAPPER.serialize(object.getBanner(), jsonGenerator, true);
    }
    if (object.getBookTestDriveContent() != null) {
      jsonGenerator.writeFieldName("bookTestDriveContent");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BOOKTESTDRIVECONTENT__JSONOBJECTMAPPER.serialize(object.getBookTestDriveContent(), jsonGenerator, true);
    }
    if (object.getBrandingIcon() != null) {
      jsonGenerator.writeStringField("brandingIcon", object.getBrandingIcon());
    }
    if (object.getButtonCtas() != null) {
      jsonGenerator.writeFieldName("buttonsDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_BUTTONCTA__JSONOBJECTMAPPER.serialize(object.getButtonCtas(), jsonGenerator, true);
    }
    // Primitive booleans have no null state, so they are always written. A Data parsed from JSON
    // that lacked these keys serializes them as false.
    jsonGenerator.writeBooleanField("callInspectionApi", object.isCallInspectionApi());
    jsonGenerator.writeBooleanField("callReviewApi", object.isCallReviewApi());
    if (object.getCarDetails() != null) {
      jsonGenerator.writeFieldName("carDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.serialize(object.getCarDetails(), jsonGenerator, true);
    }
    if (object.getCarFeatures() != null) {
      jsonGenerator.writeFieldName("carFeatures");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARFEATURES__JSONOBJECTMAPPER.serialize(object.getCarFeatures(), jsonGenerator, true);
    }
    if (object.getCarOverview() != null) {
      jsonGenerator.writeFieldName("carOverview");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CAROVERVIEW__JSONOBJECTMAPPER.serialize(object.getCarOverview(), jsonGenerator, true);
    }
    if (object.getCarSpecification() != null) {
      jsonGenerator.writeFieldName("carSpecification");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECIFICATION__JSONOBJECTMAPPER.serialize(object.getCarSpecification(), jsonGenerator, true);
    }
    if (object.getCarType() != null) {
      jsonGenerator.writeStringField("carType", object.getCarType());
    }
    if (object.getDataLayer() != null) {
      jsonGenerator.writeFieldName("dataLayer");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_DATALAYER__JSONOBJECTMAPPER.serialize(object.getDataLayer(), jsonGenerator, true);
    }
    if (object.getEmiwidget() != null) {
      jsonGenerator.writeFieldName("emiWidget");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_EMIWIDGET__JSONOBJECTMAPPER.serialize(object.getEmiwidget(), jsonGenerator, true);
    }
    if (object.getGalleryDto() != null) {
      jsonGenerator.writeFieldName("galleryDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_GALLERYDTO__JSONOBJECTMAPPER.serialize(object.getGalleryDto(), jsonGenerator, true);
    }
    if (object.getHowToBuyContent() != null) {
      jsonGenerator.writeFieldName("howToBuyContent");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_HOWTOBUYCONTENT__JSONOBJECTMAPPER.serialize(object.getHowToBuyContent(), jsonGenerator, true);
    }
    // The key keeps its "is" prefix, matching the key that parseField reads into setIsHomeDeliver.
    // The getter is isHomeDeliver because the property itself is named that way.
    jsonGenerator.writeBooleanField("isHomeDeliver", object.isHomeDeliver());
    if (object.getLoc() != null) {
      jsonGenerator.writeStringField("loc", object.getLoc());
    }
    if (object.getOffers() != null) {
      jsonGenerator.writeFieldName("offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_OFFERS__JSONOBJECTMAPPER.serialize(object.getOffers(), jsonGenerator, true);
    }
    // Written on every call, like the other boolean flags, regardless of whether the source JSON
    // contained it.
    jsonGenerator.writeBooleanField("openInWebView", object.isOpenInWebView());
    if (object.getOurSupports() != null) {
      jsonGenerator.writeFieldName("ourSupports");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_OURSUPPORTS__JSONOBJECTMAPPER.serialize(object.getOurSupports(), jsonGenerator, true);
    }
    // Written from the float, so a score parsed from 4.35 comes back as the float's decimal form
    // rather than the exact original text.
    jsonGenerator.writeNumberField("overAllScore", object.getOverAllScore());
    if (object.getPageType() != null) {
      jsonGenerator.writeStringField("pageType", object.getPageType());
    }
    if (object.getPn() != null) {
      jsonGenerator.writeStringField("pn", object.getPn());
    }
    if (object.getPriceComponent() != null) {
      jsonGenerator.writeFieldName("priceComponent");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICECOMPONENT__JSONOBJECTMAPPER.serialize(object.getPriceComponent(), jsonGenerator, true);
    }
    if (object.getPriceGuaranteeGraph() != null) {
      jsonGenerator.writeFieldName("priceGuaranteeGraph");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_PRICEGUARANTEEGRAPH__JSONOBJECTMAPPER.serialize(object.getPriceGuaranteeGraph(), jsonGenerator, true);
    }
    // Numeric primitives are always written too, so absent input values come out as 0.
    jsonGenerator.writeNumberField("pu", object.getPu());
    jsonGenerator.writeBooleanField("sendAdReport", object.isSendAdReport());
    jsonGenerator.writeBooleanField("sendCarDetailsToWA", object.isSendCarDetailsToWA());
    if (object.getStoreId() != null) {
      jsonGenerator.writeStringField("storeId", object.getStoreId());
    }
    // Always written. A Data parsed without this key serializes it as false.
    jsonGenerator.writeBooleanField("testDriveHome", object.isTestDriveHome());
    // threesixty, ucid and usedCarId share the int fallback of 0 when they were missing on parse.
    jsonGenerator.writeNumberField("threesixty", object.getThreesixty());
    jsonGenerator.writeNumberField("ucid", object.getUcid());
    jsonGenerator.writeNumberField("usedCarId", object.getUsedCarId());
    if (object.getUsedCarSkuId() != null) {
      // usedCarSkuId is a string, unlike the numeric usedCarId, so it is subject to the null check
      // and may be left out.
      jsonGenerator.writeStringField("usedCarSkuId", object.getUsedCarSkuId());
    }
    if (object.getVlink() != null) {
      jsonGenerator.writeStringField("vlink", object.getVlink());
    }
    jsonGenerator.writeBooleanField("wowDeal", object.isWowDeal());
    // Written as a long, matching how parseField reads it, so large values round-trip without
    // truncation.
    jsonGenerator.writeNumberField("wowDealExpiry", object.getWowDealExpiry());
    // Closes the object only when this call opened it, which keeps the braces balanced whichever
    // way the caller set writeStartAndEnd.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
