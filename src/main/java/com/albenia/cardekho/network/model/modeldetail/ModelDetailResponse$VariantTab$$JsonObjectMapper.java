package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.a_2;
import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Maps VariantTab, a titled list of variants, delegating each element to the Variant mapper.
 */
public final class ModelDetailResponse$VariantTab$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.VariantTab> {
  public static final JsonMapper<ModelDetailResponse.Variant> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANT__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Variant.class);
  @Override
  public ModelDetailResponse.VariantTab parse(g_2 jsonParser) throws IOException {
    ModelDetailResponse.VariantTab instance = new ModelDetailResponse.VariantTab();
    // Advances onto the first token when parsing starts from a fresh parser.
    if (((c_2)jsonParser).b == null) {
    	jsonParser.k();
    }
    // A value that is not an object is skipped and gives null.
    if (((c_2)jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The value is skipped after each field so unread or unknown content cannot shift the next
    // field name.
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.VariantTab instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only a JSON array builds the list; null or a scalar sets items to null rather than empty.
      if (((c_2)jsonParser).b == j_2.START_ARRAY) {
        java.util.ArrayList<ModelDetailResponse.Variant> collection = new java.util.ArrayList<ModelDetailResponse.Variant>();
        while (jsonParser.k() != j_2.END_ARRAY) {
          ModelDetailResponse.Variant items = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANT__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(items);
        }
        instance.setItems(collection);
      } else {
        instance.setItems((List<ModelDetailResponse.Variant>) null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.VariantTab object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    java.util.List<ModelDetailResponse.Variant> collection = object.getItems();
    if (collection != null) {
      Iterator lcIter = a_2.a(jsonGenerator, "items", collection);
      while (lcIter.hasNext()) {
        ModelDetailResponse.Variant collectionElement = (ModelDetailResponse.Variant) lcIter.next();
        // Null variants are left out of the written array, so the element count can drop on a
        // round trip.
        if (collectionElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANT__JSONOBJECTMAPPER.serialize(collectionElement, jsonGenerator, true);
        }
      }
      jsonGenerator.a();
    }
    if (object.getTitle() != null) {
      String stringValue = object.getTitle();
      jsonGenerator.a("title");
      jsonGenerator.b(stringValue);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }

}
