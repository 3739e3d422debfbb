/*
 * Reads and writes the two test-drive slot lists found under "home" and "store". Both are arrays
 * of TestDriveSlot objects handled by one shared nested mapper. parseField builds a list only when
 * the value is a JSON array and sets null otherwise. serialize writes each non-null list through
 * the array helper, skips null entries and closes it with writeEndArray. Any other key is ignored.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.TestDriveHomeAndStoreSlot;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.TestDriveSlot;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleDeliveryAddressesNetworkModel$TestDriveHomeAndStoreSlot$$JsonObjectMapper extends JsonMapper<TestDriveHomeAndStoreSlot> {
  /**
   * The one TestDriveSlot mapper serves both arrays when reading and when writing.
   */
  private static final JsonMapper<TestDriveSlot> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVESLOT__JSONOBJECTMAPPER = LoganSquare.mapperFor(TestDriveSlot.class);

  @Override
  public TestDriveHomeAndStoreSlot parse(JsonParser jsonParser) throws IOException {
    TestDriveHomeAndStoreSlot instance = new TestDriveHomeAndStoreSlot();
    // Moves an unread parser onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, for example JSON null under "testDriveSlot", yields null for the whole
    // holder.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Unknown keys are skipped together with any nested value they carry.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TestDriveHomeAndStoreSlot instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("home".equals(fieldName)) {
      // An array builds a list. Any other value, JSON null included, stores null, so a missing
      // array and an explicit null end up the same.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TestDriveSlot> homeSlots = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TestDriveSlot homeSlot;
          // A non-object element such as null comes back as null and is still added. [{...}, null]
          // gives two entries.
          homeSlot = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVESLOT__JSONOBJECTMAPPER.parse(jsonParser);
          homeSlots.add(homeSlot);
        }
        instance.setTestDriveHomeSlot(homeSlots);
      } else {
        instance.setTestDriveHomeSlot(null);
      }
    } else if ("store".equals(fieldName)) {
      // Same rule as "home": only a real array builds a list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TestDriveSlot> storeSlots = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TestDriveSlot storeSlot;
          storeSlot = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVESLOT__JSONOBJECTMAPPER.parse(jsonParser);
          storeSlots.add(storeSlot);
        }
        instance.setTestDriveStoreSlot(storeSlots);
      } else {
        instance.setTestDriveStoreSlot(null);
      }
    }
  }

  @Override
  public void serialize(TestDriveHomeAndStoreSlot object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list is left out entirely, while an empty list is written as [].
    List<TestDriveSlot> homeSlots = object.getTestDriveHomeSlot();
    if (homeSlots != null) {
      // starts the named array and returns an iterator over its items
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "home", homeSlots);
      // Null entries are dropped on output, so the written array can be shorter than the list.
      while (iterator.hasNext()) {
        TestDriveSlot homeSlot = (TestDriveSlot) iterator.next();
        if (homeSlot != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVESLOT__JSONOBJECTMAPPER.serialize(homeSlot, jsonGenerator, true);
        }
      }
      // Closes the "home" array before the "store" key is written.
      jsonGenerator.writeEndArray();
    }
    List<TestDriveSlot> storeSlots = object.getTestDriveStoreSlot();
    if (storeSlots != null) {
      // The store list gets its own iterator from the same helper, used in the same way as for
      // home.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "store", storeSlots);
      while (iterator.hasNext()) {
        TestDriveSlot storeSlot = (TestDriveSlot) iterator.next();
        if (storeSlot != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVESLOT__JSONOBJECTMAPPER.serialize(storeSlot, jsonGenerator, true);
        }
      }
      // Closes the "store" array.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
