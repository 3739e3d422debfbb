/*
 * Reads and writes VariantBean as JSON with Jackson's streaming API. parse loops over the
 * top-level keys and passes each to parseField. The data key becomes a list of VariantItemBean
 * built by the item mapper, and every other key goes to the DefaultResponse mapper. serialize
 * writes data and then lets the parent mapper add its keys into the same open object.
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

public final class VariantBean$$JsonObjectMapper extends JsonMapper<VariantBean> {
  /**
   * Shared mapper for the inherited fields, used for all non-data keys on read and for the
   * parent's keys on write.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<com.albenia.cardekho.network.model.garage.VariantBean.VariantItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_VARIANTBEAN_VARIANTITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.albenia.cardekho.network.model.garage.VariantBean.VariantItemBean.class);

  @Override
  public VariantBean parse(JsonParser jsonParser) throws IOException {
    VariantBean instance = new VariantBean();
    // Steps onto the first token of a parser that has not started, so the check below sees real
    // input.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level JSON null or scalar gives null, not an empty VariantBean.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves onto the value so parseField starts at the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array that parseField left unread, so the loop resumes on the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Only an array builds a list. JSON null or any other value sets data to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<com.albenia.cardekho.network.model.garage.VariantBean.VariantItemBean> collection1 = new ArrayList<com.albenia.cardekho.network.model.garage.VariantBean.VariantItemBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Null results for non-object elements are added to the list as they are.
          com.albenia.cardekho.network.model.garage.VariantBean.VariantItemBean _item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_VARIANTBEAN_VARIANTITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser);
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
  public void serialize(VariantBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<com.albenia.cardekho.network.model.garage.VariantBean.VariantItemBean> list = object.getData();
    // Null data leaves the key out; an empty list still writes [].
    if (list != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (com.albenia.cardekho.network.model.garage.VariantBean.VariantItemBean item : list) {
        // Null items are skipped, so the written array can be shorter than the list.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_VARIANTBEAN_VARIANTITEMBEAN__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // false keeps the parent from opening its own object, so its keys sit beside data.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
