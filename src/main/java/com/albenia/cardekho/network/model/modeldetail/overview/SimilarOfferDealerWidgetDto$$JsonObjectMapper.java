/*
 * Reads and writes the top-level widget JSON object. parse walks the object's keys and hands each
 * one to parseField, which fills one field of a new SimilarOfferDealerWidgetDto; serialize writes
 * those fields back out. Each list element is handed to the shared DcbSimilarCarsDTOList mapper,
 * which in turn uses the Car and Dcbdto mappers, so one parse call consumes the whole nested tree.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.overview.SimilarOfferDealerWidgetDto.DcbSimilarCarsDTOList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class SimilarOfferDealerWidgetDto$$JsonObjectMapper extends JsonMapper<SimilarOfferDealerWidgetDto> {
  /**
   * Looked up once when this class is initialised and reused for every list element in every parse
   * and serialize call.
   */
  private static final JsonMapper<DcbSimilarCarsDTOList> DCBSIMILARCARSDTOLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(DcbSimilarCarsDTOList.class);

  @Override
  public SimilarOfferDealerWidgetDto parse(JsonParser jsonParser) throws IOException {
    SimilarOfferDealerWidgetDto instance = new SimilarOfferDealerWidgetDto();
    // A parser that has not been advanced yet has no current token, so it is stepped onto the
    // first one before the object check. Empty input therefore yields null.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value gives null. skipChildren moves past a whole array so the caller's
    // parser stays in step, and does nothing for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignored a key whose value is an object or array, this consumes that value so
      // the next nextToken lands on the following key. After a handled nested value the parser
      // sits on an END token, and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SimilarOfferDealerWidgetDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("dcbSimilarCarsDTOList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DcbSimilarCarsDTOList> collection1 = new ArrayList<DcbSimilarCarsDTOList>();
        // Each element goes to the nested mapper, which returns null for a non-object element such
        // as 7. That null is added to the list as it is.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(DCBSIMILARCARSDTOLIST__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setDcbSimilarCarsDTOList(collection1);
      } else {
        // A non-array value, including JSON null, stores null rather than an empty list.
        instance.setDcbSimilarCarsDTOList(null);
      }
    } else if ("fullCard".equals(fieldName)) {
      // A JSON true, a non-zero integer or the string "true" gives true. Null or an unconvertible
      // value gives false.
      instance.setFullCard(jsonParser.getValueAsBoolean());
    } else if ("openDCBPopup".equals(fieldName)) {
      instance.setOpenDCBPopup(jsonParser.getValueAsBoolean());
    } else if ("widgetHeading".equals(fieldName)) {
      instance.setWidgetHeading(jsonParser.getValueAsString());
    }
  }

  /**
   * Pass writeStartAndEnd as false to write only the fields, for a caller that has already opened
   * the enclosing object.
   */
  @Override
  public void serialize(SimilarOfferDealerWidgetDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list leaves the key out entirely, while an empty list writes [], so the two cases
    // stay distinct.
    if (object.getDcbSimilarCarsDTOList() != null) {
      Iterator<DcbSimilarCarsDTOList> iter1 = object.getDcbSimilarCarsDTOList().iterator();
      jsonGenerator.writeFieldName("dcbSimilarCarsDTOList");
      jsonGenerator.writeStartArray();
      while (iter1.hasNext()) {
        DcbSimilarCarsDTOList next1 = iter1.next();
        // Null elements are dropped, so [{}, 7] parsed into two entries comes back out with one.
        if (next1 != null) {
          DCBSIMILARCARSDTOLIST__JSONOBJECTMAPPER.serialize(next1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The booleans are always written, so a key that was absent on input comes back out as false.
    jsonGenerator.writeBooleanField("fullCard", object.isFullCard());
    jsonGenerator.writeBooleanField("openDCBPopup", object.isOpenDCBPopup());
    if (object.getWidgetHeading() != null) {
      jsonGenerator.writeStringField("widgetHeading", object.getWidgetHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
