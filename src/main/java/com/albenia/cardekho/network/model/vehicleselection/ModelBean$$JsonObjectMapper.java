/*
 * Converts ModelBean to and from JSON with Jackson's streaming parser and generator. parse walks
 * one object key by key through parseField, which builds data with the item mapper and hands every
 * other key to the DefaultResponse mapper. serialize writes data first, then has the parent mapper
 * append its own fields to the same object.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelBean$$JsonObjectMapper extends JsonMapper<ModelBean> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<ModelBean.ModelItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_MODELBEAN_MODELITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelBean.ModelItemBean.class);

  @Override
  public ModelBean parse(JsonParser jsonParser) throws IOException {
    ModelBean instance = new ModelBean();
    // A top-level call starts before any token is read; for an array element the parser already
    // sits on that element's token.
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
      // Skips any object or array value that parseField left unread, so the next token is a field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ModelBean.ModelItemBean> items;
        items = new ArrayList<ModelBean.ModelItemBean>();
        // The item mapper returns null for a non-object element, so [null, {...}] gives two
        // entries, the first null; serialize later drops such nulls.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          items.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_MODELBEAN_MODELITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setData(items);
      } else {
        // Any non-array value, JSON null included, replaces the default empty list with null, and
        // serialize then omits the data key.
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
    List<ModelBean.ModelItemBean> lslist = object.getData();
    if (lslist != null) {
      Iterator lsIterator = SharedSteps.openArrayField(jsonGenerator, "data", lslist);
      while (lsIterator.hasNext()) {
        ModelBean.ModelItemBean linklistItem = (ModelBean.ModelItemBean) lsIterator.next();
        if (linklistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_MODELBEAN_MODELITEMBEAN__JSONOBJECTMAPPER.serialize(linklistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Passing false keeps the parent's fields inside the object opened here rather than starting a
    // new one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
