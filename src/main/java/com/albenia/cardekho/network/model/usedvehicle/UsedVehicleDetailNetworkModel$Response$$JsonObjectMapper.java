/*
 * Converts the listing record found under "response" in the data object between JSON and Response.
 * parseField is one chain of exact key checks: plain strings go through getValueAsString, the five
 * int keys go through getValueAsInt, three keys hold arrays of label/value pairs, "img_info" holds
 * an array of image objects, and "offers" and "OrpPriceArr" are nested objects handed to their own
 * mappers. serialize writes the same keys back in a fixed order. It omits null strings, lists and
 * objects but always writes the int fields. Keys that are not listed are read past and ignored.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import app.outline.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleDetailNetworkModel.ImageInfo;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleDetailNetworkModel.LabelValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleDetailNetworkModel$Response$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.Response> {
  /**
   * Child mappers are looked up once at class load and shared by parse and serialize, and the
   * LabelValue one serves all three pair lists.
   */
  public static final JsonMapper<UsedVehicleDetailNetworkModel.Offer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_OFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.Offer.class);
  public static final JsonMapper<UsedVehicleDetailNetworkModel.LabelValue> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.LabelValue.class);
  public static final JsonMapper<UsedVehicleDetailNetworkModel.ImageInfo> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_IMAGEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.ImageInfo.class);
  public static final JsonMapper<UsedVehicleDetailNetworkModel.PriceDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_PRICEDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.PriceDetail.class);

  @Override
  public UsedVehicleDetailNetworkModel.Response parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.Response instance = new UsedVehicleDetailNetworkModel.Response();
    // A top-level call starts with no current token, while a call from the Data mapper is already
    // on the value's START_OBJECT.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // The loop ends on the object's END_OBJECT, so the caller finds the parser on the closing
    // brace.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Skips an object or array value that parseField did not consume, such as an unknown key
      // with a nested value. It does nothing after a nested mapper has already read up to its end
      // token.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDetailNetworkModel.Response instance, String fieldName, JsonParser jp) throws IOException {
    // Keys are matched exactly and case-sensitively, and several differ from the property they
    // fill: "pricefrom" sets priceNumeric, "usedcar_id" sets secondaryId and "id" sets vehicleId.
    if ("active".equals(fieldName)) {
      instance.setActive(jp.getValueAsString(null));
    } else if ("body_style".equals(fieldName)) {
      instance.setBodyType(jp.getValueAsString(null));
    } else if ("carversion".equals(fieldName)) {
      instance.setCarversion(jp.getValueAsString(null));
    } else if ("variant_id_cental".equals(fieldName)) {
      // getValueAsInt converts numeric text and truncates decimals, so "1234" gives 1234 and 12.7
      // gives 12. Null or non-numeric text gives 0, the same value as a missing key.
      instance.setCentralVariantId(jp.getValueAsInt());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jp.getValueAsString(null));
    } else if ("colour".equals(fieldName)) {
      instance.setColour(jp.getValueAsString(null));
    } else if ("vdp_link".equals(fieldName)) {
      instance.setDisplayUrl(jp.getValueAsString(null));
    } else if ("UsedCarFeatureDetail".equals(fieldName)) {
      // An array builds a list with one LabelValue per element. A null element is added as null,
      // because the LabelValue mapper returns null for it, and a non-array value sets features to
      // null rather than to an empty list.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LabelValue> collection = new ArrayList<LabelValue>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          // The element mapper leaves the parser on the element's END_OBJECT, so the next
          // nextToken lands on the following element or on END_ARRAY.
          LabelValue item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.parse(jp);
          collection.add(item);
        }
        instance.setFeatures(collection);
      } else {
        instance.setFeatures(null);
      }
    } else if ("fuel_type".equals(fieldName)) {
      instance.setFuelType(jp.getValueAsString(null));
    } else if ("img_cdn_url".equals(fieldName)) {
      instance.setImageBaseUrl(jp.getValueAsString(null));
    } else if ("img_info".equals(fieldName)) {
      // Same pattern with image objects: [{"image_name":"a.jpg"},{}] gives two entries, the second
      // with imageName null.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ImageInfo> collection = new ArrayList<ImageInfo>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          ImageInfo item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_IMAGEINFO__JSONOBJECTMAPPER.parse(jp);
          collection.add(item);
        }
        instance.setImages(collection);
      } else {
        instance.setImages(null);
      }
    } else if ("insurance".equals(fieldName)) {
      instance.setInsurance(jp.getValueAsString(null));
    } else if ("km".equals(fieldName)) {
      // Kept as text, so a numeric JSON value is stored as its decimal string; 45000 becomes
      // "45000".
      instance.setKm(jp.getValueAsString(null));
    } else if ("last_updated_date".equals(fieldName)) {
      instance.setLastUpdatedDate(jp.getValueAsString(null));
    } else if ("listingType".equals(fieldName)) {
      instance.setListingType(jp.getValueAsString(null));
    } else if ("locality_names".equals(fieldName)) {
      // "locality_names" is stored as one string and is not split into a list.
      instance.setLocality(jp.getValueAsString(null));
    } else if ("make".equals(fieldName)) {
      instance.setMake(jp.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jp.getValueAsString(null));
    } else if ("myear".equals(fieldName)) {
      instance.setMyear(jp.getValueAsString(null));
    } else if ("offers".equals(fieldName)) {
      // The Offer mapper reads the whole nested object, including its own "tm_offers" object, and
      // returns null for a non-object value.
      instance.setOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_OFFER__JSONOBJECTMAPPER.parse(jp));
    } else if ("overview".equals(fieldName)) {
      // Read exactly like "UsedCarFeatureDetail", but into a separate list.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LabelValue> collection = new ArrayList<LabelValue>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          LabelValue item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.parse(jp);
          collection.add(item);
        }
        instance.setOverview(collection);
      } else {
        instance.setOverview(null);
      }
    } else if ("owner".equals(fieldName)) {
      instance.setOwner(jp.getValueAsString(null));
    } else if ("OrpPriceArr".equals(fieldName)) {
      // Parsed as one object, so an array under "OrpPriceArr" yields null because the PriceDetail
      // mapper accepts objects only.
      instance.setPriceDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_PRICEDETAIL__JSONOBJECTMAPPER.parse(jp));
    } else if ("pricefrom".equals(fieldName)) {
      // Stays a string even for a numeric JSON value, unlike the int fields.
      instance.setPriceNumeric(jp.getValueAsString(null));
    } else if ("regplace".equals(fieldName)) {
      instance.setRegplace(jp.getValueAsString(null));
    } else if ("usedcar_id".equals(fieldName)) {
      instance.setSecondaryId(jp.getValueAsString(null));
    } else if ("UsedCarTechnicalSpecifications".equals(fieldName)) {
      // Third list of label/value pairs, read the same way as features and overview.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LabelValue> collection = new ArrayList<LabelValue>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          LabelValue item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.parse(jp);
          collection.add(item);
        }
        instance.setSpecs(collection);
      } else {
        instance.setSpecs(null);
      }
    } else if ("testdrive_banner".equals(fieldName)) {
      instance.setTestDriveBanner(jp.getValueAsString(null));
    } else if ("transmission".equals(fieldName)) {
      instance.setTransmission(jp.getValueAsString(null));
    } else if ("is_trustmark".equals(fieldName)) {
      // The is_ keys are read as ints: a JSON true gives 1, false gives 0 and "1" gives 1.
      instance.setTrustMark(jp.getValueAsInt());
    } else if ("is_trustmark_car".equals(fieldName)) {
      instance.setTrustMarkCar(jp.getValueAsInt());
    } else if ("price_slug".equals(fieldName)) {
      instance.setUsedVehiclePriceDisplay(jp.getValueAsString(null));
    } else if ("user_type".equals(fieldName)) {
      instance.setUserType(jp.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // "id" and "usedcar_id" fill two separate string properties, vehicleId and secondaryId, and
      // neither is checked or converted.
      instance.setVehicleId(jp.getValueAsString(null));
    } else if ("is_verified".equals(fieldName)) {
      instance.setVerified(jp.getValueAsInt());
    } else if ("view_count".equals(fieldName)) {
      instance.setViewCount(jp.getValueAsInt());
    } else if ("year".equals(fieldName)) {
      instance.setYear(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.Response object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Output key order is fixed by this method, not by the input order. Strings, objects and lists
    // are written only when non-null, so a key that was absent on input stays absent on output.
    if (object.getActive() != null) {
      jgen.writeFieldName("active");
      jgen.writeString(object.getActive());
    }
    if (object.getBodyType() != null) {
      jgen.writeFieldName("body_style");
      jgen.writeString(object.getBodyType());
    }
    if (object.getCarversion() != null) {
      jgen.writeFieldName("carversion");
      jgen.writeString(object.getCarversion());
    }
    // The five int fields have no null state and are always written, so a key missing on input
    // comes back out as 0.
    jgen.writeFieldName("variant_id_cental");
    jgen.writeNumber(object.getCentralVariantId());
    if (object.getCity() != null) {
      jgen.writeFieldName("city");
      jgen.writeString(object.getCity());
    }
    if (object.getColour() != null) {
      jgen.writeFieldName("colour");
      jgen.writeString(object.getColour());
    }
    if (object.getDisplayUrl() != null) {
      jgen.writeFieldName("vdp_link");
      jgen.writeString(object.getDisplayUrl());
    }
    // Each list is written only when non-null, and an empty list still writes [], so a null list
    // and an empty one give different output.
    List<LabelValue> lister = object.getFeatures();
    if (lister != null){
      // writeEndArray after the loop closes the array this call begins, and the loop walks the
      // iterator it returns.
      Iterator iterator = JsonCollectionWriter.beginArray(jgen, "UsedCarFeatureDetail", lister);
      while (iterator.hasNext()) {
        LabelValue stringListElement = (LabelValue) iterator.next();
        // Null elements are dropped, so a list parsed from [x, null] is written as [x], one
        // element shorter.
        if (stringListElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.serialize(stringListElement, jgen, true);
        }
      }
      jgen.writeEndArray();
    }
    if (object.getFuelType() != null) {
      jgen.writeFieldName("fuel_type");
      jgen.writeString(object.getFuelType());
    }
    if (object.getImageBaseUrl() != null) {
      jgen.writeFieldName("img_cdn_url");
      jgen.writeString(object.getImageBaseUrl());
    }
    List<ImageInfo> lister2 = object.getImages();
    if (lister2 != null){
      // Same null rules as the feature list.
      Iterator iterator = JsonCollectionWriter.beginArray(jgen, "img_info", lister2);
      while (iterator.hasNext()) {
        ImageInfo stringListElement = (ImageInfo) iterator.next();
        if (stringListElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_IMAGEINFO__JSONOBJECTMAPPER.serialize(stringListElement, jgen, true);
        }
      }
      jgen.writeEndArray();
    }
    if (object.getInsurance() != null) {
      jgen.writeFieldName("insurance");
      jgen.writeString(object.getInsurance());
    }
    if (object.getKm() != null) {
      jgen.writeFieldName("km");
      jgen.writeString(object.getKm());
    }
    if (object.getLastUpdatedDate() != null) {
      jgen.writeFieldName("last_updated_date");
      jgen.writeString(object.getLastUpdatedDate());
    }
    if (object.getListingType() != null) {
      jgen.writeFieldName("listingType");
      jgen.writeString(object.getListingType());
    }
    if (object.getLocality() != null) {
      jgen.writeFieldName("locality_names");
      jgen.writeString(object.getLocality());
    }
    if (object.getMake() != null) {
      jgen.writeFieldName("make");
      jgen.writeString(object.getMake());
    }
    if (object.getModel() != null) {
      jgen.writeFieldName("model");
      jgen.writeString(object.getModel());
    }
    if (object.getMyear() != null) {
      jgen.writeFieldName("myear");
      jgen.writeString(object.getMyear());
    }
    // Written as a nested object with its own braces, since the child mapper is called with true.
    if (object.getOffers() != null) {
      jgen.writeFieldName("offers");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_OFFER__JSONOBJECTMAPPER.serialize(object.getOffers(), jgen, true);
    }
    List<LabelValue> lister3 = object.getOverview();
    if (lister3 != null){
      Iterator iterator = JsonCollectionWriter.beginArray(jgen, "overview", lister3);
      while (iterator.hasNext()) {
        LabelValue stringListElement = (LabelValue) iterator.next();
        if (stringListElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.serialize(stringListElement, jgen, true);
        }
      }
      jgen.writeEndArray();
    }
    if (object.getOwner() != null) {
      jgen.writeFieldName("owner");
      jgen.writeString(object.getOwner());
    }
    // Written back under the same "OrpPriceArr" key it is read from.
    if (object.getPriceDetail() != null) {
      jgen.writeFieldName("OrpPriceArr");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_PRICEDETAIL__JSONOBJECTMAPPER.serialize(object.getPriceDetail(), jgen, true);
    }
    if (object.getPriceNumeric() != null) {
      jgen.writeFieldName("pricefrom");
      jgen.writeString(object.getPriceNumeric());
    }
    if (object.getRegplace() != null) {
      jgen.writeFieldName("regplace");
      jgen.writeString(object.getRegplace());
    }
    if (object.getSecondaryId() != null) {
      jgen.writeFieldName("usedcar_id");
      jgen.writeString(object.getSecondaryId());
    }
    List<LabelValue> lister4 = object.getSpecs();
    if (lister4 != null){
      Iterator iterator = JsonCollectionWriter.beginArray(jgen, "UsedCarTechnicalSpecifications", lister4);
      while (iterator.hasNext()) {
        LabelValue stringListElement = (LabelValue) iterator.next();
        if (stringListElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.serialize(stringListElement, jgen, true);
        }
      }
      jgen.writeEndArray();
    }
    if (object.getTestDriveBanner() != null) {
      jgen.writeFieldName("testdrive_banner");
      jgen.writeString(object.getTestDriveBanner());
    }
    if (object.getTransmission() != null) {
      jgen.writeFieldName("transmission");
      jgen.writeString(object.getTransmission());
    }
    jgen.writeFieldName("is_trustmark");
    jgen.writeNumber(object.getTrustMark());
    jgen.writeFieldName("is_trustmark_car");
    jgen.writeNumber(object.getTrustMarkCar());
    if (object.getUsedVehiclePriceDisplay() != null) {
      jgen.writeFieldName("price_slug");
      jgen.writeString(object.getUsedVehiclePriceDisplay());
    }
    if (object.getUserType() != null) {
      jgen.writeFieldName("user_type");
      jgen.writeString(object.getUserType());
    }
    if (object.getVehicleId() != null) {
      jgen.writeFieldName("id");
      jgen.writeString(object.getVehicleId());
    }
    // is_verified and view_count are written as numbers even when they arrived as strings, so "3"
    // goes out as 3.
    jgen.writeFieldName("is_verified");
    jgen.writeNumber(object.getVerified());
    jgen.writeFieldName("view_count");
    jgen.writeNumber(object.getViewCount());
    if (object.getYear() != null) {
      jgen.writeFieldName("year");
      jgen.writeString(object.getYear());
    }
    // The closing brace is written only when this call opened the object, so with false a caller
    // can add further keys to the same object.
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
