/*
 * Reads and writes ModelBean as JSON through Jackson's streaming parser and generator, as a
 * LoganSquare JsonMapper. parse walks the top-level object key by key and hands each value to
 * parseField. parseField builds the data list with the item mapper and passes every other key to
 * the DefaultResponse mapper. serialize writes data first, then has the parent mapper add the
 * inherited fields into the same open object.
 */
package com.albenia.cardekho.network.model.garage;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ModelBean$$JsonObjectMapper extends JsonMapper<ModelBean> {
  /**
   * Mapper for the superclass. It receives every key other than data on read and writes the
   * inherited fields on output.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  /**
   * Mapper for each element of the data array, looked up once when the class loads and shared by
   * all calls.
   */
  public static final JsonMapper<com.albenia.cardekho.network.model.garage.ModelBean.ModelItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_MODELBEAN_MODELITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.albenia.cardekho.network.model.garage.ModelBean.ModelItemBean.class);

  @Override
  public ModelBean parse(JsonParser jsonParser) throws IOException {
    ModelBean instance = new ModelBean();
    // A parser that has not been advanced has no current token, so one step puts it on the first
    // token before the object check below.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value is skipped whole and gives null, not an empty
    // ModelBean.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, so parseField always starts at the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField left unread, this skips to its end so
      // the next loop step lands on a field name. For scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A JSON null or any non-array value for data sets the list to null, replacing the empty
      // list the bean starts with.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<com.albenia.cardekho.network.model.garage.ModelBean.ModelItemBean> collection1 = new ArrayList<com.albenia.cardekho.network.model.garage.ModelBean.ModelItemBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The item mapper returns null for non-object elements, and those nulls are kept in the
          // list.
          com.albenia.cardekho.network.model.garage.ModelBean.ModelItemBean _item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_MODELBEAN_MODELITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(_item);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ModelBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<com.albenia.cardekho.network.model.garage.ModelBean.ModelItemBean> list = object.getData();
    // A null list leaves the data key out; an empty list is written as data: [].
    if (list != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (com.albenia.cardekho.network.model.garage.ModelBean.ModelItemBean item : list) {
        // Null elements are dropped, so a list read with null entries is written back shorter.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_MODELBEAN_MODELITEMBEAN__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Passing false makes the parent write its keys inside this object instead of opening another
    // one, and it has to run before writeEndObject.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
