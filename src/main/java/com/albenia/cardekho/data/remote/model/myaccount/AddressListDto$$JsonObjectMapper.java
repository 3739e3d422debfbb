/*
 * Reads and writes the top-level address-list response, a JSON object with an optional "data"
 * object and an optional "errors" array. parse walks the object's fields one at a time and passes
 * each one to parseField. parseField sends "data" to the Data mapper and each "errors" element to
 * the Error mapper. Both mappers are fetched once from LoganSquare and kept in static fields.
 * serialize mirrors this and writes only the members that are non-null.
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

public final class AddressListDto$$JsonObjectMapper extends JsonMapper<AddressListDto> {
  private static final JsonMapper<AddressListDto.Error> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(AddressListDto.Error.class);
  private static final JsonMapper<AddressListDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(AddressListDto.Data.class);

  @Override
  public AddressListDto parse(JsonParser jsonParser) throws IOException {
    AddressListDto instance = new AddressListDto();
    // A fresh parser has no current token yet, so it is advanced once. When this is called on a
    // nested value, the parser already sits on that value's START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, is skipped and yields null. So {"data":
    // null} leaves data null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown fields that hold objects or arrays are skipped whole here. After a handled nested
      // value the parser sits on its end token, so this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AddressListDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("errors".equals(fieldName)) {
      // A null or scalar "errors" value sets the list to null rather than to an empty list. Each
      // array element that is not an object becomes a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.List<AddressListDto.Error> collection222 = new ArrayList<AddressListDto.Error>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          AddressListDto.Error collection222Item = COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_ERROR__JSONOBJECTMAPPER.parse(jsonParser);
          collection222.add(collection222Item);
        }
        instance.setErrors(collection222);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(AddressListDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that already opened an object append these fields to it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    java.util.List<AddressListDto.Error> list = object.getErrors();
    if (list != null) {
      // The writeEndArray below must pair with whatever openArrayField writes. Null elements are
      // dropped, so a list [e, null] is written with one object.
      Iterator<AddressListDto.Error> iter223 = SharedSteps.openArrayField(jsonGenerator, "errors", list);
      while (iter223.hasNext()) {
        AddressListDto.Error listItem = iter223.next();
        if (listItem != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_ADDRESSLISTDTO_ERROR__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
