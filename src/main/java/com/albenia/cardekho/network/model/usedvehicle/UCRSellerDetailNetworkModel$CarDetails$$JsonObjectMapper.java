/*
 * Converts the carDetails object of the seller-detail response to and from
 * UCRSellerDetailNetworkModel.CarDetails. parse loops over the object's keys, and parseField
 * stores each known one, handing carCategory to the CarCategory mapper; unknown keys are skipped.
 * serialize writes the string and nested fields only when they are non-null, while gaadi_id is
 * always written.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRSellerDetailNetworkModel$CarDetails$$JsonObjectMapper extends JsonMapper<UCRSellerDetailNetworkModel.CarDetails> {
  private static final JsonMapper<UCRSellerDetailNetworkModel.CarCategory> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_CARCATEGORY__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRSellerDetailNetworkModel.CarCategory.class);

  @Override
  public UCRSellerDetailNetworkModel.CarDetails parse(JsonParser jsonParser) throws IOException {
    UCRSellerDetailNetworkModel.CarDetails instance = new UCRSellerDetailNetworkModel.CarDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value, for example carDetails: null, makes this return null, which the Data
      // mapper then stores as the car details.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed for ignored keys whose value is an object or array; without it the loop would read
      // that value's inner tokens as field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRSellerDetailNetworkModel.CarDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carCategory".equals(fieldName)) {
      instance.setCarCategory(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_CARCATEGORY__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString());
    } else if ("gaadi_id".equals(fieldName)) {
      // gaadi_id is an int: a quoted "1234" becomes 1234, while null or text that is not a number
      // gives 0.
      instance.setGaadi_id(jsonParser.getValueAsInt());
    } else if ("inventoryName".equals(fieldName)) {
      instance.setInventoryName(jsonParser.getValueAsString());
    } else if ("odometer".equals(fieldName)) {
      // odometer and price are kept as text: getValueAsString turns a JSON number such as 450000
      // into "450000", and a JSON null into null.
      instance.setOdometer(jsonParser.getValueAsString());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString());
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.getValueAsString());
    } else if ("transmissionType".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRSellerDetailNetworkModel.CarDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCarCategory() != null) {
      jsonGenerator.writeFieldName("carCategory");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_CARCATEGORY__JSONOBJECTMAPPER.serialize(object.getCarCategory(), jsonGenerator, true);
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }
    // Because the field is primitive, a model parsed without gaadi_id writes "gaadi_id": 0 here.
    jsonGenerator.writeNumberField("gaadi_id", object.getGaadi_id());
    if (object.getInventoryName() != null) {
      jsonGenerator.writeStringField("inventoryName", object.getInventoryName());
    }
    if (object.getOdometer() != null) {
      jsonGenerator.writeStringField("odometer", object.getOdometer());
    }
    // price and odometer go out as JSON strings even when they arrived as numbers.
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (object.getSkuId() != null) {
      jsonGenerator.writeStringField("skuId", object.getSkuId());
    }
    if (object.getTransmissionType() != null) {
      jsonGenerator.writeStringField("transmissionType", object.getTransmissionType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
