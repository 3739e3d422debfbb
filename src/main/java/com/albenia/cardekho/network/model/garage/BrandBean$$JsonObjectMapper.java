/*
 * Reads and writes BrandBean, a response whose own "data" array holds BrandItemBean entries while
 * every other key belongs to the DefaultResponse parent. parse walks the top-level object and
 * passes each field to parseField, which handles "data" itself and forwards anything else to the
 * parent's mapper. serialize writes the array first, then asks the parent mapper to add its fields
 * inside the same object.
 */
package com.albenia.cardekho.network.model.garage;

import app.common.json.util.JsonArrayWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BrandBean$$JsonObjectMapper extends JsonMapper<BrandBean> {
  /**
   * Mapper for the superclass, so inherited fields are parsed and written by the same rules
   * DefaultResponse uses on its own.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<BrandBean.BrandItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_BRANDBEAN_BRANDITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(BrandBean.BrandItemBean.class);

  @Override
  public BrandBean parse(JsonParser jsonParser) throws IOException {
    BrandBean instance = new BrandBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field discards objects or arrays under keys that neither this mapper
    // nor the parent consumed.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BrandBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<BrandBean.BrandItemBean> list1 = new ArrayList<BrandBean.BrandItemBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          BrandBean.BrandItemBean item1;

          // A null element in the brand array comes back as null and is kept in the list.
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_BRANDBEAN_BRANDITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          list1.add(item1);
        }
        instance.setData(list1);
      } else {
        // A JSON null or any non-array value leaves data null instead of the empty list BrandBean
        // starts with.
        instance.setData(null);
      }
    } else {
      // Every key other than "data" goes to the parent, which is given this same instance since
      // BrandBean is a DefaultResponse.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(BrandBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<BrandBean.BrandItemBean> data = object.getData();
    if (data != null) {
      // begins the array field and returns the elements to write
      Iterator iterator = JsonArrayWriter.startArray(jsonGenerator, "data", data);
      while (iterator.hasNext()) {
        BrandBean.BrandItemBean element = (BrandBean.BrandItemBean) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_BRANDBEAN_BRANDITEMBEAN__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    // Passing false keeps the parent from opening and closing its own object, so its fields are
    // appended after "data" within this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
