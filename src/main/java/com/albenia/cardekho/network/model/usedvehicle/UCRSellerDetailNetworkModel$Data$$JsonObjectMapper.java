/*
 * Converts the data object of the seller-detail response to and from
 * UCRSellerDetailNetworkModel.Data. parse reads the object key by key. parseField stores the two
 * flags and bookingRefCode directly, and hands carDetails, ourSupports and sellerDetails to the
 * mappers held in the three static fields, each of which reads its own nested object. serialize
 * writes the flags always and the other members only when non-null, delegating the nested objects
 * back to the same mappers.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRSellerDetailNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCRSellerDetailNetworkModel.Data> {
  /**
   * Looked up once through LoganSquare when this class loads, and shared by every parse and
   * serialize call.
   */
  private static final JsonMapper<UCRSellerDetailNetworkModel.CarDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRSellerDetailNetworkModel.CarDetails.class);
  private static final JsonMapper<UCRSellerDetailNetworkModel.OurSupports> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_OURSUPPORTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRSellerDetailNetworkModel.OurSupports.class);
  private static final JsonMapper<UCRSellerDetailNetworkModel.SellerDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_SELLERDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRSellerDetailNetworkModel.SellerDetails.class);

  @Override
  public UCRSellerDetailNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRSellerDetailNetworkModel.Data instance = new UCRSellerDetailNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returned to the root mapper, which stores it as the response's data, so a JSON null data
      // becomes a null getData().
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
  public void parseField(UCRSellerDetailNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bookNowCta".equals(fieldName)) {
      // getValueAsBoolean gives true for true, a non-zero integer such as 1, or the string "true".
      // Anything else, such as "yes", gives false, and an absent key leaves the field at false.
      instance.setBookNowCta(jsonParser.getValueAsBoolean());
    } else if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.getValueAsString());
    } else if ("carDetails".equals(fieldName)) {
      // The nested parse returns with the parser on the object's closing brace, so the
      // skipChildren in parse does nothing and the loop continues with the next key.
      instance.setCarDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ourSupports".equals(fieldName)) {
      instance.setOurSupports(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_OURSUPPORTS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("sellerDetails".equals(fieldName)) {
      instance.setSellerDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_SELLERDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("stdCta".equals(fieldName)) {
      instance.setStdCta(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UCRSellerDetailNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("bookNowCta", object.isBookNowCta());
    if (object.getBookingRefCode() != null) {
      jsonGenerator.writeStringField("bookingRefCode", object.getBookingRefCode());
    }
    if (object.getCarDetails() != null) {
      jsonGenerator.writeFieldName("carDetails");
      // true makes the nested mapper write its own braces after the field name written above.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.serialize(object.getCarDetails(), jsonGenerator, true);
    }
    if (object.getOurSupports() != null) {
      jsonGenerator.writeFieldName("ourSupports");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_OURSUPPORTS__JSONOBJECTMAPPER.serialize(object.getOurSupports(), jsonGenerator, true);
    }
    if (object.getSellerDetails() != null) {
      jsonGenerator.writeFieldName("sellerDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_SELLERDETAILS__JSONOBJECTMAPPER.serialize(object.getSellerDetails(), jsonGenerator, true);
    }
    // Both flags are primitives and so are always written, as false when never set.
    jsonGenerator.writeBooleanField("stdCta", object.isStdCta());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
