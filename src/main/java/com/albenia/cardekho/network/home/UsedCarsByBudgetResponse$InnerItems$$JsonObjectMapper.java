/*
 * Maps an InnerItems object: a list of used-car entries under "items" plus two long bounds,
 * "maxPriceRange" and "minPriceRange". parseField builds the list element by element through the
 * UsedCarData mapper. serialize writes the list as a JSON array and then both bounds, which are
 * written every time because they are primitives.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedCarsByBudgetResponse$InnerItems$$JsonObjectMapper extends JsonMapper<UsedCarsByBudgetResponse.InnerItems> {
  public static final JsonMapper<UsedCarsByBudgetResponse.UsedCarData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_USEDCARDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedCarsByBudgetResponse.UsedCarData.class);

  @Override
  public UsedCarsByBudgetResponse.InnerItems parse(JsonParser jsonParser) throws IOException {
    UsedCarsByBudgetResponse.InnerItems instance = new UsedCarsByBudgetResponse.InnerItems();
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
  public void parseField(UsedCarsByBudgetResponse.InnerItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only a JSON array yields a list; any other value, including null or a single object, sets
      // items to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedCarsByBudgetResponse.UsedCarData> collection1 = new ArrayList<UsedCarsByBudgetResponse.UsedCarData>();
        // Elements are parsed until the closing bracket; an element that is not an object comes
        // back null from the element mapper and is still added, so [ {...}, null ] gives a list of
        // size 2.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UsedCarsByBudgetResponse.UsedCarData item1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_USEDCARDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    } else if ("maxPriceRange".equals(fieldName)) {
      // getValueAsLong converts numbers and numeric strings and gives 0 for a value it cannot
      // convert, such as null or "abc".
      instance.setMaxPriceRange(jsonParser.getValueAsLong());
    } else if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange(jsonParser.getValueAsLong());
    }
  }

  @Override
  public void serialize(UsedCarsByBudgetResponse.InnerItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedCarsByBudgetResponse.UsedCarData> items1 = object.getItems();
    // A null list leaves out the "items" key entirely, while an empty list writes "items":[].
    if (items1 != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator<UsedCarsByBudgetResponse.UsedCarData> iter1;
      for (iter1 = items1.iterator(); iter1.hasNext(); ) {
        UsedCarsByBudgetResponse.UsedCarData item1 = iter1.next();
        // Null elements are skipped on output, so the size-2 list above is written back as an
        // array holding one object.
        if (item1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_USEDCARSBYBUDGETRESPONSE_USEDCARDATA__JSONOBJECTMAPPER.serialize(item1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Both bounds are primitive longs, so they are written even when the input lacked them, as 0.
    jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
