/*
 * Reads and writes SortByModel as a JSON object whose keys "Auto Zone", "News", "Photos",
 * "Reviews" and "Videos" each hold an array of SortByInfo objects. parse walks the object's fields
 * and hands each one to parseField, which builds the list for a known key by passing every array
 * element to the SortByInfo mapper. serialize writes the non-null lists back in a fixed key order
 * through the same mapper. That element mapper is fetched once through LoganSquare.mapperFor when
 * the class loads and is shared by all calls.
 */
package com.albenia.framework.autonews.network.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SortByModel$$JsonObjectMapper extends JsonMapper<SortByModel> {
  public static final JsonMapper<SortByModel.SortByInfo> COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SortByModel.SortByInfo.class);

  @Override
  public SortByModel parse(JsonParser jsonParser) throws IOException {
    SortByModel instance = new SortByModel();
    // A fresh parser has no current token, so it is advanced once. A parser already on a value, as
    // when this mapper is called for a nested field, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or a string, is skipped and yields null
    // rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each turn starts on a field name and moves onto its value for parseField. skipChildren then
    // jumps over any object or array left unread, such as an unknown key's value, so the next
    // nextToken lands on the following name or the closing brace. If a key repeats, the later
    // value overwrites the earlier one.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SortByModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys must match exactly, including case, and unknown keys are ignored. For
    // {"News":[{"slug":"a"}],"Extra":[1]}, only newsInfo is set, holding one item, and the other
    // lists stay null.
    if ("Auto Zone".equals(fieldName)) {
      // A value that is not an array, such as null, sets the list to null. An element that is not
      // an object parses to null and is still added, so a list can hold null entries.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SortByModel.SortByInfo> collection1 = new ArrayList<SortByModel.SortByInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SortByModel.SortByInfo item = COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item);
        }
        instance.setAutoZoneInfo(collection1);
      } else {
        instance.setAutoZoneInfo(null);
      }
    } else if ("News".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SortByModel.SortByInfo> collection2 = new ArrayList<SortByModel.SortByInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SortByModel.SortByInfo item = COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item);
        }
        instance.setNewsInfo(collection2);
      } else {
        instance.setNewsInfo(null);
      }
    } else if ("Photos".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SortByModel.SortByInfo> collection3 = new ArrayList<SortByModel.SortByInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SortByModel.SortByInfo item = COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection3.add(item);
        }
        instance.setPhotosInfo(collection3);
      } else {
        instance.setPhotosInfo(null);
      }
    } else if ("Reviews".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SortByModel.SortByInfo> collection4 = new ArrayList<SortByModel.SortByInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SortByModel.SortByInfo item = COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection4.add(item);
        }
        instance.setReviewsInfo(collection4);
      } else {
        instance.setReviewsInfo(null);
      }
    } else if ("Videos".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SortByModel.SortByInfo> collection5 = new ArrayList<SortByModel.SortByInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SortByModel.SortByInfo item = COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection5.add(item);
        }
        instance.setVideosInfo(collection5);
      } else {
        instance.setVideosInfo(null);
      }
    }
  }

  @Override
  public void serialize(SortByModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false for writeStartAndEnd lets a caller write these fields into an object it has
    // already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list leaves its key out entirely, and null items are skipped. A parsed list holding
    // null entries is therefore written back shorter.
    List<SortByModel.SortByInfo> lslist = object.getAutoZoneInfo();
    if (lslist != null) {
      jsonGenerator.writeFieldName("Auto Zone");
      jsonGenerator.writeStartArray();
      for (SortByModel.SortByInfo lslistItem : lslist) {
        if (lslistItem != null) {
          COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<SortByModel.SortByInfo> lslist2 = object.getNewsInfo();
    if (lslist2 != null) {
      jsonGenerator.writeFieldName("News");
      jsonGenerator.writeStartArray();
      for (SortByModel.SortByInfo lslist2Item : lslist2) {
        if (lslist2Item != null) {
          COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.serialize(lslist2Item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<SortByModel.SortByInfo> lslist3 = object.getPhotosInfo();
    if (lslist3 != null) {
      jsonGenerator.writeFieldName("Photos");
      jsonGenerator.writeStartArray();
      for (SortByModel.SortByInfo lslist3Item : lslist3) {
        if (lslist3Item != null) {
          COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.serialize(lslist3Item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<SortByModel.SortByInfo> lslist4 = object.getReviewsInfo();
    if (lslist4 != null) {
      jsonGenerator.writeFieldName("Reviews");
      jsonGenerator.writeStartArray();
      for (SortByModel.SortByInfo lslist4Item : lslist4) {
        if (lslist4Item != null) {
          COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.serialize(lslist4Item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<SortByModel.SortByInfo> lslist5 = object.getVideosInfo();
    if (lslist5 != null) {
      jsonGenerator.writeFieldName("Videos");
      jsonGenerator.writeStartArray();
      for (SortByModel.SortByInfo lslist5Item : lslist5) {
        if (lslist5Item != null) {
          COM_ALBENIA_FRAMEWORK_AUTONEWS_NETWORK_MODELS_SORTBYMODEL_SORTBYINFO__JSONOBJECTMAPPER.serialize(lslist5Item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
