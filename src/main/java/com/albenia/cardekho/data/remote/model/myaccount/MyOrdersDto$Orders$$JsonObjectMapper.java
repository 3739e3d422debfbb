/*
 * Converts the orders block between JSON and MyOrdersDto.Orders: a __typename string plus the two
 * lists, filters and items. parseField builds each list by running the Filters or Items mapper on
 * every array element. serialize walks the lists back out through the same mappers. Both element
 * mappers are fetched from LoganSquare when the class loads and are reused by every call.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import androidx.appcompat.widget.ArraySerializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyOrdersDto$Orders$$JsonObjectMapper extends JsonMapper<MyOrdersDto.Orders> {
  private static final JsonMapper<MyOrdersDto.Filters> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_FILTERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyOrdersDto.Filters.class);
  private static final JsonMapper<MyOrdersDto.Items> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyOrdersDto.Items.class);
  @Override
  public MyOrdersDto.Orders parse(JsonParser jsonParser) throws IOException {
    MyOrdersDto.Orders instance = new MyOrdersDto.Orders();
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
  public void parseField(MyOrdersDto.Orders instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("__typename".equals(fieldName)) {
      instance.set__typename(jsonParser.getValueAsString());
    } else if ("filters".equals(fieldName)) {
      // A null or non-array filters value sets the list to null, not an empty list, so callers
      // must handle both null and empty; [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MyOrdersDto.Filters> collection2 = new ArrayList<MyOrdersDto.Filters>();
        // The element mapper consumes each object through its END_OBJECT, so the next nextToken
        // here lands on the following element or on END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection2.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_FILTERS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setFilters(collection2);
      } else {
        instance.setFilters(null);
      }
    } else if ("items".equals(fieldName)) {
      // Items follow the same rule, so [{...}, null] gives a list of two whose second entry is
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MyOrdersDto.Items> collection6 = new ArrayList<MyOrdersDto.Items>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection6.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_ITEMS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(collection6);
      } else {
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(MyOrdersDto.Orders object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.get__typename() != null) {
      jsonGenerator.writeStringField("__typename", object.get__typename());
    }
    // A null list writes no key. An empty list still goes through beginArrayField and
    // writeEndArray, so it is written rather than omitted.
    List<MyOrdersDto.Filters> list = object.getFilters();
    if (list != null) {
      Iterator iterator = ArraySerializer.beginArrayField(jsonGenerator, "filters", list);
      while (iterator.hasNext()) {
        MyOrdersDto.Filters element1 = (MyOrdersDto.Filters) iterator.next();
        // Null elements are skipped, so the written array can be shorter than the list, and a
        // parsed list containing null does not come back unchanged.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_FILTERS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      // This must follow the loop to close the array opened for this field before the next field
      // is written.
      jsonGenerator.writeEndArray();
    }
    List<MyOrdersDto.Items> list2 = object.getItems();
    if (list2 != null) {
      Iterator iterator = ArraySerializer.beginArrayField(jsonGenerator, "items", list2);
      while (iterator.hasNext()) {
        MyOrdersDto.Items element3 = (MyOrdersDto.Items) iterator.next();
        if (element3 != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_ITEMS__JSONOBJECTMAPPER.serialize(element3, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
