/*
 * Converts a DealerResponse to and from JSON using the Jackson streaming parser and generator.
 * parse walks the top-level object key by key and hands each key to parseField. parseField stores
 * the three URL strings directly. It builds the two dealer arrays by passing every element to the
 * element mappers held in the static fields. serialize writes the same five keys back in a fixed
 * order, leaving out null strings and null lists, and hands each non-null list item to those same
 * element mappers.
 */
package com.albenia.cardekho.network.model.dealerlist;

import common.json.writer.util.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealerResponse$$JsonObjectMapper extends JsonMapper<DealerResponse> {
  /**
   * Mapper for a single dealerDetailList element, looked up from LoganSquare once when the class
   * loads and shared by parseField and serialize.
   */
  public static final JsonMapper<DealerResponse.DealerDetailList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERRESPONSE_DEALERDETAILLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerResponse.DealerDetailList.class);
  public static final JsonMapper<DealerResponse.NearestCityDealersList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERRESPONSE_NEARESTCITYDEALERSLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerResponse.NearestCityDealersList.class);

  @Override
  public DealerResponse parse(JsonParser jsonParser) throws IOException {
    DealerResponse instance = new DealerResponse();
    // A parser that has not been advanced yet has no current token, so it takes one step to reach
    // the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object yields null. For a JSON null or an array, skipChildren steps
    // past the whole value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, moves onto its value and lets parseField consume it. For
    // {"carLoansURL":"x","extra":{"a":1}}, parseField ignores "extra", and skipChildren jumps to
    // that inner closing brace so the next pass reaches the outer END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match case-sensitively and unknown keys are ignored. getValueAsString(null) gives null
    // for a JSON null, object or array, and gives a number's text, so 5 becomes "5".
    if ("carLoansURL".equals(fieldName)) {
      instance.setCarLoansURL(jsonParser.getValueAsString(null));
    } else if ("dealerDetailList".equals(fieldName)) {
      // Only a real array replaces the list. Any other value, including a JSON null, sets it to
      // null instead of keeping DealerResponse's empty default.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealerResponse.DealerDetailList> collection149 = new ArrayList<DealerResponse.DealerDetailList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealerResponse.DealerDetailList item149 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERRESPONSE_DEALERDETAILLIST__JSONOBJECTMAPPER.parse(jsonParser);
          // A non-object element comes back from the element mapper as null and is still added, so
          // [{},null] gives a two-entry list whose second entry is null.
          collection149.add(item149);
        }
        instance.setDealerDetailList(collection149);
      } else {
        instance.setDealerDetailList(null);
      }
    } else if ("insuranceURL".equals(fieldName)) {
      instance.setInsuranceURL(jsonParser.getValueAsString(null));
    } else if ("nearestCityDealersList".equals(fieldName)) {
      // Same array handling as dealerDetailList, but using the nearest-city element mapper.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealerResponse.NearestCityDealersList> collection150 = new ArrayList<DealerResponse.NearestCityDealersList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealerResponse.NearestCityDealersList item150 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERRESPONSE_NEARESTCITYDEALERSLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection150.add(item150);
        }
        instance.setNearestCityDealersList(collection150);
      } else {
        instance.setNearestCityDealersList(null);
      }
    } else if ("serviceCenterURL".equals(fieldName)) {
      instance.setServiceCenterURL(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealerResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened the object and will close it. Only the fields are
    // written here.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out rather than written as JSON null, so an absent key and a null
    // value serialise the same way.
    if (object.getCarLoansURL() != null) {
      String value151 = object.getCarLoansURL();
      jsonGenerator.writeFieldName("carLoansURL");
      jsonGenerator.writeString(value151);
    }

    List<DealerResponse.DealerDetailList> list151 = object.getDealerDetailList();
    // A null list omits the key entirely. An empty list still goes through and is written as an
    // empty array.
    if (list151 != null) {
      // opens the named array field and hands back the items to write
      Iterator iterator151 = JsonCollectionWriter.beginArrayField(jsonGenerator, "dealerDetailList", list151);

      while (iterator151.hasNext()) {
        DealerResponse.DealerDetailList listItem151 = (DealerResponse.DealerDetailList) iterator151.next();
        // Null items are skipped, so [a, null, b] is written as a two-element array. Passing true
        // gives each item its own braces.
        if (listItem151 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERRESPONSE_DEALERDETAILLIST__JSONOBJECTMAPPER.serialize(listItem151, jsonGenerator, true);
        }
      }

      // Closes the array opened by beginArrayField. The two calls must stay paired or the
      // generator's nesting gets out of step.
      jsonGenerator.writeEndArray();
    }

    if (object.getInsuranceURL() != null) {
      String value152 = object.getInsuranceURL();
      jsonGenerator.writeFieldName("insuranceURL");
      jsonGenerator.writeString(value152);
    }

    List<DealerResponse.NearestCityDealersList> list152 = object.getNearestCityDealersList();
    if (list152 != null) {
      Iterator iterator152 = JsonCollectionWriter.beginArrayField(jsonGenerator, "nearestCityDealersList", list152);

      while (iterator152.hasNext()) {
        DealerResponse.NearestCityDealersList listItem152 = (DealerResponse.NearestCityDealersList) iterator152.next();
        if (listItem152 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERRESPONSE_NEARESTCITYDEALERSLIST__JSONOBJECTMAPPER.serialize(listItem152, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getServiceCenterURL() != null) {
      String value153 = object.getServiceCenterURL();
      jsonGenerator.writeFieldName("serviceCenterURL");
      jsonGenerator.writeString(value153);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
