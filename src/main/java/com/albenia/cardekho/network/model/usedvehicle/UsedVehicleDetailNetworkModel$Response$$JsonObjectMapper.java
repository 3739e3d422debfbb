package com.albenia.cardekho.network.model.usedvehicle;

import app.outline.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleDetailNetworkModel.ImageInfo;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleDetailNetworkModel.LabelValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper for the listing record. Each nested type uses its own mapper, held once in a static
 * field.
 */
public final class UsedVehicleDetailNetworkModel$Response$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.Response> {
  public static final JsonMapper<UsedVehicleDetailNetworkModel.Offer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_OFFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.Offer.class);
  public static final JsonMapper<UsedVehicleDetailNetworkModel.LabelValue> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.LabelValue.class);
  public static final JsonMapper<UsedVehicleDetailNetworkModel.ImageInfo> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_IMAGEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.ImageInfo.class);
  public static final JsonMapper<UsedVehicleDetailNetworkModel.PriceDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_PRICEDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.PriceDetail.class);

  @Override
  public UsedVehicleDetailNetworkModel.Response parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.Response instance = new UsedVehicleDetailNetworkModel.Response();
    // b holds the parser's current token
    if (((c_2) jp).b == null) {
      jp.k();
    }
    if (((c_2) jp).b != JsonToken.START_OBJECT) {
      jp.l();
      return null;
    }
    while (jp.k() != JsonToken.END_OBJECT) {
      String fieldName = jp.b();
      jp.k();
      parseField(instance, fieldName, jp);
      jp.l();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDetailNetworkModel.Response instance, String fieldName, JsonParser jp) throws IOException {
    if ("active".equals(fieldName)) {
      instance.setActive(jp.b((String) null));
    } else if ("body_style".equals(fieldName)) {
      instance.setBodyType(jp.b((String) null));
    } else if ("carversion".equals(fieldName)) {
      instance.setCarversion(jp.b((String) null));
    } else if ("variant_id_cental".equals(fieldName)) {
      // Int keys go through the parser's integer read; a value that is not an integer is handled
      // by that read, not here.
      instance.setCentralVariantId(jp.i());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jp.b((String) null));
    } else if ("colour".equals(fieldName)) {
      instance.setColour(jp.b((String) null));
    } else if ("vdp_link".equals(fieldName)) {
      instance.setDisplayUrl(jp.b((String) null));
    } else if ("UsedCarFeatureDetail".equals(fieldName)) {
      // Same array rule as every list key: only an array is read, and any other value sets the
      // field to null.
      if (((c_2) jp).b == JsonToken.START_ARRAY) {
        ArrayList<LabelValue> collection = new ArrayList<LabelValue>();
        // The loop moves to each element before the element mapper reads it; a non-object element
        // becomes a null entry.
        while (jp.k() != JsonToken.END_ARRAY) {
          LabelValue item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.parse(jp);
          collection.add(item);
        }
        instance.setFeatures(collection);
      } else {
        instance.setFeatures(null);
      }
    } else if ("fuel_type".equals(fieldName)) {
      instance.setFuelType(jp.b((String) null));
    } else if ("img_cdn_url".equals(fieldName)) {
      instance.setImageBaseUrl(jp.b((String) null));
    } else if ("img_info".equals(fieldName)) {
      if (((c_2) jp).b == JsonToken.START_ARRAY) {
        ArrayList<ImageInfo> collection = new ArrayList<ImageInfo>();
        while (jp.k() != JsonToken.END_ARRAY) {
          ImageInfo item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_IMAGEINFO__JSONOBJECTMAPPER.parse(jp);
          collection.add(item);
        }
        instance.setImages(collection);
      } else {
        instance.setImages(null);
      }
    } else if ("insurance".equals(fieldName)) {
      instance.setInsurance(jp.b((String) null));
    } else if ("km".equals(fieldName)) {
      instance.setKm(jp.b((String) null));
    } else if ("last_updated_date".equals(fieldName)) {
      instance.setLastUpdatedDate(jp.b((String) null));
    } else if ("listingType".equals(fieldName)) {
      instance.setListingType(jp.b((String) null));
    } else if ("locality_names".equals(fieldName)) {
      instance.setLocality(jp.b((String) null));
    } else if ("make".equals(fieldName)) {
      instance.setMake(jp.b((String) null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jp.b((String) null));
    } else if ("myear".equals(fieldName)) {
      instance.setMyear(jp.b((String) null));
    } else if ("offers".equals(fieldName)) {
      instance.setOffers(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_OFFER__JSONOBJECTMAPPER.parse(jp));
    } else if ("overview".equals(fieldName)) {
      if (((c_2) jp).b == JsonToken.START_ARRAY) {
        ArrayList<LabelValue> collection = new ArrayList<LabelValue>();
        while (jp.k() != JsonToken.END_ARRAY) {
          LabelValue item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.parse(jp);
          collection.add(item);
        }
        instance.setOverview(collection);
      } else {
        instance.setOverview(null);
      }
    } else if ("owner".equals(fieldName)) {
      instance.setOwner(jp.b((String) null));
    } else if ("OrpPriceArr".equals(fieldName)) {
      instance.setPriceDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_PRICEDETAIL__JSONOBJECTMAPPER.parse(jp));
    } else if ("pricefrom".equals(fieldName)) {
      instance.setPriceNumeric(jp.b((String) null));
    } else if ("regplace".equals(fieldName)) {
      instance.setRegplace(jp.b((String) null));
    } else if ("usedcar_id".equals(fieldName)) {
      instance.setSecondaryId(jp.b((String) null));
    } else if ("UsedCarTechnicalSpecifications".equals(fieldName)) {
      if (((c_2) jp).b == JsonToken.START_ARRAY) {
        ArrayList<LabelValue> collection = new ArrayList<LabelValue>();
        while (jp.k() != JsonToken.END_ARRAY) {
          LabelValue item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.parse(jp);
          collection.add(item);
        }
        instance.setSpecs(collection);
      } else {
        instance.setSpecs(null);
      }
    } else if ("testdrive_banner".equals(fieldName)) {
      instance.setTestDriveBanner(jp.b((String) null));
    } else if ("transmission".equals(fieldName)) {
      instance.setTransmission(jp.b((String) null));
    } else if ("is_trustmark".equals(fieldName)) {
      instance.setTrustMark(jp.i());
    } else if ("is_trustmark_car".equals(fieldName)) {
      instance.setTrustMarkCar(jp.i());
    } else if ("price_slug".equals(fieldName)) {
      instance.setUsedVehiclePriceDisplay(jp.b((String) null));
    } else if ("user_type".equals(fieldName)) {
      instance.setUserType(jp.b((String) null));
    } else if ("id".equals(fieldName)) {
      instance.setVehicleId(jp.b((String) null));
    } else if ("is_verified".equals(fieldName)) {
      instance.setVerified(jp.i());
    } else if ("view_count".equals(fieldName)) {
      instance.setViewCount(jp.i());
    } else if ("year".equals(fieldName)) {
      // Keys not matched above are ignored, and the outer loop skips their values.
      instance.setYear(jp.b((String) null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.Response object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.e();
    }
    if (object.getActive() != null) {
      jgen.a("active");
      jgen.b(object.getActive());
    }
    if (object.getBodyType() != null) {
      jgen.a("body_style");
      jgen.b(object.getBodyType());
    }
    if (object.getCarversion() != null) {
      jgen.a("carversion");
      jgen.b(object.getCarversion());
    }
    // Ints are always written, so a missing value read as 0 is written back as 0.
    jgen.a("variant_id_cental");
    jgen.a(object.getCentralVariantId());
    if (object.getCity() != null) {
      jgen.a("city");
      jgen.b(object.getCity());
    }
    if (object.getColour() != null) {
      jgen.a("colour");
      jgen.b(object.getColour());
    }
    if (object.getDisplayUrl() != null) {
      jgen.a("vdp_link");
      jgen.b(object.getDisplayUrl());
    }
    // Null lists leave the key out. Null elements are dropped, so a round trip can shorten a list.
    List<LabelValue> lister = object.getFeatures();
    if (lister != null){
      Iterator iterator = JsonCollectionWriter.beginArray(jgen, "UsedCarFeatureDetail", lister);
      while (iterator.hasNext()) {
        LabelValue stringListElement = (LabelValue) iterator.next();
        if (stringListElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_LABELVALUE__JSONOBJECTMAPPER.serialize(stringListElement, jgen, true);
        }
      }
      // Closes the array opened by beginArray; leaving it out would break the output.
      jgen.a();
    }
    if (object.getFuelType() != null) {
      jgen.a("fuel_type");
      jgen.b(object.getFuelType());
    }
    if (object.getImageBaseUrl() != null) {
      jgen.a("img_cdn_url");
      jgen.b(object.getImageBaseUrl());
    }
    List<ImageInfo> lister2 = object.getImages();
    if (lister2 != null){
      Iterator iterator = JsonCollectionWriter.beginArray(jgen, "img_info", lister2);
      while (iterator.hasNext()) {
        ImageInfo stringListElement = (ImageInfo) iterator.next();
        if (stringListElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_IMAGEINFO__JSONOBJECTMAPPER.serialize(stringListElement, jgen, true);
        }
      }
      jgen.a();
    }
    if (object.getInsurance() != null) {
      jgen.a("insurance");
      jgen.b(object.getInsurance());
    }
    if (object.getKm() != null) {
      jgen.a("km");
      jgen.b(object.getKm());
    }
    if (object.getLastUpdatedDate() != null) {
      jgen.a("last_updated_date");
      jgen.b(object.getLastUpdatedDate());
    }
    if (object.getListingType() != null) {
      jgen.a("listingType");
      jgen.b(object.getListingType());
    }
    if (object.getLocality() != null) {
      jgen.a("locality_names");
      jgen.b(object.getLocality());
    }
    if (object.getMake() != null) {
      jgen.a("make");
      jgen.b(object.getMake());
    }
    if (object.getModel() != null) {
      jgen.a("model");
      jgen.b(object.getModel());
    }
    if (object.getMyear() != null) {
      jgen.a("myear");
      jgen.b(object.getMyear());
    }
    if (object.getOffers() != null) {
      jgen.a("offers");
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
      jgen.a();
    }
    if (object.getOwner() != null) {
      jgen.a("owner");
      jgen.b(object.getOwner());
    }
    if (object.getPriceDetail() != null) {
      jgen.a("OrpPriceArr");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_PRICEDETAIL__JSONOBJECTMAPPER.serialize(object.getPriceDetail(), jgen, true);
    }
    if (object.getPriceNumeric() != null) {
      jgen.a("pricefrom");
      jgen.b(object.getPriceNumeric());
    }
    if (object.getRegplace() != null) {
      jgen.a("regplace");
      jgen.b(object.getRegplace());
    }
    if (object.getSecondaryId() != null) {
      jgen.a("usedcar_id");
      jgen.b(object.getSecondaryId());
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
      jgen.a();
    }
    if (object.getTestDriveBanner() != null) {
      jgen.a("testdrive_banner");
      jgen.b(object.getTestDriveBanner());
    }
    if (object.getTransmission() != null) {
      jgen.a("transmission");
      jgen.b(object.getTransmission());
    }
    jgen.a("is_trustmark");
    jgen.a(object.getTrustMark());
    jgen.a("is_trustmark_car");
    jgen.a(object.getTrustMarkCar());
    if (object.getUsedVehiclePriceDisplay() != null) {
      jgen.a("price_slug");
      jgen.b(object.getUsedVehiclePriceDisplay());
    }
    if (object.getUserType() != null) {
      jgen.a("user_type");
      jgen.b(object.getUserType());
    }
    if (object.getVehicleId() != null) {
      jgen.a("id");
      jgen.b(object.getVehicleId());
    }
    jgen.a("is_verified");
    jgen.a(object.getVerified());
    jgen.a("view_count");
    jgen.a(object.getViewCount());
    if (object.getYear() != null) {
      jgen.a("year");
      jgen.b(object.getYear());
    }
    if (writeStartAndEnd) {
      jgen.b();
    }
  }
}
