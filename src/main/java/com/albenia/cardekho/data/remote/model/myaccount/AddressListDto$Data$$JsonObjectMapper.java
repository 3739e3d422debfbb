/*
 * Maps the "data" object of the address-list response, whose one known member "getAddresess" is an
 * array of address items. parseField builds that list by calling the static GetAddresessItem
 * mapper for each element. serialize walks the list the same way, so the item format is set
 * entirely by that mapper.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import androidx.appcompat.widget.SharedSteps;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class AddressListDto$Data$$JsonObjectMapper extends JsonMapper<AddressListDto.Data> {
  /**
   * Looked up once from LoganSquare when the class loads, and shared by every parse and serialize
   * call.
   */
  private static final JsonMapper<AddressListDto.GetAddresessItem> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_GETADDRESESSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(AddressListDto.GetAddresessItem.class);

  @Override
  public AddressListDto.Data parse(JsonParser jsonParser) throws IOException {
    AddressListDto.Data instance = new AddressListDto.Data();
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
  public void parseField(AddressListDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("getAddresess".equals(fieldName)) {
      // Only an array yields a list. A null or any other value stores null, so callers must handle
      // a null list as well as an empty one.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.List<AddressListDto.GetAddresessItem> collection301 = new ArrayList<AddressListDto.GetAddresessItem>();
        // Each nextToken lands on an element's first token, which the item mapper consumes through
        // its matching end. A null element parses to null and is still added to the list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          AddressListDto.GetAddresessItem collection301Item = COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_GETADDRESESSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection301.add(collection301Item);
        }
        instance.setGetAddresess(collection301);
      } else {
        instance.setGetAddresess(null);
      }
    }
  }

  @Override
  public void serialize(AddressListDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<AddressListDto.GetAddresessItem> list = object.getGetAddresess();
    if (list != null) {
      // Any non-null list, even an empty one, reaches openArrayField and the closing
      // writeEndArray. Only a null list leaves the field out.
      Iterator<AddressListDto.GetAddresessItem> iter302 = SharedSteps.openArrayField(jsonGenerator, "getAddresess", list);
      while (iter302.hasNext()) {
        AddressListDto.GetAddresessItem listItem = iter302.next();
        // Null entries are skipped, so the written array can be shorter than the list.
        if (listItem != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_GETADDRESESSITEM__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
