/*
 * Reads and writes one gallery tab as JSON: parse loops over the object's fields, and parseField
 * copies the string list and the three string fields into the instance, while serialize writes
 * back whichever of them are set. A tab value that is not a JSON object parses to null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRVDPNetworkModel$GalleryDtoTabs$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.GalleryDtoTabs> {

  @Override
  public UCRVDPNetworkModel.GalleryDtoTabs parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.GalleryDtoTabs instance = new UCRVDPNetworkModel.GalleryDtoTabs();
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
  public void parseField(UCRVDPNetworkModel.GalleryDtoTabs instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // Only an array fills the list; a null, a string or an object sets it to null, and the
      // caller's skipChildren then passes over an object.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> arrayList = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // getValueAsString turns scalars into text, so ["a", 3, null] becomes "a", "3" and null.
          arrayList.add(jsonParser.getValueAsString());
        }
        instance.setList(arrayList);
      } else {
        instance.setList(null);
      }
    } else if ("listType".equals(fieldName)) {
      instance.setListType(jsonParser.getValueAsString());
    } else if ("tabTitle".equals(fieldName)) {
      instance.setTabTitle(jsonParser.getValueAsString());
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.GalleryDtoTabs object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<String> lslocallist = object.getList();
    if (lslocallist != null) {
      // openArrayField supplies the iterator over the list, and the writeEndArray below closes the
      // array it starts, so the two must stay paired.
      Iterator<String> it = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "list", lslocallist);
      while (it.hasNext()) {
        String _item = it.next();
        // Null strings are dropped, so the list above is written back as ["a", "3"].
        if (_item != null) {
          jsonGenerator.writeString(_item);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getListType() != null) {
      jsonGenerator.writeStringField("listType", object.getListType());
    }
    if (object.getTabTitle() != null) {
      jsonGenerator.writeStringField("tabTitle", object.getTabTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
