/*
 * Maps the CarColorList wrapper, whose only key is "colors", an array of Colors objects.
 * parseField builds that array into a list through the Colors mapper. serialize writes the list
 * back as a JSON array, one object per non-null entry. Any other key is ignored when reading.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GalleryDetailResponse$Data$CarColorList$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.Data.CarColorList> {
  /**
   * The element mapper for the colors array is fetched once when this class is loaded.
   */
  public static final JsonMapper<GalleryDetailResponse.Data.CarColorList.Colors> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARCOLORLIST_COLORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.Data.CarColorList.Colors.class);

  @Override
  public GalleryDetailResponse.Data.CarColorList parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.Data.CarColorList instance = new GalleryDetailResponse.Data.CarColorList();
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
  public void parseField(GalleryDetailResponse.Data.CarColorList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("colors".equals(fieldName)) {
      // A non-array value, including JSON null, sets colors to null rather than to an empty list,
      // while [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<GalleryDetailResponse.Data.CarColorList.Colors> colorList = new ArrayList<GalleryDetailResponse.Data.CarColorList.Colors>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The Colors mapper returns null for an element that is not an object. For example,
          // [{"name":"Red"}, null] becomes a two-entry list whose second entry is null.
          GalleryDetailResponse.Data.CarColorList.Colors color = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARCOLORLIST_COLORS__JSONOBJECTMAPPER.parse(jsonParser);
          colorList.add(color);
        }

        // The list is stored only after the closing bracket is reached, so a read error partway
        // through leaves colors unchanged.
        instance.setColors(colorList);
      } else {
        instance.setColors(null);
      }
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.Data.CarColorList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The list is read once, so the null check and the loop see the same reference.
    List<GalleryDetailResponse.Data.CarColorList.Colors> lisColors = object.getColors();
    if (lisColors != null) {
      jsonGenerator.writeFieldName("colors");
      jsonGenerator.writeStartArray();

      for (GalleryDetailResponse.Data.CarColorList.Colors element : lisColors) {
        // Null entries are left out, so the two-entry list above is written back as a one-element
        // array.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_DATA_CARCOLORLIST_COLORS__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
