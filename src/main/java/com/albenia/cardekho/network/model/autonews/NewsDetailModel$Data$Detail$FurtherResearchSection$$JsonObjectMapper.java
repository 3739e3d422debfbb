/*
 * Maps the further-research section, which holds two lists: one of picture sections and one of
 * video sections. parse reads each field and lets parseField build the lists, handing every
 * element to the matching child mapper from the static fields. serialize writes each non-null list
 * as a JSON array, element by element, through the same mappers. Fields with other names are
 * skipped.
 */
package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class NewsDetailModel$Data$Detail$FurtherResearchSection$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.FurtherResearchSection> {
  /**
   * Child mappers are resolved once through LoganSquare when the class loads and are reused for
   * every element.
   */
  public static final JsonMapper<NewsDetailModel.Data.Detail.PictureSectionList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_PICTURESECTIONLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.PictureSectionList.class);
  public static final JsonMapper<NewsDetailModel.Data.Detail.VideoSectionList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_VIDEOSECTIONLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.Detail.VideoSectionList.class);

  @Override
  public NewsDetailModel.Data.Detail.FurtherResearchSection parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.FurtherResearchSection instance = new NewsDetailModel.Data.Detail.FurtherResearchSection();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, yields a null section. An array is first
    // skipped to its closing bracket.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over values of unknown fields that are objects or arrays. After a list is parsed the
      // parser is on END_ARRAY, where this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsDetailModel.Data.Detail.FurtherResearchSection instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("pictureSectionList".equals(fieldName)) {
      // A non-array value, JSON null included, leaves pictureSectionList null, while [] gives an
      // empty list. The two cases stay distinct when the section is written back out.
      if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsDetailModel.Data.Detail.PictureSectionList> collection = new ArrayList<NewsDetailModel.Data.Detail.PictureSectionList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NewsDetailModel.Data.Detail.PictureSectionList _item;
          // Elements that are not objects, such as null, are returned as null by the child mapper
          // and kept in the list at their position.
          _item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_PICTURESECTIONLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(_item);
        }
        instance.setPictureSectionList(collection);
      } else {
        instance.setPictureSectionList(null);
      }
    } else if ("videoSectionList".equals(fieldName)) {
      if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsDetailModel.Data.Detail.VideoSectionList> collection = new ArrayList<NewsDetailModel.Data.Detail.VideoSectionList>();
        // The loop stops on this array's END_ARRAY. Arrays nested inside an element are consumed
        // by the child mapper, so they cannot end the loop early.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NewsDetailModel.Data.Detail.VideoSectionList _item;
          _item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_VIDEOSECTIONLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(_item);
        }
        instance.setVideoSectionList(collection);
      } else {
        instance.setVideoSectionList(null);
      }
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.FurtherResearchSection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // If writeStartAndEnd is false only the two fields are written, for a caller that has already
    // opened the enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<NewsDetailModel.Data.Detail.PictureSectionList> list = object.getPictureSectionList();
    if (list != null) {
      jsonGenerator.writeFieldName("pictureSectionList");
      jsonGenerator.writeStartArray();
      java.util.Iterator<NewsDetailModel.Data.Detail.PictureSectionList> iter = list.iterator();
      while (iter.hasNext()) {
        NewsDetailModel.Data.Detail.PictureSectionList _item = iter.next();
        // Null elements are left out, so a list of three with one null is written as an array of
        // two.
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_PICTURESECTIONLIST__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<NewsDetailModel.Data.Detail.VideoSectionList> list0 = object.getVideoSectionList();
    // A null list writes nothing, while an empty list writes "videoSectionList": [].
    if (list0 != null) {
      jsonGenerator.writeFieldName("videoSectionList");
      jsonGenerator.writeStartArray();
      java.util.Iterator<NewsDetailModel.Data.Detail.VideoSectionList> iter = list0.iterator();
      while (iter.hasNext()) {
        NewsDetailModel.Data.Detail.VideoSectionList _item = iter.next();
        if (_item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_DETAIL_VIDEOSECTIONLIST__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
