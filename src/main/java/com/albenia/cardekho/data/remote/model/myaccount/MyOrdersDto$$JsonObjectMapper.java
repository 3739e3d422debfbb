/*
 * Reads and writes the top-level orders response between JSON and MyOrdersDto using Jackson
 * streaming tokens. parse walks the object's fields and hands each one to parseField. parseField
 * sends "data" to the Data mapper and each "errors" element to the Error mapper, and serialize
 * mirrors this while leaving out null fields. Both nested mappers are fetched from LoganSquare
 * once, when the class loads, and every call shares them.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import androidx.appcompat.widget.ArraySerializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyOrdersDto$$JsonObjectMapper extends JsonMapper<MyOrdersDto> {
  private static final JsonMapper<MyOrdersDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyOrdersDto.Data.class);
  private static final JsonMapper<MyOrdersDto.Error> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyOrdersDto.Error.class);
  @Override
  public MyOrdersDto parse(JsonParser jsonParser) throws IOException {
    MyOrdersDto instance = new MyOrdersDto();
    // A parser that has not been advanced yet has no current token, so step onto the first one; a
    // caller that already positioned the parser on the object keeps its place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or an array, yields null; skipChildren
    // passes over a whole array so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField ignores unknown fields, so this skips their nested object or array; for
      // {"x":[1,2]} the whole array is passed over. After a parsed nested object the parser sits
      // on an end token, and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MyOrdersDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // Any non-array value, including JSON null, clears errors. The Error mapper returns null for
      // a non-object element, so [null] becomes a one-item list holding null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MyOrdersDto.Error> collection12 = new ArrayList<MyOrdersDto.Error>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection12.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_ERROR__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setErrors(collection12);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(MyOrdersDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<MyOrdersDto.Error> list = object.getErrors();
    if (list != null) {
      Iterator iterator = ArraySerializer.beginArrayField(jsonGenerator, "errors", list);
      while (iterator.hasNext()) {
        MyOrdersDto.Error element1 = (MyOrdersDto.Error) iterator.next();
        // Null elements are dropped, so a list of three with one null writes two objects.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_MYORDERSDTO_ERROR__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
