/*
 * Reads the "data" object of a video page into a VideoModel.Data and writes it back. Only the
 * "items" array is recognised; any other member is ignored. When parsing, each array element goes
 * through the Video mapper into a list, and serialize writes that list back out as a JSON array.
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
public final class VideoModel$Data$$JsonObjectMapper extends JsonMapper<VideoModel.Data> {
  private static final JsonMapper<VideoModel.Data.Video> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_VIDEOMODEL_DATA_VIDEO__JSONOBJECTMAPPER = LoganSquare.mapperFor(VideoModel.Data.Video.class);

  @Override
  public VideoModel.Data parse(JsonParser jsonParser) throws IOException {
    VideoModel.Data instance = new VideoModel.Data();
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
  public void parseField(VideoModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only an array fills the list. A JSON null, a string or an object under "items" sets items
      // to null, and an object is then skipped by the loop in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VideoModel.Data.Video> collection1 = new ArrayList<VideoModel.Data.Video>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          VideoModel.Data.Video value1;
          // A JSON null element makes the Video mapper return null, and that null is added as is,
          // so the list can hold null entries. An empty array gives an empty list, not null.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_VIDEOMODEL_DATA_VIDEO__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.items = collection1;
      } else {
        instance.items = null;
      }
    }
  }

  @Override
  public void serialize(VideoModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<VideoModel.Data.Video> lslocalitems = object.getItems();
    // A null list writes no "items" key at all, while an empty list writes "items":[].
    if (lslocalitems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (VideoModel.Data.Video element1 : lslocalitems) {
        // Null entries are dropped here, so a list parsed from [{...}, null] is written back with
        // one element.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_VIDEOMODEL_DATA_VIDEO__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
