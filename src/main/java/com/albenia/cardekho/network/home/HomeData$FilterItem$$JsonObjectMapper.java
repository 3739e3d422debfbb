/*
 * Converts HomeData.FilterItem to and from JSON: a type string and two arrays, budget and cities,
 * whose elements the HomeData.Budget and HomeData.City mappers handle. parseField builds each list
 * while the parser walks the array. serialize writes budget, cities and type back in that order,
 * with the element mapper writing each element object.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$FilterItem$$JsonObjectMapper extends JsonMapper<HomeData.FilterItem> {
  /**
   * Both element mappers are looked up once at class load and reused by every parse and serialize
   * call.
   */
  private static final JsonMapper<HomeData.Budget> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_BUDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.Budget.class);

  private static final JsonMapper<HomeData.City> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.City.class);

  @Override
  public HomeData.FilterItem parse(JsonParser jsonParser) throws IOException {
    HomeData.FilterItem instance = new HomeData.FilterItem();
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
  public void parseField(HomeData.FilterItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("budget".equals(fieldName)) {
      // A non-array budget value, null included, sets budget to null. cities is handled the same
      // way but independently, so one list can be null while the other is filled.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.Budget> collection1 = new ArrayList<HomeData.Budget>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.Budget value1;
          // A null or non-object element yields null and is still added, so an array of one object
          // and one null gives a two-element list whose second entry is null.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_BUDGET__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.budget = collection1;
      } else {
        instance.budget = null;
      }
    } else if ("cities".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.City> collection1 = new ArrayList<HomeData.City>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.City value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CITY__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.cities = collection1;
      } else {
        instance.cities = null;
      }
    } else if ("type".equals(fieldName)) {
      // Kept as text, and a JSON null type leaves it null.
      instance.type = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.FilterItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<HomeData.Budget> lslocalbudget = object.getBudget();
    if (lslocalbudget != null) {
      jsonGenerator.writeFieldName("budget");
      jsonGenerator.writeStartArray();
      // Null elements are skipped on output, so that two-element list with a null writes back as a
      // one-element array.
      for (HomeData.Budget element1 : lslocalbudget) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_BUDGET__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    final List<HomeData.City> lslocalcities = object.getCities();
    if (lslocalcities != null) {
      jsonGenerator.writeFieldName("cities");
      jsonGenerator.writeStartArray();
      for (HomeData.City element1 : lslocalcities) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_CITY__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
