/*
 * Maps OemDataResponse.UserReviews to and from JSON with LoganSquare on a streaming Jackson parser
 * and generator. parse walks the object's fields and hands each one to parseField, which matches
 * the name and calls the setter. Review entries go to the ReviewItem mapper held in a static
 * field. serialize writes the fields back through the getters.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OemDataResponse$UserReviews$$JsonObjectMapper extends JsonMapper<OemDataResponse.UserReviews> {
  /**
   * Resolved once at class load and shared by parse and serialize.
   */
  public static final JsonMapper<OemDataResponse.ReviewItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_REVIEWITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.ReviewItem.class);

  @Override
  public OemDataResponse.UserReviews parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.UserReviews instance = new OemDataResponse.UserReviews();
    // A fresh parser has no current token yet. Advancing once lets parse work both at top level
    // and when a caller has already moved onto the value.
    if (jsonParser.currentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, including JSON null, makes parse return null.
    if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name, and the next token is its value. skipChildren then steps
    // over a nested object or array that parseField ignored, so unknown fields are skipped whole.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.UserReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Jackson coerces values here: a non-numeric brandId reads as 0, a non-boolean flag reads as
    // false, and a JSON null title reads as null.
    if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyFeatureAvailable(jsonParser.getValueAsBoolean());
    } else if ("list".equals(fieldName)) {
      // A non-array value clears the list. An element that is not an object parses to null but is
      // still added, so [{...}, null] gives two entries.
      if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
        ArrayList<OemDataResponse.ReviewItem> collection1 = new ArrayList<OemDataResponse.ReviewItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OemDataResponse.ReviewItem item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_REVIEWITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setList(collection1);
      } else {
        instance.setList(null);
      }
    } else if ("showRs".equals(fieldName)) {
      instance.setShowRs(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OemDataResponse.UserReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller embed these fields in an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

        {

          int value = object.getBrandId();
          jsonGenerator.writeFieldName("brandId");
          jsonGenerator.writeNumber(value);
        }

        {

          boolean value = object.getDefaultKey();
          jsonGenerator.writeFieldName("defaultKey");
          jsonGenerator.writeBoolean(value);
        }

        {

          boolean value = object.getKeyFeatureAvailable();
          jsonGenerator.writeFieldName("keyFeatureAvailable");
          jsonGenerator.writeBoolean(value);
        }

          {
            List<OemDataResponse.ReviewItem> list1 = object.getList();
            // A null list omits the field entirely. Null entries are skipped, so the two-entry
            // example above writes a one-element array.
            if (list1 != null) {
              jsonGenerator.writeFieldName("list");
              jsonGenerator.writeStartArray();
              Iterator iterator1 = list1.iterator();

              while (iterator1.hasNext()) {
                OemDataResponse.ReviewItem _item = (OemDataResponse.ReviewItem) iterator1.next();

                if (_item != null) {
                  COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_REVIEWITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
                }
              }
              jsonGenerator.writeEndArray();
            }
          }

        {

          boolean value = object.getShowRs();
          jsonGenerator.writeFieldName("showRs");
          jsonGenerator.writeBoolean(value);
        }

          // title is omitted when null, while the primitive fields are always written.
          if (object.getTitle() != null) {
            String value = object.getTitle();
            jsonGenerator.writeFieldName("title");
            jsonGenerator.writeString(value);
          }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
