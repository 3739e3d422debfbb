/*
 * Converts the "dealers" JSON object to and from Dealers, whose "items" key holds an array of
 * objects read and written one by one by the Items mapper. parse walks the keys, and parseField
 * fills scalar properties directly or builds a new list for "items". serialize writes the scalars,
 * the array when the list is non-null, and the optional strings text and title. Ints and booleans
 * are always written, so missing input keys come back as 0 or false.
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

public final class DealerListingResponse$Dealers$$JsonObjectMapper extends JsonMapper<DealerListingResponse.Dealers>  {
  /**
   * Items mapper shared by every array element, for both parsing and writing.
   */
  public static final JsonMapper<DealerListingResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListingResponse.Items.class);

  @Override
  public DealerListingResponse.Dealers parse(JsonParser jsonParser) throws IOException {
    DealerListingResponse.Dealers instance = new DealerListingResponse.Dealers();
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
  public void parseField(DealerListingResponse.Dealers instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandid".equals(fieldName)) {
      instance.setBrandid(jsonParser.getValueAsInt());
    }
    else if ("defaultkey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    }
    else if ("items".equals(fieldName)) {
      // Only a JSON array builds a list; null or any other value sets items to null. An empty
      // array [] yields an empty list, while a missing key leaves items at its default null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealerListingResponse.Items> collection = new ArrayList<DealerListingResponse.Items>();
        // Each nextToken lands on an element's first token. Items parse consumes an object up to
        // its END_OBJECT. For a null or non-object element it returns null, which is still added,
        // so [null, {...}] yields a two-element list whose first entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            DealerListingResponse.Items item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);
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
      // listsize is stored as sent and is not checked against the number of entries in items.
      instance.setListsize(jsonParser.getValueAsInt());
    }
    else if ("showrs".equals(fieldName)) {
      instance.setShowrs(jsonParser.getValueAsBoolean());
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealerListingResponse.Dealers object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    jsonGenerator.writeNumberField("brandid", object.getBrandid());
    jsonGenerator.writeBooleanField("defaultkey", object.getDefaultkey());

    java.util.List<DealerListingResponse.Items> lista = object.getItems();
    // A null list writes no items key, while an empty list writes "items": [].
    if (lista != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator<DealerListingResponse.Items> iterator = lista.iterator();
      while(iterator.hasNext()) {
          DealerListingResponse.Items listElement = iterator.next();
          // Null entries are skipped, so a list with a leading null is written back as a
          // one-element array.
          if (listElement != null) {
              COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(listElement, jsonGenerator, true);
        }
    }
    jsonGenerator.writeEndArray();
}

    jsonGenerator.writeBooleanField("keyfeatureavailable", object.getKeyfeatureavailable());
    jsonGenerator.writeNumberField("listsize", object.getListsize());
    jsonGenerator.writeBooleanField("showrs", object.getShowrs());
    // text and title are the only optional keys here; they are left out when null.
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
