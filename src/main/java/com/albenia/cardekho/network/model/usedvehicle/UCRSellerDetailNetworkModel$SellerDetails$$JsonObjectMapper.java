/*
 * Converts the sellerDetails object of the seller-detail response, three string keys address,
 * contactNumber and name, to and from UCRSellerDetailNetworkModel.SellerDetails; parse walks the
 * keys through parseField, and serialize writes back each non-null field.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRSellerDetailNetworkModel$SellerDetails$$JsonObjectMapper extends JsonMapper<UCRSellerDetailNetworkModel.SellerDetails> {
  @Override
  public UCRSellerDetailNetworkModel.SellerDetails parse(JsonParser jsonParser) throws IOException {
    UCRSellerDetailNetworkModel.SellerDetails instance = new UCRSellerDetailNetworkModel.SellerDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object value yields null rather than an empty SellerDetails, so callers see null
      // when sellerDetails is null in the JSON.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRSellerDetailNetworkModel.SellerDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString());
    } else if ("contactNumber".equals(fieldName)) {
      // Read as text: a contactNumber sent as a JSON number comes back as its digits in a string,
      // and JSON null stays null.
      instance.setContactNumber(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRSellerDetailNetworkModel.SellerDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Fields that are null are left out, so the output holds only keys that had values.
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    if (object.getContactNumber() != null) {
      jsonGenerator.writeStringField("contactNumber", object.getContactNumber());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
