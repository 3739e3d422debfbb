/*
 * Maps a paged list of reviews to and from JSON, together with page counters, a title, a link and
 * an optional view-all block. parse walks the object's fields and passes each to parseField.
 * parseField reads counters and strings directly and hands the items array and the view-all object
 * to the review-entry and view-all mappers held in static fields. serialize writes the same keys
 * and delegates each list element and the view-all block back to those mappers, so the nested
 * formats are defined only in their own mapper classes.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ModelDetailResponse$ReviewTab$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ReviewTab> {

  /**
   * Looked up once through LoganSquare.mapperFor when this class initialises and shared by every
   * parse and serialize call, so no lookup happens per element.
   */
  public static final JsonMapper<ModelDetailResponse.ReviewItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ReviewItem.class);
  public static final JsonMapper<ModelDetailResponse.ReviewViewAll> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWVIEWALL__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ReviewViewAll.class);

  @Override
  public ModelDetailResponse.ReviewTab parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.ReviewTab instance = new ModelDetailResponse.ReviewTab();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // As in the other mappers, each pass ends on the last token of a field's value. For items,
    // that is the END_ARRAY reached inside parseField.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This does nothing after items and viewAllLinkDTO, since their parsing already ends on the
      // closing token. It only matters for unknown fields holding nested structures.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.ReviewTab instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("currentPage".equals(fieldName)) {
      instance.setCurrentPage(jsonParser.getValueAsInt());
    } else if ("items".equals(fieldName)) {
      // A JSON null, or any non-array value, sets items to null rather than an empty list, so
      // callers meet both null and empty lists.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.ReviewItem> collection1 = new ArrayList<ModelDetailResponse.ReviewItem>();
        // nextToken moves onto each element's first token, which the item mapper takes as its
        // current token without advancing; when it returns, the parser sits on that element's
        // END_OBJECT. A null element makes the item mapper return null, so [{...}, null] gives a
        // list of two entries, one of them null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(collection1);
      } else {
        instance.setItems(null);
      }
    } else if ("pageCount".equals(fieldName)) {
      instance.setPageCount(jsonParser.getValueAsInt());
    } else if ("perPage".equals(fieldName)) {
      instance.setPerPage(jsonParser.getValueAsInt());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("totalCount".equals(fieldName)) {
      instance.setTotalCount(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    } else if ("viewAllLinkDTO".equals(fieldName)) {
      // The view-all mapper returns null for a JSON null or any non-object value, which sets the
      // field to null instead of leaving an earlier value.
      instance.setViewAllLinkDTO(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWVIEWALL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.ReviewTab object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    jsonGenerator.writeFieldName("currentPage");
    jsonGenerator.writeNumber(object.getCurrentPage());
    // A null list omits the items key, while an empty list writes items as []. Null elements are
    // dropped, so [a, null, b] is written as two objects.
    List<ModelDetailResponse.ReviewItem> list1 = object.getItems();
    if (list1 != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();

      for (ModelDetailResponse.ReviewItem element1 : list1) {
        if (element1 != null) {
          // Passing true makes the nested mapper open and close each element's own braces inside
          // the array.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    jsonGenerator.writeFieldName("pageCount");
    jsonGenerator.writeNumber(object.getPageCount());
    jsonGenerator.writeFieldName("perPage");
    jsonGenerator.writeNumber(object.getPerPage());
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    jsonGenerator.writeFieldName("totalCount");
    jsonGenerator.writeNumber(object.getTotalCount());
    if (object.getUrl() != null) {
      jsonGenerator.writeFieldName("url");
      jsonGenerator.writeString(object.getUrl());
    }

    // Omitted when null. Otherwise the block is written as a nested object with its own braces.
    if (object.getViewAllLinkDTO() != null) {
      jsonGenerator.writeFieldName("viewAllLinkDTO");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_REVIEWVIEWALL__JSONOBJECTMAPPER.serialize(object.getViewAllLinkDTO(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
