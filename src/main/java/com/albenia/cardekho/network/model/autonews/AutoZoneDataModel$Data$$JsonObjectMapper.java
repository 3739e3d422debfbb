/*
 * Maps the object under an auto-zone response's "data" key to AutoZoneDataModel.Data, whose only
 * content is the "list" array of stories. The News mapper, resolved once into a static field,
 * parses and writes each array element. Keys other than "list" are read past and dropped, since
 * this mapper has no parent to pass them to.
 */
package com.albenia.cardekho.network.model.autonews;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class AutoZoneDataModel$Data$$JsonObjectMapper extends JsonMapper<AutoZoneDataModel.Data> {
  private static final JsonMapper<AutoZoneDataModel.Data.News> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_AUTOZONEDATAMODEL_DATA_NEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(AutoZoneDataModel.Data.News.class);

  @Override
  public AutoZoneDataModel.Data parse(JsonParser jsonParser) throws IOException {
    AutoZoneDataModel.Data instance = new AutoZoneDataModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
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
  public void parseField(AutoZoneDataModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // A missing, null or non-array "list" leaves list null; an array, even [], gives a non-null
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AutoZoneDataModel.Data.News> collection1 = new ArrayList<AutoZoneDataModel.Data.News>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          AutoZoneDataModel.Data.News value1;
          // News's parse consumes a whole object and returns null for any non-object element, so
          // ["x", {...}] yields a two-entry list whose first entry is null.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_AUTOZONEDATAMODEL_DATA_NEWS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.list = collection1;
      } else {
        instance.list = null;
      }
    }
  }

  @Override
  public void serialize(AutoZoneDataModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<AutoZoneDataModel.Data.News> lslocallist = object.getList();
    // A null list writes no "list" key at all, while an empty list writes "list":[].
    if (lslocallist != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (AutoZoneDataModel.Data.News element1 : lslocallist) {
        // Null entries are left out, so the written array can be shorter than the list.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_AUTOZONEDATAMODEL_DATA_NEWS__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
