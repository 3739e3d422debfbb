/*
 * Converts one element of the dealers items array to and from Items. Items has the same layout as
 * Dealers minus text, with its own nested items array of ItemsInner objects. parseField dispatches
 * on the key, building a fresh ArrayList for items and delegating each element to the ItemsInner
 * mapper. serialize mirrors this, writing the primitives unconditionally and title and items only
 * when non-null. The Dealers mapper calls parse once per array element, with the parser already on
 * that element's token.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealerListingResponse$Items$$JsonObjectMapper extends JsonMapper<DealerListingResponse.Items>  {
  public static final JsonMapper<DealerListingResponse.ItemsInner> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_ITEMSINNER__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListingResponse.ItemsInner.class);

  @Override
  public DealerListingResponse.Items parse(JsonParser jsonParser) throws IOException {
    DealerListingResponse.Items instance = new DealerListingResponse.Items();
    // When called from the Dealers array loop the current token is already the element's, so this
    // branch runs only for a parser that has not started.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For a null array element this returns null without consuming anything, and the Dealers
    // loop's next nextToken moves past it.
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
  public void parseField(DealerListingResponse.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandid".equals(fieldName)) {
      instance.setBrandid(jsonParser.getValueAsInt());
    }
    else if ("defaultkey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    }
    else if ("items".equals(fieldName)) {
      // Non-array values, including null, set items to null rather than keeping a previous value
      // from a duplicate key.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealerListingResponse.ItemsInner> collection = new ArrayList<DealerListingResponse.ItemsInner>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            DealerListingResponse.ItemsInner item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_ITEMSINNER__JSONOBJECTMAPPER.parse(jsonParser);
            // null is added as-is when an element is not an object, which keeps list positions
            // aligned with the JSON array.
            collection.add(item);
        }
        instance.setItems(collection);
      } else {
        instance.setItems(null);
      }
    }
    else if ("keyfeatureavailable".equals(fieldName)) {
      instance.setKeyfeatureavailable(jsonParser.getValueAsBoolean());
    }
    else if ("listsize".equals(fieldName)) {
      instance.setListsize(jsonParser.getValueAsInt());
    }
    else if ("showrs".equals(fieldName)) {
      instance.setShowrs(jsonParser.getValueAsBoolean());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealerListingResponse.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    jsonGenerator.writeNumberField("brandid", object.getBrandid());
    jsonGenerator.writeBooleanField("defaultkey", object.getDefaultkey());

    // Only the non-null entries are written, so a list [a, null, b] comes out as a two-element
    // array.
    java.util.List<DealerListingResponse.ItemsInner> lista = object.getItems();
    if (lista != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator<DealerListingResponse.ItemsInner> iterator = lista.iterator();
      while(iterator.hasNext()) {
          DealerListingResponse.ItemsInner listElement = iterator.next();
          if (listElement != null) {
              COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_ITEMSINNER__JSONOBJECTMAPPER.serialize(listElement, jsonGenerator, true);
        }
    }
    jsonGenerator.writeEndArray();
}

    // keyfeatureavailable, listsize and showrs are primitives and always appear in the output, as
    // false and 0 when never set.
    jsonGenerator.writeBooleanField("keyfeatureavailable", object.getKeyfeatureavailable());
    jsonGenerator.writeNumberField("listsize", object.getListsize());
    jsonGenerator.writeBooleanField("showrs", object.getShowrs());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
