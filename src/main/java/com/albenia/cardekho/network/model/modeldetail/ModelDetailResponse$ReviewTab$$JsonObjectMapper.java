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
 * Maps ModelDetailResponse.ReviewTab, handing its nested items and view-all link to the mappers
 * held below.
 */
public final class ModelDetailResponse$ReviewTab$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ReviewTab> {

  /**
   * The child mappers are looked up once when the class loads and then shared by every parse and
   * serialize call.
   */
  public static final JsonMapper<ModelDetailResponse.ReviewItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ReviewItem.class);
  public static final JsonMapper<ModelDetailResponse.ReviewViewAll> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWVIEWALL__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ReviewViewAll.class);

  @Override
  public ModelDetailResponse.ReviewTab parse(g_2 jsonParser) throws IOException {
    ModelDetailResponse.ReviewTab instance = new ModelDetailResponse.ReviewTab();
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
  public void parseField(ModelDetailResponse.ReviewTab instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("currentPage".equals(fieldName)) {
      instance.setCurrentPage(jsonParser.i());
    } else if ("items".equals(fieldName)) {
      // Only a real JSON array fills items; any other value, JSON null included, sets items to
      // null, not to an empty list.
      if (((c_2) jsonParser).b == j_2.START_ARRAY) {
        ArrayList<ModelDetailResponse.ReviewItem> collection1 = new ArrayList<ModelDetailResponse.ReviewItem>();
        // Each element is read by the item mapper, which returns null for a non-object element, so
        // the list can contain null entries.
        while (jsonParser.k() != j_2.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    } else if ("pageCount".equals(fieldName)) {
      instance.setPageCount(jsonParser.i());
    } else if ("perPage".equals(fieldName)) {
      instance.setPerPage(jsonParser.i());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.b(null));
    } else if ("totalCount".equals(fieldName)) {
      instance.setTotalCount(jsonParser.i());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.b(null));
    } else if ("viewAllLinkDTO".equals(fieldName)) {
      // A null or non-object value here gives a null link, because the child parse returns null
      // for it.
      instance.setViewAllLinkDTO(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWVIEWALL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.ReviewTab object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    jsonGenerator.a("currentPage");
    jsonGenerator.a(object.getCurrentPage());
    // A null list drops the key from the output, but an empty list is still written as [].
    List<ModelDetailResponse.ReviewItem> list1 = object.getItems();
    if (list1 != null) {
      jsonGenerator.a("items");
      jsonGenerator.f();

      for (ModelDetailResponse.ReviewItem element1 : list1) {
        // Null elements are skipped, so reparsing the output can give a shorter list than the one
        // held here.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }

      jsonGenerator.a();
    }

    jsonGenerator.a("pageCount");
    jsonGenerator.a(object.getPageCount());
    jsonGenerator.a("perPage");
    jsonGenerator.a(object.getPerPage());
    if (object.getTitle() != null) {
      jsonGenerator.a("title");
      jsonGenerator.b(object.getTitle());
    }
    jsonGenerator.a("totalCount");
    jsonGenerator.a(object.getTotalCount());
    if (object.getUrl() != null) {
      jsonGenerator.a("url");
      jsonGenerator.b(object.getUrl());
    }

    if (object.getViewAllLinkDTO() != null) {
      jsonGenerator.a("viewAllLinkDTO");
      // Passing true makes the child write its own braces, so the nested value forms a complete
      // JSON object.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWVIEWALL__JSONOBJECTMAPPER.serialize(object.getViewAllLinkDTO(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
