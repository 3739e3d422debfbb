/*
 * Converts UsedVehicleNetworkModel to and from JSON in both directions, using the Jackson
 * streaming parser and generator under LoganSquare's JsonMapper contract. The parse method walks
 * the tokens of one object. For each key it hands the key and its value token to parseField, which
 * matches the key against the JSON names and calls the setter, and then skips whatever part of the
 * value was left unread. The serialize method writes the same keys back through the getters. It
 * leaves out null strings and null nested objects but always writes the int fields. The nested
 * bookNow and locality values are passed to the two mappers held in static fields, so the three
 * mapper classes work together as one tree.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleNetworkModel> {
  /**
   * Looked up from LoganSquare once, when the class loads, and shared by every call; parseField
   * and serialize pass the bookNow value to it.
   */
  public static final JsonMapper<UsedVehicleNetworkModel.BookNow> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL_BOOKNOW__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleNetworkModel.BookNow.class);
  /**
   * Shared in the same way as the BookNow mapper, and used only for the locality key in both
   * directions.
   */
  public static final JsonMapper<UsedVehicleNetworkModel.Locality> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL_LOCALITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleNetworkModel.Locality.class);

  /**
   * Returns null, not an empty model, when the current token is anything but the start of an
   * object, such as a JSON null or an array in a vehicle slot. A returned instance starts with its
   * int fields at 0 and its other fields null, and keeps those values for any key that is absent.
   */
  @Override
  public UsedVehicleNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleNetworkModel instance = new UsedVehicleNetworkModel();
    // A fresh parser has no current token yet, so it is advanced once. When this is called for a
    // nested value, the parser already sits on that value and is left there.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // For an array or object this consumes the whole value, so the caller's parser moves past
      // it; for a scalar it does nothing.
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a FIELD_NAME token, steps onto its value and lets parseField consume it; the
    // loop ends on the END_OBJECT that matches the START_OBJECT checked above.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a scalar or a fully parsed nested object the parser sits on the last token of the
      // value, so this does nothing. For an unknown key whose value is an object or array, it
      // skips the whole subtree so that the next token is the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are compared exactly and are case sensitive, and a key that matches nothing leaves the
   * instance unchanged. String fields use getValueAsString(null), so a JSON null, object or array
   * gives null, while numbers and booleans come back as text; for example, a kms_run of 45000 is
   * stored as "45000".
   */
  @Override
  public void parseField(UsedVehicleNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("body_type".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("bookNow".equals(fieldName)) {
      // The nested mapper gets the parser already on the value token, so a JSON null here sets
      // bookNow to null rather than to an empty BookNow.
      instance.setBookNow(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL_BOOKNOW__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("make_name".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("variant_id_cental".equals(fieldName)) {
      // getValueAsInt yields 0 for null, non-numeric text or a missing number and parses numeric
      // strings, so both "123" and 123 store 123.
      instance.setCarVariantId(jsonParser.getValueAsInt());
    } else if ("city_name".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("price_slug".equals(fieldName)) {
      instance.setDisplayPrice(jsonParser.getValueAsString(null));
    } else if ("is_premium".equals(fieldName)) {
      instance.setFeatued(jsonParser.getValueAsInt());
    } else if ("fuel_type".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("img_cdn_url".equals(fieldName)) {
      instance.setImageBaseUrl(jsonParser.getValueAsString(null));
    } else if ("profile_image".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("image_urls_all".equals(fieldName)) {
      instance.setImageUrlAll(jsonParser.getValueAsString(null));
    } else if ("interested_people".equals(fieldName)) {
      instance.setInterestedPeople(jsonParser.getValueAsString(null));
    } else if ("is_verified".equals(fieldName)) {
      instance.setIsVerified(jsonParser.getValueAsInt());
    } else if ("kms_run".equals(fieldName)) {
      instance.setKmDriven(jsonParser.getValueAsString(null));
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL_LOCALITY__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("model_name".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("orp_slug".equals(fieldName)) {
      instance.setNewVehiclePrice(jsonParser.getValueAsString(null));
    } else if ("img_count".equals(fieldName)) {
      instance.setPhotoCount(jsonParser.getValueAsInt());
    } else if ("price".equals(fieldName)) {
      instance.setPriceNumeric(jsonParser.getValueAsString(null));
    } else if ("registration_year".equals(fieldName)) {
      instance.setRegistrationYear(jsonParser.getValueAsString(null));
    } else if ("secondary_id".equals(fieldName)) {
      instance.setSecondaryId(jsonParser.getValueAsInt());
    } else if ("is_trustmark".equals(fieldName)) {
      instance.setTrustMarkVerified(jsonParser.getValueAsInt());
    } else if ("used_car_id".equals(fieldName)) {
      instance.setUsedVehicleId(jsonParser.getValueAsInt());
    } else if ("variant_name".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    } else if ("cd_vdp_url".equals(fieldName)) {
      instance.setVdpUrl(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Passing false for writeStartAndEnd lets a caller write these fields inside an object it has
   * already opened; passing true produces one complete object. Keys are written in the order of
   * the Java property names, not in the order they were parsed.
   */
  @Override
  public void serialize(UsedVehicleNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null string or object is left out entirely rather than written as JSON null, so parsing
    // the output again gives null once more.
    if (object.getBodyType() != null) {
      jsonGenerator.writeFieldName("body_type");
      jsonGenerator.writeString(object.getBodyType());
    }

    if (object.getBookNow() != null) {
      jsonGenerator.writeFieldName("bookNow");
      // Passing true makes the nested mapper wrap BookNow's own fields in braces under the bookNow
      // key.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL_BOOKNOW__JSONOBJECTMAPPER.serialize(object.getBookNow(), jsonGenerator, true);
    }

    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("make_name");
      jsonGenerator.writeString(object.getBrand());
    }

    // An int field has no null state, so it is always written; a model whose carVariantId was
    // never set emits 0 here.
    jsonGenerator.writeFieldName("variant_id_cental");
    jsonGenerator.writeNumber(object.getCarVariantId());

    if (object.getCityName() != null) {
      jsonGenerator.writeFieldName("city_name");
      jsonGenerator.writeString(object.getCityName());
    }

    if (object.getDisplayPrice() != null) {
      jsonGenerator.writeFieldName("price_slug");
      jsonGenerator.writeString(object.getDisplayPrice());
    }

    jsonGenerator.writeFieldName("is_premium");
    jsonGenerator.writeNumber(object.getFeatued());

    if (object.getFuelType() != null) {
      jsonGenerator.writeFieldName("fuel_type");
      jsonGenerator.writeString(object.getFuelType());
    }

    if (object.getImageBaseUrl() != null) {
      jsonGenerator.writeFieldName("img_cdn_url");
      jsonGenerator.writeString(object.getImageBaseUrl());
    }

    if (object.getImageUrl() != null) {
      jsonGenerator.writeFieldName("profile_image");
      jsonGenerator.writeString(object.getImageUrl());
    }

    if (object.getImageUrlAll() != null) {
      jsonGenerator.writeFieldName("image_urls_all");
      jsonGenerator.writeString(object.getImageUrlAll());
    }

    if (object.getInterestedPeople() != null) {
      jsonGenerator.writeFieldName("interested_people");
      jsonGenerator.writeString(object.getInterestedPeople());
    }

    jsonGenerator.writeFieldName("is_verified");
    jsonGenerator.writeNumber(object.getIsVerified());

    if (object.getKmDriven() != null) {
      jsonGenerator.writeFieldName("kms_run");
      jsonGenerator.writeString(object.getKmDriven());
    }

    if (object.getLocality() != null) {
      jsonGenerator.writeFieldName("locality");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL_LOCALITY__JSONOBJECTMAPPER.serialize(object.getLocality(), jsonGenerator, true);
    }

    if (object.getModel() != null) {
      jsonGenerator.writeFieldName("model_name");
      jsonGenerator.writeString(object.getModel());
    }

    if (object.getNewVehiclePrice() != null) {
      jsonGenerator.writeFieldName("orp_slug");
      jsonGenerator.writeString(object.getNewVehiclePrice());
    }

    jsonGenerator.writeFieldName("img_count");
    jsonGenerator.writeNumber(object.getPhotoCount());

    if (object.getPriceNumeric() != null) {
      jsonGenerator.writeFieldName("price");
      jsonGenerator.writeString(object.getPriceNumeric());
    }

    if (object.getRegistrationYear() != null) {
      jsonGenerator.writeFieldName("registration_year");
      jsonGenerator.writeString(object.getRegistrationYear());
    }

    jsonGenerator.writeFieldName("secondary_id");
    jsonGenerator.writeNumber(object.getSecondaryId());

    jsonGenerator.writeFieldName("is_trustmark");
    jsonGenerator.writeNumber(object.getTrustMarkVerified());

    jsonGenerator.writeFieldName("used_car_id");
    jsonGenerator.writeNumber(object.getUsedVehicleId());

    if (object.getVariantName() != null) {
      jsonGenerator.writeFieldName("variant_name");
      jsonGenerator.writeString(object.getVariantName());
    }

    if (object.getVdpUrl() != null) {
      jsonGenerator.writeFieldName("cd_vdp_url");
      jsonGenerator.writeString(object.getVdpUrl());
    }
    // This mirrors the opening check, which keeps the braces balanced whenever the caller asked
    // for them.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
