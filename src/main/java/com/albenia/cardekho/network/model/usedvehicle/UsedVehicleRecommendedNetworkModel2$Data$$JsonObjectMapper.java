/*
 * Maps the "data" object, which holds three lists of DefaultData under the keys "bodyTypeData",
 * "default" and "oemData". parse reads the object key by key, and parseField turns each array into
 * an ArrayList by calling the DefaultData mapper once per element. serialize writes each non-null
 * list back as an array through the same mapper. Keys other than these three are ignored when
 * reading.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleRecommendedNetworkModel2$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel2.Data> {
  /**
   * A single DefaultData mapper, fetched once, serves all three lists for both reading and
   * writing.
   */
  private static final JsonMapper<UsedVehicleRecommendedNetworkModel2.DefaultData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DEFAULTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel2.DefaultData.class);

  @Override 
  public UsedVehicleRecommendedNetworkModel2.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleRecommendedNetworkModel2.Data instance = new UsedVehicleRecommendedNetworkModel2.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input such as JSON null returns null, and the top-level mapper stores that as a
    // null data field.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An unknown key with an object or array value is skipped whole here, because parseField
      // does nothing with it.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel2.Data instance, String fieldName,
                         JsonParser jsonParser) throws IOException {
    if ("bodyTypeData".equals(fieldName)) {
      // Only an array is read. Any other value, including JSON null or an object, leaves the list
      // null, and an object value is then skipped by the loop in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleRecommendedNetworkModel2.DefaultData> collection1;
        collection1 = new ArrayList<UsedVehicleRecommendedNetworkModel2.DefaultData>();
        // Each nextToken lands on the next element's first token, and the DefaultData mapper
        // consumes that element up to its END_OBJECT, so the following nextToken reaches the next
        // element or END_ARRAY. A null element makes that mapper return null, so [{...},null]
        // becomes a two-entry list whose second entry is null. An empty array gives an empty list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleRecommendedNetworkModel2.DefaultData collection1Entry;
          collection1Entry = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DEFAULTDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1Entry);
        }
        instance.setBodyTypeData(collection1);
      } else {
        instance.setBodyTypeData(null);
      }
    } else if ("default".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleRecommendedNetworkModel2.DefaultData> collection1;
        collection1 = new ArrayList<UsedVehicleRecommendedNetworkModel2.DefaultData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleRecommendedNetworkModel2.DefaultData collection1Entry;
          collection1Entry = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DEFAULTDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1Entry);
        }
        instance.setDefaultData(collection1);
      } else {
        instance.setDefaultData(null);
      }
    } else if ("oemData".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleRecommendedNetworkModel2.DefaultData> collection1;
        collection1 = new ArrayList<UsedVehicleRecommendedNetworkModel2.DefaultData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedVehicleRecommendedNetworkModel2.DefaultData collection1Entry;
          collection1Entry = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DEFAULTDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1Entry);
        }
        instance.setOemData(collection1);
      } else {
        instance.setOemData(null);
      }
    }
  }

  @Override 
  public void serialize(UsedVehicleRecommendedNetworkModel2.Data object,
                        JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedVehicleRecommendedNetworkModel2.DefaultData> lslocalbodyTypeData = object.getBodyTypeData();
    // A null list writes no key at all, while an empty list writes "bodyTypeData":[].
    if (lslocalbodyTypeData != null) {
      jsonGenerator.writeFieldName("bodyTypeData");
      jsonGenerator.writeStartArray();
      Iterator<UsedVehicleRecommendedNetworkModel2.DefaultData> lslocalIterator = lslocalbodyTypeData.iterator();
      while (lslocalIterator.hasNext()) {
        UsedVehicleRecommendedNetworkModel2.DefaultData lslocalDefaultData = lslocalIterator.next();
        // Null entries are dropped here, so a list parsed from [{...},null] is written back with
        // one element.
        if (lslocalDefaultData != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DEFAULTDATA__JSONOBJECTMAPPER.serialize(lslocalDefaultData, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<UsedVehicleRecommendedNetworkModel2.DefaultData> lslocaldefaultData = object.getDefaultData();
    if (lslocaldefaultData != null) {
      // Written under "default", the same key that parseField reads.
      jsonGenerator.writeFieldName("default");
      jsonGenerator.writeStartArray();
      Iterator<UsedVehicleRecommendedNetworkModel2.DefaultData> lslocalIterator = lslocaldefaultData.iterator();
      while (lslocalIterator.hasNext()) {
        UsedVehicleRecommendedNetworkModel2.DefaultData lslocalDefaultData = lslocalIterator.next();
        if (lslocalDefaultData != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DEFAULTDATA__JSONOBJECTMAPPER.serialize(lslocalDefaultData, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<UsedVehicleRecommendedNetworkModel2.DefaultData> lslocaloemData = object.getOemData();
    if (lslocaloemData != null) {
      jsonGenerator.writeFieldName("oemData");
      jsonGenerator.writeStartArray();
      Iterator<UsedVehicleRecommendedNetworkModel2.DefaultData> lslocalIterator = lslocaloemData.iterator();
      while (lslocalIterator.hasNext()) {
        UsedVehicleRecommendedNetworkModel2.DefaultData lslocalDefaultData = lslocalIterator.next();
        if (lslocalDefaultData != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DEFAULTDATA__JSONOBJECTMAPPER.serialize(lslocalDefaultData, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
