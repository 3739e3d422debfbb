/*
 * Reads and writes an AllBrandModelBean as one JSON object, using Jackson streaming tokens under
 * the LoganSquare JsonMapper contract. parse walks the object's fields and hands each one to
 * parseField. parseField builds the "mmv" array by passing each element to the Brand mapper, and
 * sends every other field name to the DefaultResponse mapper. serialize writes "mmv" first, then
 * lets the parent mapper add its own fields inside the same object.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AllBrandModelBean$$JsonObjectMapper extends JsonMapper<AllBrandModelBean> {
  /**
   * Mapper for the superclass; it receives every field name other than "mmv", both when parsing
   * and when writing.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<AllBrandModelBean.Brand> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_ALLBRANDMODELBEAN_BRAND__JSONOBJECTMAPPER = LoganSquare.mapperFor(AllBrandModelBean.Brand.class);

  @Override
  public AllBrandModelBean parse(JsonParser jsonParser) throws IOException {
    AllBrandModelBean instance = new AllBrandModelBean();
    // A fresh parser has no current token, so it is advanced once; a parser already sitting on the
    // object's START_OBJECT is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a JSON null, is stepped over and gives null instead
    // of an empty bean.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left an object or array unread, such as an unknown nested field, this skips
      // to its end so the next nextToken lands on a field name. For a scalar or a fully read array
      // it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AllBrandModelBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mmv".equals(fieldName)) {
        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            ArrayList<AllBrandModelBean.Brand> collection1 = new ArrayList<AllBrandModelBean.Brand>();
            // Each element goes through the Brand mapper, and a non-object element comes back null
            // and is still added, so [{...}, 5] gives a two-entry list whose second entry is null.
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                AllBrandModelBean.Brand object1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_ALLBRANDMODELBEAN_BRAND__JSONOBJECTMAPPER.parse(jsonParser);
                collection1.add(object1);
            }
            instance.setBrands(collection1);
        } else {
            // A non-array value such as "mmv": null replaces the default empty list with null;
            // only an absent "mmv" keeps the empty list.
            instance.setBrands(null);
        }
    } else {
        parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(AllBrandModelBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    List<AllBrandModelBean.Brand> lslist1 = object.getBrands();
    if (lslist1 != null) {
        jsonGenerator.writeFieldName("mmv");
        jsonGenerator.writeStartArray();
        for (AllBrandModelBean.Brand lslistitem1 : lslist1) {
            // Null entries are left out, so the two-entry list above is written back as a
            // one-element array.
            if (lslistitem1 != null) {
                COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_ALLBRANDMODELBEAN_BRAND__JSONOBJECTMAPPER.serialize(lslistitem1, jsonGenerator, true);
            }
        }
        jsonGenerator.writeEndArray();
    }
    // Passing false stops the parent from opening or closing its own object, so its fields land in
    // this object after "mmv".
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
