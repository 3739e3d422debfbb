/*
 * Maps a ReviewTab, one page of reviews, between JSON and objects. The paging values (currentPage,
 * pageCount, perPage, totalCount), the active flag, title and url are scalars. "items" is a list
 * decoded element by element through the ReviewItem mapper, and "viewAllLinkDTO" is a single
 * object decoded through the ReviewViewAll mapper. serialize writes keys in the same order
 * parseField checks them, writing strings, the list and the nested object only when they are not
 * null.
 */
package com.albenia.cardekho.network.model.review;

import app.support.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserReviewByTagDetailResponseModel$Data$ReviewTab$$JsonObjectMapper extends JsonMapper<UserReviewByTagDetailResponseModel.Data.ReviewTab> {
  /**
   * Both nested mappers are resolved once per class load and shared by every parse and serialize
   * call.
   */
  public static final JsonMapper<UserReviewByTagDetailResponseModel.Data.ReviewItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_REVIEWITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewByTagDetailResponseModel.Data.ReviewItem.class);
  public static final JsonMapper<UserReviewByTagDetailResponseModel.Data.ReviewViewAll> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_REVIEWVIEWALL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewByTagDetailResponseModel.Data.ReviewViewAll.class);

  @Override
  public UserReviewByTagDetailResponseModel.Data.ReviewTab parse(JsonParser jsonParser) throws IOException {
    UserReviewByTagDetailResponseModel.Data.ReviewTab instance = new UserReviewByTagDetailResponseModel.Data.ReviewTab();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A tab sent as null or a scalar inside a FilterChip's subItems array becomes a null element
      // there.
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
  public void parseField(UserReviewByTagDetailResponseModel.Data.ReviewTab instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      instance.setActive(jsonParser.getValueAsBoolean());
    } else if ("currentPage".equals(fieldName)) {
      instance.setCurrentPage(jsonParser.getValueAsInt());
    } else if ("items".equals(fieldName)) {
      // An "items" array of three review objects yields a list of three. A JSON null, or a single
      // object instead of an array, leaves items null, and the parse loop then skips that object.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UserReviewByTagDetailResponseModel.Data.ReviewItem> collection = new ArrayList<UserReviewByTagDetailResponseModel.Data.ReviewItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_REVIEWITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(collection);
      } else {
        instance.setItems(null);
      }
    } else if ("pageCount".equals(fieldName)) {
      // pageCount, perPage and totalCount are stored as sent; nothing here checks that they agree
      // with each other or with the size of items.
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
      // The nested mapper consumes the whole object up to its closing brace; a null or non-object
      // value stores null.
      instance.setViewAllLinkDTO(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_REVIEWVIEWALL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UserReviewByTagDetailResponseModel.Data.ReviewTab object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("active", object.isActive());
    // Written even when the input had no currentPage, as 0.
    jsonGenerator.writeNumberField("currentPage", object.getCurrentPage());
    List<UserReviewByTagDetailResponseModel.Data.ReviewItem> lslist = object.getItems();
    if (lslist != null) {
      Iterator<UserReviewByTagDetailResponseModel.Data.ReviewItem> lslistIter = JsonCollectionWriter.beginArrayField(jsonGenerator, "items", lslist);
      while (lslistIter.hasNext()) {
        UserReviewByTagDetailResponseModel.Data.ReviewItem lslistElem = lslistIter.next();
        // Null review entries are left out of the written array.
        if (lslistElem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_REVIEWITEM__JSONOBJECTMAPPER.serialize(lslistElem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeNumberField("pageCount", object.getPageCount());
    jsonGenerator.writeNumberField("perPage", object.getPerPage());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    jsonGenerator.writeNumberField("totalCount", object.getTotalCount());
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    // viewAllLinkDTO is nested as a full object with its own braces, since true is passed for
    // writeStartAndEnd.
    if (object.getViewAllLinkDTO() != null) {
      jsonGenerator.writeFieldName("viewAllLinkDTO");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_REVIEWVIEWALL__JSONOBJECTMAPPER.serialize(object.getViewAllLinkDTO(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
