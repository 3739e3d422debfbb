/*
 * Maps the price block: three strings (includedetail, price and simpleImg) and a content array of
 * PriceContent rows handled by the PriceContent mapper. parse loops over the object's keys through
 * parseField, which builds the list element by element and ignores unknown keys. serialize emits
 * content first, then the three strings, leaving out nulls and dropping null rows from the array.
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

public final class UCRBookingSummaryNetworModel$PriceComponent$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.PriceComponent> {
  /**
   * One shared mapper for every row of the content array.
   */
  private static final JsonMapper<UCRBookingSummaryNetworModel.PriceContent> PRICE_CONTENT_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.PriceContent.class);

  @Override
  public UCRBookingSummaryNetworModel.PriceComponent parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.PriceComponent instance = new UCRBookingSummaryNetworModel.PriceComponent();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input such as JSON null returns null, leaving priceComponent null in the details.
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
  public void parseField(UCRBookingSummaryNetworModel.PriceComponent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("content".equals(fieldName)) {
      // A value that is not an array, JSON null included, makes content null; [] makes it an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<UCRBookingSummaryNetworModel.PriceContent> list = new ArrayList<UCRBookingSummaryNetworModel.PriceContent>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each row is parsed from its START_OBJECT to its END_OBJECT; a null row comes back as
          // null and is still added, so the list can hold null entries.
          list.add(PRICE_CONTENT_MAPPER.parse(jsonParser));
        }
        instance.setContent(list);
      } else {
        instance.setContent(null);
      }
    }
    else if ("includedetail".equals(fieldName)) {
      instance.setIncludedetail(jsonParser.getValueAsString());
    }
    else if ("price".equals(fieldName)) {
      // price is text; "price": 799000 is stored as "799000".
      instance.setPrice(jsonParser.getValueAsString());
    }
    else if ("simpleImg".equals(fieldName)) {
      instance.setSimpleImg(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.PriceComponent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UCRBookingSummaryNetworModel.PriceContent> lvalue = object.getContent();
    if (lvalue != null) {
      // opens the "content" array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "content", lvalue);
      while (iterator.hasNext()) {
        UCRBookingSummaryNetworModel.PriceContent object2 = (UCRBookingSummaryNetworModel.PriceContent) iterator.next();
        // Null rows are left out, so a list of four rows with one null is written as three
        // objects.
        if (object2 != null) {
          PRICE_CONTENT_MAPPER.serialize(object2, jsonGenerator, true);
        }
      }
      // Closes the array even when it is empty.
      jsonGenerator.writeEndArray();
    }
    if (object.getIncludedetail() != null) {
      jsonGenerator.writeStringField("includedetail", object.getIncludedetail());
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (object.getSimpleImg() != null) {
      jsonGenerator.writeStringField("simpleImg", object.getSimpleImg());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
