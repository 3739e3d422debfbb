package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps ModelDetailResponse.StandOutFeatures, a title plus a list of feature items.
 */
public final class ModelDetailResponse$StandOutFeatures$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.StandOutFeatures> {

  public static final JsonMapper<ModelDetailResponse.StandoutFeatureItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_STANDOUTFEATUREITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.StandoutFeatureItem.class);

  @Override
  public ModelDetailResponse.StandOutFeatures parse(g_2 jsonParser) throws IOException {
    ModelDetailResponse.StandOutFeatures instance = new ModelDetailResponse.StandOutFeatures();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.StandOutFeatures instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Any value that is not an array sets items to null, so a caller has to handle a null list
      // as well as an empty one.
      if (((c_2) jsonParser).b == j_2.START_ARRAY) {
        ArrayList<ModelDetailResponse.StandoutFeatureItem> collection1 = new ArrayList<ModelDetailResponse.StandoutFeatureItem>();
        while (jsonParser.k() != j_2.END_ARRAY) {
          // An element that is not an object becomes a null entry in the list and is not dropped.
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_STANDOUTFEATUREITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.StandOutFeatures object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    List<ModelDetailResponse.StandoutFeatureItem> list1 = object.getItems();
    // The items key is written only for a non-null list; an empty list comes out as [].
    if (list1 != null) {
      jsonGenerator.a("items");
      jsonGenerator.f();

      for (ModelDetailResponse.StandoutFeatureItem element1 : list1) {
        // Null entries are not written, so serializing after parsing can drop positions that held
        // non-object values.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_STANDOUTFEATUREITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }

      jsonGenerator.a();
    }

    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
