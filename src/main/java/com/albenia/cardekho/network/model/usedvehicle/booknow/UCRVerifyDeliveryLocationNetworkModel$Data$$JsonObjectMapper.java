/*
 * Maps the data block of the delivery-location response. parseField fills the Data fields and
 * sends the nested objects to their own mappers: carDeliveryLocDetails and infoPopup each have
 * one, and every element of the msg array goes to the Msg mapper of UCRTDdetailsNetworkModel.
 * serialize writes the fields back in the same key order. The two booleans are always written;
 * objects, strings and the list are written only when they are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRVerifyDeliveryLocationNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCRVerifyDeliveryLocationNetworkModel.Data> {
  /**
   * The three element mappers are resolved once through the LoganSquare registry and reused for
   * every parse and write.
   */
  private static final JsonMapper<UCRVerifyDeliveryLocationNetworkModel.CarDeliveryLocDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_CARDELIVERYLOCDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVerifyDeliveryLocationNetworkModel.CarDeliveryLocDetails.class);

  private static final JsonMapper<UCRTDdetailsNetworkModel.Msg> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_MSG__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Msg.class);

  private static final JsonMapper<UCRVerifyDeliveryLocationNetworkModel.InfoPopup> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_INFOPOPUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVerifyDeliveryLocationNetworkModel.InfoPopup.class);

  @Override
  public UCRVerifyDeliveryLocationNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRVerifyDeliveryLocationNetworkModel.Data instance = new UCRVerifyDeliveryLocationNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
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
  public void parseField(UCRVerifyDeliveryLocationNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carDeliveryLocDetails".equals(fieldName)) {
      // If the value is null or not an object, the nested parse returns null and the field is set
      // to null.
      instance.setCarDeliveryLocDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_CARDELIVERYLOCDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("distance".equals(fieldName)) {
      instance.setDistance(jsonParser.getValueAsString());
    } else if ("infoPopup".equals(fieldName)) {
      instance.setInfoPopup(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_INFOPOPUP__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isLocServiceable".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a non-zero integer or the string "true", and
      // false for anything else, including null.
      instance.setIsLocServiceable(jsonParser.getValueAsBoolean());
    } else if ("isProceed".equals(fieldName)) {
      instance.setIsProceed(jsonParser.getValueAsBoolean());
    } else if ("msg".equals(fieldName)) {
      // Each loop step advances to the next element and the element mapper consumes it. A null
      // element makes that mapper return null, so [{...}, null] yields a two-entry list whose
      // second entry is null. Any non-array value sets the list to null; if that value is an
      // object, the skipChildren call in parse steps over it.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRTDdetailsNetworkModel.Msg> collection = new ArrayList<UCRTDdetailsNetworkModel.Msg>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_MSG__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setMsg(collection);
      } else {
        instance.setMsg(null);
      }
    }
  }

  @Override
  public void serialize(UCRVerifyDeliveryLocationNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCarDeliveryLocDetails() != null) {
      jsonGenerator.writeFieldName("carDeliveryLocDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_CARDELIVERYLOCDETAILS__JSONOBJECTMAPPER.serialize(object.getCarDeliveryLocDetails(), jsonGenerator, true);
    }
    if (object.getDistance() != null) {
      jsonGenerator.writeStringField("distance", object.getDistance());
    }
    if (object.getInfoPopup() != null) {
      jsonGenerator.writeFieldName("infoPopup");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_INFOPOPUP__JSONOBJECTMAPPER.serialize(object.getInfoPopup(), jsonGenerator, true);
    }
    // These two primitives are always written; on an instance that was never parsed, both come out
    // false.
    jsonGenerator.writeBooleanField("isLocServiceable", object.getIsLocServiceable());
    jsonGenerator.writeBooleanField("isProceed", object.getIsProceed());
    List<UCRTDdetailsNetworkModel.Msg> lsttmp2 = object.getMsg();
    // A null list leaves the key out, while an empty list writes "msg": [].
    if (lsttmp2 != null) {
      // opens the "msg" array and returns an iterator over the list
      Iterator lsttmp2IT = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "msg", lsttmp2);
      while (lsttmp2IT.hasNext()) {
        UCRTDdetailsNetworkModel.Msg msg = (UCRTDdetailsNetworkModel.Msg) lsttmp2IT.next();
        // Null entries are dropped rather than written as JSON null. A list of [a, null, b] is
        // therefore written with two elements and reads back with two.
        if (msg != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_MSG__JSONOBJECTMAPPER.serialize(msg, jsonGenerator, true);
        }
      }
      // Closes the array opened by openArrayField. The two calls must stay paired, or the
      // generator's nesting no longer matches.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
