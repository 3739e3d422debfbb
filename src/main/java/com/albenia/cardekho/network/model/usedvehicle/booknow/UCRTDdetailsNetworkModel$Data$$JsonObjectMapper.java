/*
 * Converts the Data part of UCRTDdetailsNetworkModel to and from JSON through the LoganSquare
 * JsonMapper contract, using a Jackson streaming parser and generator. parse walks one JSON object
 * key by key and hands each value to parseField. parseField either fills a scalar setter directly
 * or passes nested objects and the tabs array to the mappers held in the static fields. serialize
 * writes the same keys back in the same order, leaving out null references but always writing
 * carsCount.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UCRTDdetailsNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCRTDdetailsNetworkModel.Data> {
  /**
   * Nested mappers are fetched from LoganSquare once, when the class loads, and shared by every
   * parse and serialize call.
   */
  private static final JsonMapper<UCRTDdetailsNetworkModel.Tabs> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_TABS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Tabs.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.Type> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_TYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.Type.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.CarDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.CarDetails.class);
  private static final JsonMapper<UCRTDdetailsNetworkModel.TestDriveData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_TESTDRIVEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRTDdetailsNetworkModel.TestDriveData.class);

  @Override
  public UCRTDdetailsNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRTDdetailsNetworkModel.Data instance = new UCRTDdetailsNetworkModel.Data();
    // At the very start of a stream the parser has no current token yet, so it is advanced once.
    // When called for a nested value, the current token is already that value and is left alone.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, is skipped whole and yields
    // null instead of an empty Data. skipChildren does nothing on a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, moves to its value and parses it. The skipChildren after parseField
    // jumps over an unknown key's object or array so the next nextToken lands on the following
    // key; on a consumed value or a scalar it does nothing.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRTDdetailsNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through every branch and are ignored. getValueAsString gives null for JSON
    // null and the text of a number or boolean, so a bookingRefCode of 42 is stored as "42".
    if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.getValueAsString());
    } else if ("usedCarDetails".equals(fieldName)) {
      instance.setCarDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carsCount".equals(fieldName)) {
      // getValueAsInt yields 0 when the value is null or not numeric, so a missing carsCount and
      // an explicit 0 look the same.
      instance.setCarsCount(jsonParser.getValueAsInt());
    } else if ("ctaClick".equals(fieldName)) {
      instance.setCtaClick(jsonParser.getValueAsString());
    } else if ("gateway".equals(fieldName)) {
      instance.setGateway(jsonParser.getValueAsString());
    } else if ("tabs".equals(fieldName)) {
      // A non-array value such as null or an object sets tabs to null, while an empty array gives
      // an empty list. Each element goes through the Tabs mapper, so an element that is not an
      // object, like 5, adds a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UCRTDdetailsNetworkModel.Tabs> collection1 = new java.util.ArrayList<UCRTDdetailsNetworkModel.Tabs>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRTDdetailsNetworkModel.Tabs simpleType = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_TABS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(simpleType);
        }
        instance.setTabs(collection1);
      } else {
        instance.setTabs(null);
      }
    } else if ("testDriveData".equals(fieldName)) {
      instance.setTestDriveData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_TESTDRIVEDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("type".equals(fieldName)) {
      instance.setType(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_TYPE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("usedCarSkuId".equals(fieldName)) {
      instance.setUsedCarSkuId(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRTDdetailsNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the caller has already opened the enclosing object, so only the
    // fields are written here.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // String and nested fields are written only when non-null, so a null set by parse comes back
    // as an absent key rather than a JSON null.
    if (object.getBookingRefCode() != null) {
      jsonGenerator.writeStringField("bookingRefCode", object.getBookingRefCode());
    }
    if (object.getCarDetails() != null) {
      jsonGenerator.writeFieldName("usedCarDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_CARDETAILS__JSONOBJECTMAPPER.serialize(object.getCarDetails(), jsonGenerator, true);
    }
    // carsCount is a primitive and is always written, so a Data parsed without that key serializes
    // with carsCount 0.
    jsonGenerator.writeNumberField("carsCount", object.getCarsCount());
    if (object.getCtaClick() != null) {
      jsonGenerator.writeStringField("ctaClick", object.getCtaClick());
    }
    if (object.getGateway() != null) {
      jsonGenerator.writeStringField("gateway", object.getGateway());
    }
    java.util.List<UCRTDdetailsNetworkModel.Tabs> lists = object.getTabs();
    if (lists != null) {
      // Null entries are skipped, so a list parsed as [obj, null] is written back as a one-element
      // array. writeEndArray closes the array once the iterator is exhausted.
      java.util.Iterator<UCRTDdetailsNetworkModel.Tabs> iter = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "tabs", lists);
      while (iter.hasNext()) {
        UCRTDdetailsNetworkModel.Tabs next = iter.next();
        if (next != null) COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_TABS__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true); 
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTestDriveData() != null) {
      jsonGenerator.writeFieldName("testDriveData");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_TESTDRIVEDATA__JSONOBJECTMAPPER.serialize(object.getTestDriveData(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRTDDETAILSNETWORKMODEL_TYPE__JSONOBJECTMAPPER.serialize(object.getType(), jsonGenerator, true);
    }
    if (object.getUsedCarSkuId() != null) {
      jsonGenerator.writeStringField("usedCarSkuId", object.getUsedCarSkuId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
