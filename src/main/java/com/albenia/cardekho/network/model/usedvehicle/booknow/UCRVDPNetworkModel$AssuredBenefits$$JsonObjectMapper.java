/*
 * Converts UCRVDPNetworkModel.AssuredBenefits to and from JSON: a carDetails list, nested content
 * and data objects, and a tabTitle string. parse walks the keys and hands each value to
 * parseField, which delegates to element mappers for nested objects. There is no fallback mapper,
 * so an unrecognised key is ignored and its value is skipped by parse. serialize writes only the
 * fields that are non-null, closing each array it opens and the object itself when asked.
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

public final class UCRVDPNetworkModel$AssuredBenefits$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.AssuredBenefits> {
  /**
   * The three element mappers are fetched once and reused for every object and every list element.
   */
  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsContent> assuredBenefitsContentMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsContent.class);

  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsData> assuredBenefitsDataMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsData.class);

  private static final JsonMapper<UCRVDPNetworkModel.AssuredBenefitsCarDetails> assuredBenefitsCarDetailsMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.AssuredBenefitsCarDetails.class);

  @Override
  public UCRVDPNetworkModel.AssuredBenefits parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.AssuredBenefits instance = new UCRVDPNetworkModel.AssuredBenefits();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object gives null; an array value is skipped whole so that the
    // surrounding parse continues at the next key.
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
  public void parseField(UCRVDPNetworkModel.AssuredBenefits instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carDetails".equals(fieldName)) {
      // Any value other than an array, JSON null included, sets carDetails to null instead of
      // leaving it unset; an object given here is skipped afterwards by parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRVDPNetworkModel.AssuredBenefitsCarDetails> collection1 = new ArrayList<UCRVDPNetworkModel.AssuredBenefitsCarDetails>();
        // Each nextToken() moves onto the next element; the element mapper reads that element, and
        // END_ARRAY ends the loop. An empty array gives an empty list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element makes the element mapper return null, and that null is still
          // added. For example, [ {…}, null ] gives a list of size 2 with a null second entry.
          collection1.add(assuredBenefitsCarDetailsMapper.parse(jsonParser));
        }
        instance.setCarDetails(collection1);
      } else {
        instance.setCarDetails(null);
      }

    } else if ("content".equals(fieldName)) {
      instance.setContent(assuredBenefitsContentMapper.parse(jsonParser));
    } else if ("data".equals(fieldName)) {
      instance.setData(assuredBenefitsDataMapper.parse(jsonParser));
    } else if ("tabTitle".equals(fieldName)) {
      // getValueAsString gives null for JSON null and for object or array values.
      instance.setTabTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.AssuredBenefits object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UCRVDPNetworkModel.AssuredBenefitsCarDetails> lplyCarDetails = object.getCarDetails();
    if (lplyCarDetails != null) {
      // The helper writes the "carDetails" key and the opening bracket and returns the list
      // iterator; writeEndArray() below closes the array.
      Iterator it1 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "carDetails", lplyCarDetails);
      while (it1.hasNext()) {
        UCRVDPNetworkModel.AssuredBenefitsCarDetails _item = (UCRVDPNetworkModel.AssuredBenefitsCarDetails) it1.next();
        // Null entries are dropped on output, so a list [a, null] is written as a one-element
        // array; parsing and then serializing can shorten a list.
        if (_item != null) {
          assuredBenefitsCarDetailsMapper.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getContent() != null) {
      jsonGenerator.writeFieldName("content");

      assuredBenefitsContentMapper.serialize(object.getContent(), jsonGenerator, true);
    }

    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");

      assuredBenefitsDataMapper.serialize(object.getData(), jsonGenerator, true);
    }

    // tabTitle is left out rather than written as null, so a reader sees a missing key.
    if (object.getTabTitle() != null) {
      jsonGenerator.writeStringField("tabTitle", object.getTabTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
