/*
 * Maps the data object of the dealers response, which holds two lists, cityDealerList and
 * buyingTime. parse walks the object's fields, and parseField builds each list by calling the
 * element mapper once per array entry. serialize writes each non-null list as a JSON array and
 * delegates each non-null element to the same element mapper. Names other than the two lists are
 * ignored, and the skipChildren call in parse steps over their contents.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import app.json.support.collection.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealersResponse$Data$$JsonObjectMapper extends JsonMapper<DealersResponse.Data> {
  /**
   * The element mappers are looked up once and shared by parsing and serialising.
   */
  public static final JsonMapper<DealersResponse.Data.BuyingTime> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_DEALERSRESPONSE_DATA_BUYINGTIME__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealersResponse.Data.BuyingTime.class);
  public static final JsonMapper<DealersResponse.Data.CityDealerList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_DEALERSRESPONSE_DATA_CITYDEALERLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealersResponse.Data.CityDealerList.class);

  @Override
  public DealersResponse.Data parse(JsonParser jsonParser) throws IOException {
    DealersResponse.Data instance = new DealersResponse.Data();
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
  public void parseField(DealersResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("buyingTime".equals(fieldName)) {
      // Only an actual array builds a list; a JSON null or any other value sets the list to null,
      // so a missing key and null both leave null while [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealersResponse.Data.BuyingTime> collection1 = new ArrayList<DealersResponse.Data.BuyingTime>();
        // Each nextToken lands on the next element's first token, and the element mapper consumes
        // a whole object, so the loop stops on the closing bracket. A non-object element, e.g. the
        // null in [ {…}, null ], comes back as null and is still added, giving a two-entry list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealersResponse.Data.BuyingTime result1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_DEALERSRESPONSE_DATA_BUYINGTIME__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(result1);
        }
        instance.setBuyingTime(collection1);
      } else {
        instance.setBuyingTime(null);
      }
    } else if ("cityDealerList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealersResponse.Data.CityDealerList> collection1 = new ArrayList<DealersResponse.Data.CityDealerList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealersResponse.Data.CityDealerList result1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_DEALERSRESPONSE_DATA_CITYDEALERLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(result1);
        }
        instance.setCityDealerList(collection1);
      } else {
        instance.setCityDealerList(null);
      }
    }
  }

  @Override
  public void serialize(DealersResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list writes no field at all, while an empty list writes an empty array.
    List<DealersResponse.Data.BuyingTime> collection1 = object.getBuyingTime();
    if (collection1 != null) {
      // The helper hands back an iterator over the list; the array is closed by writeEndArray
      // after the loop.
      Iterator<DealersResponse.Data.BuyingTime> result1 = JsonCollectionWriter.startCollectionField(jsonGenerator, "buyingTime", collection1);
      while (result1.hasNext()) {
        DealersResponse.Data.BuyingTime template1 = result1.next();
        // Null elements are skipped, so a list read as [a, null] is written back as [a].
        if (template1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_DEALERSRESPONSE_DATA_BUYINGTIME__JSONOBJECTMAPPER.serialize(template1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<DealersResponse.Data.CityDealerList> collection2 = object.getCityDealerList();
    if (collection2 != null) {
      Iterator<DealersResponse.Data.CityDealerList> result2 = JsonCollectionWriter.startCollectionField(jsonGenerator, "cityDealerList", collection2);
      while (result2.hasNext()) {
        DealersResponse.Data.CityDealerList template2 = result2.next();
        if (template2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_DEALERSRESPONSE_DATA_CITYDEALERLIST__JSONOBJECTMAPPER.serialize(template2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
