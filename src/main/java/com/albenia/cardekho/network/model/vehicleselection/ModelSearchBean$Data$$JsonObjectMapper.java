/*
 * Maps the middle level, an object whose "data" key holds the array of model items. Each array
 * element goes through the ModelItemBean mapper. There is no parent mapper, so every other key is
 * ignored and then skipped by parse's skipChildren.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class ModelSearchBean$Data$$JsonObjectMapper extends JsonMapper<ModelSearchBean.Data> {
  private static final JsonMapper<ModelSearchBean.ModelItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_MODELSEARCHBEAN_MODELITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelSearchBean.ModelItemBean.class);

  @Override
  public ModelSearchBean.Data parse(JsonParser jsonParser) throws IOException {
    ModelSearchBean.Data instance = new ModelSearchBean.Data();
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
  public void parseField(ModelSearchBean.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A value that is not an array, such as JSON null, a string or an object, sets the list to
      // null; an empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelSearchBean.ModelItemBean> collection1 = new ArrayList<ModelSearchBean.ModelItemBean>();
        // A JSON null element makes the item mapper return null, and that null is added, so [a,
        // null, b] parses to three entries, but serialize skips nulls and writes back only [a, b].
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelSearchBean.ModelItemBean value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_MODELSEARCHBEAN_MODELITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.data = collection1;
      } else {
        instance.data = null;
      }
    }
  }

  @Override
  public void serialize(ModelSearchBean.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The getter is read once, so the null test and the loop see the same list.
    final List<ModelSearchBean.ModelItemBean> lslocaldata = object.getData();
    // A null list leaves the key out entirely, while an empty list is written as "data":[].
    if (lslocaldata != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (ModelSearchBean.ModelItemBean element1 : lslocaldata) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_MODELSEARCHBEAN_MODELITEMBEAN__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
