/*
 * Reads and writes the InfoPopup object: a nested button object, an array of Info rows and a tdFee
 * string. parseField sends the button to the ButtonText mapper and each array element to the Info
 * mapper. serialize mirrors this, opening the array through SharedSteps and closing it here. Null
 * members are omitted on output, and unknown keys are skipped on input.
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

public final class UCRVerifyDeliveryLocationNetworkModel$InfoPopup$$JsonObjectMapper extends JsonMapper<UCRVerifyDeliveryLocationNetworkModel.InfoPopup> {
  /**
   * Both element mappers are resolved once when the class loads and shared by all calls.
   */
  private static final JsonMapper<UCRVerifyDeliveryLocationNetworkModel.ButtonText> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_BUTTONTEXT__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVerifyDeliveryLocationNetworkModel.ButtonText.class);

  private static final JsonMapper<UCRVerifyDeliveryLocationNetworkModel.Info> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_INFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVerifyDeliveryLocationNetworkModel.Info.class);

  @Override
  public UCRVerifyDeliveryLocationNetworkModel.InfoPopup parse(JsonParser jsonParser) throws IOException {
    UCRVerifyDeliveryLocationNetworkModel.InfoPopup instance = new UCRVerifyDeliveryLocationNetworkModel.InfoPopup();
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
  public void parseField(UCRVerifyDeliveryLocationNetworkModel.InfoPopup instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key is button while the field is named buttonText. This string and the one in
    // serialize must both match the @JsonField name.
    if ("button".equals(fieldName)) {
      instance.setButtonText(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_BUTTONTEXT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("info".equals(fieldName)) {
      // Elements go through the Info mapper one per loop step, and a null element becomes a null
      // entry in the list. A value that is not an array, such as null or a single object, sets
      // info to null; parse then skips any object left behind.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVerifyDeliveryLocationNetworkModel.Info> collection = new ArrayList<UCRVerifyDeliveryLocationNetworkModel.Info>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_INFO__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setInfo(collection);
      } else {
        instance.setInfo(null);
      }
    } else if ("tdFee".equals(fieldName)) {
      // tdFee also exists on ButtonText. The two are read and written independently, so each level
      // can carry its own value.
      instance.setTdFee(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVerifyDeliveryLocationNetworkModel.InfoPopup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getButtonText() != null) {
      // The field name is written first; the nested mapper then writes its own braces because it
      // is passed true.
      jsonGenerator.writeFieldName("button");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_BUTTONTEXT__JSONOBJECTMAPPER.serialize(object.getButtonText(), jsonGenerator, true);
    }
    List<UCRVerifyDeliveryLocationNetworkModel.Info> lsttmp2 = object.getInfo();
    // A null list leaves the key out, while an empty list writes an empty array.
    if (lsttmp2 != null) {
      // opens the "info" array and returns an iterator over the list
      Iterator lsttmp2IT = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "info", lsttmp2);
      while (lsttmp2IT.hasNext()) {
        UCRVerifyDeliveryLocationNetworkModel.Info _item = (UCRVerifyDeliveryLocationNetworkModel.Info) lsttmp2IT.next();
        // Null entries are skipped, so a list read with nulls in it is written back shorter.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVERIFYDELIVERYLOCATIONNETWORKMODEL_INFO__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTdFee() != null) {
      jsonGenerator.writeStringField("tdFee", object.getTdFee());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
