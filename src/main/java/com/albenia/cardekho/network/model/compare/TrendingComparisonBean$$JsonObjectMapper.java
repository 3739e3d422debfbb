/*
 * Converts TrendingComparisonBean to and from JSON using Jackson's streaming parser and generator.
 * parse walks one object's keys and hands each to parseField, which builds the nested "data" list
 * of lists itself and parses each item through the item mapper; every other key goes to the
 * DefaultResponse mapper. serialize mirrors this, writing "data" first and then letting the parent
 * mapper add its fields to the same object.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrendingComparisonBean$$JsonObjectMapper extends JsonMapper<TrendingComparisonBean> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<TrendingComparisonItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_TRENDINGCOMPARISONITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(TrendingComparisonItemBean.class);

  @Override
  public TrendingComparisonBean parse(JsonParser jsonParser) throws IOException {
    TrendingComparisonBean instance = new TrendingComparisonBean();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // by a caller is left in place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as a JSON null, is skipped and gives null rather than an empty bean.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past any nested value that parseField left unread, so the next nextToken lands on a
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TrendingComparisonBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A JSON null or any other non-array value sets data to null, whereas a missing "data" key
      // keeps the bean's empty default list.
      if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
        instance.setData(null);
      } else {
        ArrayList<List<TrendingComparisonItemBean>> collection1 = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ArrayList<TrendingComparisonItemBean> collection2 = null;
          // Example: [[{"id":1},{"id":2}],null] gives two outer entries, a two-item list and a
          // null that is kept rather than dropped.
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            collection2 = new ArrayList<TrendingComparisonItemBean>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              collection2.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_TRENDINGCOMPARISONITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser));
            }
          }
          collection1.add(collection2);
        }
        instance.setData(collection1);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(TrendingComparisonBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<List<TrendingComparisonItemBean>> lslstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembeanlstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembean = object.getData();
    if (lslstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembeanlstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembean != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      Iterator<List<TrendingComparisonItemBean>> iterator = lslstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembeanlstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembean.iterator();
      while (iterator.hasNext()) {
        List<TrendingComparisonItemBean> sublstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembean = iterator.next();
        // Null inner lists and null items are left out rather than written as null, so the null
        // entry from the parse example is lost on a round trip.
        if (sublstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembean != null) {
          jsonGenerator.writeStartArray();
          for (TrendingComparisonItemBean sublstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembeanElement : sublstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembean) {
            if (sublstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembeanElement != null) {
              COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_TRENDINGCOMPARISONITEMBEAN__JSONOBJECTMAPPER.serialize(sublstcomgirnarsoftcardekhonetworkmodelcompareTrendingcomparisonitembeanElement, jsonGenerator, true);
            }
          }
          jsonGenerator.writeEndArray();
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Passing false keeps the parent's fields inside this object's braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
