/*
 * Reads a JSON object with "data" and "errors" keys into a MyAccountGetAddressDto, and writes one
 * back out. parse walks the object's keys and passes each one to parseField. parseField sends the
 * nested "data" object to the Data mapper and each "errors" element to the Error mapper. serialize
 * mirrors this in the other direction with the same two mappers. Both nested mappers are looked up
 * once, when the class loads, and every call shares them.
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

public final class MyAccountGetAddressDto$$JsonObjectMapper extends JsonMapper<MyAccountGetAddressDto> {
  /**
   * LoganSquare resolves this once at class load. parseField and serialize both use it for the
   * "data" value.
   */
  private static final JsonMapper<MyAccountGetAddressDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyAccountGetAddressDto.Data.class);

  private static final JsonMapper<MyAccountGetAddressDto.Error> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyAccountGetAddressDto.Error.class);

  @Override
  public MyAccountGetAddressDto parse(JsonParser jsonParser) throws IOException {
    MyAccountGetAddressDto instance = new MyAccountGetAddressDto();
    // A fresh parser has no current token yet, so it is advanced once. If a caller has already
    // placed it on the object, it does not move.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, gives null. skipChildren
    // jumps past an array or object so the caller's parser stays in step, and it does nothing for
    // a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignores a key whose value is an object or array, this skips the whole value
      // so the next nextToken lands on the following key. For nested values that were handled, the
      // parser already sits on their end token and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MyAccountGetAddressDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("errors".equals(fieldName)) {
      // Only an array fills the list. A JSON null or any other value stores null, not an empty
      // list. An element that is not an object is added as null, because the Error mapper returns
      // null for it.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MyAccountGetAddressDto.Error> newList = new ArrayList<MyAccountGetAddressDto.Error>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          newList.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_ERROR__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setErrors(newList);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(MyAccountGetAddressDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the fields are written, so a caller can place them inside
    // an object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null data is left out entirely rather than written as JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<MyAccountGetAddressDto.Error> lslist = object.getErrors();
    if (lslist != null) {
      Iterator<MyAccountGetAddressDto.Error> lsIterator = ArrayFieldWriter.startArrayField(jsonGenerator, "errors", lslist);
      while (lsIterator.hasNext()) {
        MyAccountGetAddressDto.Error lslistElement = lsIterator.next();
        // Null elements are dropped, so a list of [error, null] is written as a one-element array
        // and reads back shorter.
        if (lslistElement != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYACCOUNTGETADDRESSDTO_ERROR__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
