/*
 * Converts the benefits block between JSON and AdditionalBenifit, which holds a heading string, a
 * price string and an items array of BkHighlights entries. The entries are handled by the
 * BkHighlights mapper. parse walks the keys of one object and gives each to parseField; keys other
 * than those three are read past and dropped. serialize writes only the non-null parts, in the
 * order heading, items, price, and nests each entry through the same mapper used for reading.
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

public final class UCRBookingSummaryNetworModel$AdditionalBenifit$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.AdditionalBenifit> {
  /**
   * Fetched once at class load and reused for every list element, both when reading and when
   * writing.
   */
  private static final JsonMapper<UCRBookingSummaryNetworModel.BkHighlights> BK_HIGHLIGHTS_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.BkHighlights.class);

  @Override
  public UCRBookingSummaryNetworModel.AdditionalBenifit parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.AdditionalBenifit instance = new UCRBookingSummaryNetworModel.AdditionalBenifit();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, including JSON null, is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards any object or array value left unread, such as one under an unknown key, so the
      // next nextToken lands on a key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingSummaryNetworModel.AdditionalBenifit instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
    else if ("items".equals(fieldName)) {
      // Only a real array builds a list; JSON null or any other value sets items to null, while []
      // gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<UCRBookingSummaryNetworModel.BkHighlights> list = new ArrayList<UCRBookingSummaryNetworModel.BkHighlights>();
        // Each nextToken moves onto the first token of an element, and the element mapper reads up
        // to that element's end, so the next call reaches the following element or END_ARRAY. A
        // null or non-object element is stored as a null entry.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(BK_HIGHLIGHTS_MAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    }
    else if ("price".equals(fieldName)) {
      // price is kept as text; a JSON number such as 1500 is stored as "1500".
      instance.setPrice(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.AdditionalBenifit object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    List<UCRBookingSummaryNetworModel.BkHighlights> lvalue = object.getItems();
    if (lvalue != null) {
      // opens the "items" array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", lvalue);
      while (iterator.hasNext()) {
        UCRBookingSummaryNetworModel.BkHighlights object2 = (UCRBookingSummaryNetworModel.BkHighlights) iterator.next();
        // Null entries are skipped, so a list [a, null, b] is written as a two-element array.
        if (object2 != null) {
          BK_HIGHLIGHTS_MAPPER.serialize(object2, jsonGenerator, true);
        }
      }
      // Closes the array opened by the helper; it runs for an empty list too, giving "items":[].
      jsonGenerator.writeEndArray();
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
