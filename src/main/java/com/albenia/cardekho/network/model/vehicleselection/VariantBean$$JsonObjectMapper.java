/*
 * Maps VariantBean to and from JSON with LoganSquare, layered over the DefaultResponse mapper.
 * parseField handles only the data array, building it with the VariantItemBean mapper, and passes
 * every other name to the parent mapper's parseField. serialize writes data and then has the
 * parent mapper add its fields into the same object.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariantBean$$JsonObjectMapper extends JsonMapper<VariantBean> {
  /**
   * Resolved once at class load; it handles the fields VariantBean inherits from DefaultResponse.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<VariantBean.VariantItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_VARIANTBEAN_VARIANTITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantBean.VariantItemBean.class);

  @Override
  public VariantBean parse(JsonParser jsonParser) throws IOException {
    VariantBean instance = new VariantBean();
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name. skipChildren steps over any nested value left unread so
    // the next field is found.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A non-array data value, such as JSON null, sets null rather than the empty list the field
      // starts with. A missing data key keeps that empty list.
      if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
        ArrayList<VariantBean.VariantItemBean> collection0 = new ArrayList<VariantBean.VariantItemBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VariantBean.VariantItemBean item0 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_VARIANTBEAN_VARIANTITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(item0);
        }
        instance.setData(collection0);
      } else {
        instance.setData(null);
      }
    } else {
      // Inherited names and unknown names both go through the parent mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(VariantBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

          {
            List<VariantBean.VariantItemBean> list0 = object.getData();
            // A null list is omitted, and null items inside it are skipped.
            if (list0 != null) {
              jsonGenerator.writeFieldName("data");
              jsonGenerator.writeStartArray();
              Iterator iterator0 = list0.iterator();

              while (iterator0.hasNext()) {
                VariantBean.VariantItemBean _item = (VariantBean.VariantItemBean) iterator0.next();

                if (_item != null) {
                  COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_VARIANTBEAN_VARIANTITEMBEAN__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
                }
              }
              jsonGenerator.writeEndArray();
            }
          }

    // Passing false stops the parent from opening or closing its own object, so its fields join
    // this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
