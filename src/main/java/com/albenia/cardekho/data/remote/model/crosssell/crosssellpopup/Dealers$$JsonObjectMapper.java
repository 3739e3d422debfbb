/*
 * Reads and writes Dealers JSON objects: a title string and a dealer_list array whose elements are
 * handed one by one to the DealerListItem mapper. parse drives the field loop and parseField fills
 * the instance. serialize writes the list first and then the title, leaving out either one when it
 * is null.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Dealers$$JsonObjectMapper extends JsonMapper<Dealers> {
  /**
   * Looked up once and shared by every call, for both reading and writing list elements.
   */
  private static final JsonMapper<DealerListItem> DEALER_LIST_ITEM_MAPPER = LoganSquare.mapperFor(DealerListItem.class);

  @Override
  public Dealers parse(JsonParser jsonParser) throws IOException {
    Dealers instance = new Dealers();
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
      // After dealer_list is read the parser sits on END_ARRAY, where this call has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Dealers instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("dealer_list".equals(fieldName)) {
      // An empty array yields an empty list, while JSON null or any non-array value sets the list
      // to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealerListItem> collection1 = new ArrayList<DealerListItem>();
        // Each nextToken lands on an element's first token; the item mapper consumes an object up
        // to its END_OBJECT, so the next call moves on to the following element.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealerListItem object1 = DEALER_LIST_ITEM_MAPPER.parse(jsonParser);
          // A null or non-object element comes back null and is still added, so [{"city":"X"},
          // null] gives a list of size 2.
          collection1.add(object1);
        }
        instance.setDealerList(collection1);
      } else {
        instance.setDealerList(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(Dealers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
      throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<DealerListItem> list1 = object.getDealerList();
    if (list1 != null) {
      // writes the field name, opens the array and returns the list's iterator
      Iterator iterator1 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "dealer_list", list1);
      while (iterator1.hasNext()) {
        DealerListItem element1 = (DealerListItem) iterator1.next();
        // Null elements are dropped on output, so a list of [item, null] writes a one-element
        // array.
        if (element1 != null) {
          // Passing true makes the item mapper write its own braces, since each array entry is a
          // whole object.
          DEALER_LIST_ITEM_MAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      // Closes the array the helper opened; for an empty list this still gives [].
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
