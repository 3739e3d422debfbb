/*
 * Maps CompareSpecsDataBean to and from a JSON object whose "features" and "specifications" keys
 * both hold arrays of CompareFeatureBean. parse walks the fields, and parseField builds each list
 * through one shared CompareFeatureBean mapper, ignoring other keys. serialize writes "features"
 * first and "specifications" second, each only when its list is non-null.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompareSpecsDataBean$$JsonObjectMapper extends JsonMapper<CompareSpecsDataBean> {
  /**
   * One mapper serves both arrays, since both hold the same element type.
   */
  public static final JsonMapper<CompareFeatureBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareFeatureBean.class);

  @Override
  public CompareSpecsDataBean parse(JsonParser jsonParser) throws IOException {
    CompareSpecsDataBean instance = new CompareSpecsDataBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object top-level value is skipped and yields null, not an empty bean.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of an unknown key when it is an object or array, so the next turn of the
      // loop starts on the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareSpecsDataBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("features".equals(fieldName)) {
      // Only an array sets features. Any other value, including JSON null, replaces the
      // constructor's empty list with null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareFeatureBean> collection2 = new ArrayList<CompareFeatureBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Elements are parsed in place, and each JSON null element is added as null.
          CompareFeatureBean item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item);
        }
        instance.setFeatures(collection2);
      } else {
        instance.setFeatures(null);
      }
    } else if ("specifications".equals(fieldName)) {
      // Handled the same way as features but kept in a separate list. If the key appears twice it
      // is read again, and the later list wins.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareFeatureBean> collection = new ArrayList<CompareFeatureBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CompareFeatureBean item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setSpecifications(collection);
      } else {
        instance.setSpecifications(null);
      }
    }
  }

  @Override
  public void serialize(CompareSpecsDataBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<CompareFeatureBean> lslist2 = object.getFeatures();
    if (lslist2 != null) {
      jsonGenerator.writeFieldName("features");
      jsonGenerator.writeStartArray();
      Iterator<CompareFeatureBean> lslistIterator2 = lslist2.iterator();
      while (lslistIterator2.hasNext()) {
        CompareFeatureBean next = lslistIterator2.next();
        // Null elements are dropped, so [{...}, null] is written back with one entry.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREBEAN__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<CompareFeatureBean> lslist = object.getSpecifications();
    // An empty list, as a new bean holds, still writes "specifications": []. Only null omits the
    // key.
    if (lslist != null) {
      jsonGenerator.writeFieldName("specifications");
      jsonGenerator.writeStartArray();
      Iterator<CompareFeatureBean> lslistIterator = lslist.iterator();
      while (lslistIterator.hasNext()) {
        CompareFeatureBean next = lslistIterator.next();
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREFEATUREBEAN__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
