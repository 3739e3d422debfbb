/*
 * Converts UCRVDPNetworkModel.CarSpecAndFeatureData to and from JSON, where an entry has a
 * heading, a subHeading and a "list" array of key/value entries. parse loops over the object's
 * fields and passes each one to parseField. Array elements are built by the nested
 * CarSpecAndFeatureDataList mapper held in the static field, and the same mapper writes them back
 * during serialize. The car-features mapper calls this mapper for each element of its "data"
 * array.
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

public final class UCRVDPNetworkModel$CarSpecAndFeatureData$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureData> {
  /**
   * Looked up once from LoganSquare and reused for every element in both directions.
   */
  private static final JsonMapper<UCRVDPNetworkModel.CarSpecAndFeatureDataList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATALIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.CarSpecAndFeatureDataList.class);

  @Override
  public UCRVDPNetworkModel.CarSpecAndFeatureData parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.CarSpecAndFeatureData instance = new UCRVDPNetworkModel.CarSpecAndFeatureData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null; inside an array this null becomes a list entry in the caller.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For the "list" key the parser ends on END_ARRAY, so this skip does nothing there; it only
      // matters for keys parseField ignores.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.CarSpecAndFeatureData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
    else if ("list".equals(fieldName)) {
      // An empty array yields an empty list, not null; a missing key leaves the list as it was,
      // and any non-array value sets it to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureDataList> collection1 = new ArrayList<UCRVDPNetworkModel.CarSpecAndFeatureDataList>();
        // Each pass starts on the element's first token, which the nested parse consumes through
        // its closing brace before the next nextToken.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRVDPNetworkModel.CarSpecAndFeatureDataList item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATALIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setList(collection1);
      }
      else {
        instance.setList(null);
      }
    }
    else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.CarSpecAndFeatureData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False lets an outer writer merge these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    List<UCRVDPNetworkModel.CarSpecAndFeatureDataList> lista = object.getList();
    if (lista != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "list", lista);

      while (iterator.hasNext()) {
        UCRVDPNetworkModel.CarSpecAndFeatureDataList object1 = (UCRVDPNetworkModel.CarSpecAndFeatureDataList) iterator.next();
        // Null entries are skipped, so a list of [a, null] is written as a one-element array.
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_CARSPECANDFEATUREDATALIST__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }

      // Closes the array opened by openArrayField; this line runs even for an empty list, giving
      // "list": [].
      jsonGenerator.writeEndArray();
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.writeStringField("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
