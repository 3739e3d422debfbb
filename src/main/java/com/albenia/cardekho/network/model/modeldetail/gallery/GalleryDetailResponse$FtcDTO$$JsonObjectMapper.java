/*
 * Converts an FtcDTO, which holds a list of Ftc under the key "ftc", to and from JSON. Each list
 * element is passed to the Ftc mapper held in the static field, both when reading and when
 * writing. parse collects the elements in array order. serialize writes the list back as a JSON
 * array, but drops null elements on the way.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GalleryDetailResponse$FtcDTO$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.FtcDTO> {
  /**
   * LoganSquare looks this up once, at class load, and every element parsed or written here shares
   * it.
   */
  public static final JsonMapper<GalleryDetailResponse.Ftc> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_FTC__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.Ftc.class);

  @Override
  public GalleryDetailResponse.FtcDTO parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.FtcDTO instance = new GalleryDetailResponse.FtcDTO();
    // Advances only when no token has been read, so the method works both at top level and for a
    // nested value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value yields null instead of an empty FtcDTO.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a value parseField did not consume. When "ftc" holds an object, parseField only sets
      // null, and this skip moves past that object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetailResponse.FtcDTO instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ftc".equals(fieldName)) {
      // Only an array is read as a list. JSON null, an object or a scalar sets ftc to null. An
      // empty array [] gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GalleryDetailResponse.Ftc> collection1 = new ArrayList<GalleryDetailResponse.Ftc>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The parser sits on the element's first token, so the Ftc mapper reads it from there.
          // An element that is not an object, e.g. null in [null, {"url":"a"}], comes back as
          // null.
          GalleryDetailResponse.Ftc result1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_FTC__JSONOBJECTMAPPER.parse(jsonParser);
          // Null results are kept, so [null, {"url":"a"}] gives a list of two items with null
          // first.
          collection1.add(result1);
        }
        instance.setFtc(collection1);
      }
      else {
        instance.setFtc(null);
      }
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.FtcDTO object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<GalleryDetailResponse.Ftc> lista = object.getFtc();
    // A null list omits the key, while an empty list writes "ftc": [].
    if (lista != null) {
      jsonGenerator.writeFieldName("ftc");
      jsonGenerator.writeStartArray();
      Iterator<GalleryDetailResponse.Ftc> iterator1 = lista.iterator();
      while (iterator1.hasNext()) {
        GalleryDetailResponse.Ftc listItem1 = iterator1.next();
        // Null elements are skipped, so a list [null, x] is written as [x]. Its length can
        // therefore shrink across a round trip.
        if (listItem1 != null) {
          // true makes the Ftc mapper open and close each element's own object.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_FTC__JSONOBJECTMAPPER.serialize(listItem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
