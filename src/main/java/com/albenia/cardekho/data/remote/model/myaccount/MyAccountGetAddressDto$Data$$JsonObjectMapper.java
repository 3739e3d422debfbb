/*
 * Maps the "data" object. Its one handled key, "getAddresess", holds the list of addresses.
 * parseField builds that list by running the address-item mapper over each array element.
 * serialize writes the list back element by element through the same mapper. parse skips any other
 * key in the object, including whole nested objects or arrays under it.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import androidx.appcompat.widget.ArrayFieldWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyAccountGetAddressDto$Data$$JsonObjectMapper extends JsonMapper<MyAccountGetAddressDto.Data> {
  /**
   * The address-item mapper is fetched once when the class loads and shared by parsing and
   * writing.
   */
  private static final JsonMapper<MyAccountGetAddressDto.GetAddresessItem> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_GETADDRESESSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyAccountGetAddressDto.GetAddresessItem.class);

  @Override
  public MyAccountGetAddressDto.Data parse(JsonParser jsonParser) throws IOException {
    MyAccountGetAddressDto.Data instance = new MyAccountGetAddressDto.Data();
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
  public void parseField(MyAccountGetAddressDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("getAddresess".equals(fieldName)) {
      // A missing key leaves the list null, and an explicit null or non-array value also sets it
      // to null. An empty array [] gives an empty list. Each element reaches the item mapper
      // already positioned on its first token. A JSON null element becomes a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MyAccountGetAddressDto.GetAddresessItem> newList = new ArrayList<MyAccountGetAddressDto.GetAddresessItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          newList.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_GETADDRESESSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setGetAddresess(newList);
      } else {
        instance.setGetAddresess(null);
      }
    }
  }

  @Override
  public void serialize(MyAccountGetAddressDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<MyAccountGetAddressDto.GetAddresessItem> lslist = object.getGetAddresess();
    // A null list writes no "getAddresess" key at all, while an empty list writes [].
    if (lslist != null) {
      Iterator<MyAccountGetAddressDto.GetAddresessItem> lsIterator = ArrayFieldWriter.startArrayField(jsonGenerator, "getAddresess", lslist);
      while (lsIterator.hasNext()) {
        MyAccountGetAddressDto.GetAddresessItem lslistElement = lsIterator.next();
        // Null entries are skipped on write. A list of three items with one null is therefore
        // written as two elements.
        if (lslistElement != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_GETADDRESESSITEM__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
        }
      }
      // This runs only in the non-null branch, which pairs it with the startArrayField call above.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
