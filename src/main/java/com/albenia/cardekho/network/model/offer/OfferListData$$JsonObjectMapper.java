/*
 * Reads and writes OfferListData as JSON through a Jackson streaming parser and generator. parse
 * checks that the input opens an object, then for each key moves the parser onto the value and
 * calls parseField. parseField stores the recognised keys through the setters and does nothing for
 * unknown keys, which parse then skips. The nested dcbDTO value is handed to the DcbDto mapper
 * held in a static field, in both directions. serialize writes the same keys and leaves out null
 * references, so those come back as null after a round trip.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class OfferListData$$JsonObjectMapper extends JsonMapper<OfferListData> {
  /**
   * Looked up once when the class loads and shared by parse and serialize, so the nested object is
   * never resolved per call.
   */
  public static final JsonMapper<OfferListData.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTDATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OfferListData.DcbDto.class);

  @Override
  public OfferListData parse(JsonParser jsonParser) throws IOException {
    OfferListData instance = new OfferListData();
    // A fresh parser has no current token yet, so it is advanced once. When called for a nested
    // value, the parser already sits on that value's first token and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object input, such as JSON null or an array, yields null instead of a half-filled
    // instance. Skipping an array first moves the parser to its closing token, so the caller
    // resumes at the next field.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token; the name is read before nextToken moves onto the
    // value that parseField expects.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unknown key whose value is an object or array, this jumps past the whole value so
      // the loop's next token is the next key. After a handled nested value the parser is already
      // on its end token, and nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OfferListData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("dcbDTO".equals(fieldName)) {
      // The nested mapper returns null for a non-object value, so "dcbDTO": null stores null.
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTDATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isDCB".equals(fieldName)) {
      // getValueAsInt gives 0 for null or non-numeric text, so an explicit null and a missing key
      // both leave isDCB at 0.
      instance.setIsDCB(jsonParser.getValueAsInt());
    } else if ("variants".equals(fieldName)) {
      // Any value that is not an array, including null, clears the variants field.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item;
          // Elements are converted to text, so ["a", 5, null] becomes {"a", "5", null}.
          item = jsonParser.getValueAsString(null);
          collection.add(item);
        }
        String[] array = new String[collection.size()];
        instance.setListOfferVariants(collection.toArray(array));
      } else {
        instance.setListOfferVariants(null);
      }
    } else if ("description".equals(fieldName)) {
      // String values pass through, numbers and booleans arrive as their text, and null stays
      // null.
      instance.setOfferDescription(jsonParser.getValueAsString(null));
    } else if ("displayText".equals(fieldName)) {
      instance.setOfferDisplayText(jsonParser.getValueAsString(null));
    } else if ("expiryDate".equals(fieldName)) {
      instance.setOfferExpiryDate(jsonParser.getValueAsString(null));
    } else if ("modelImage".equals(fieldName)) {
      instance.setOfferModelImageUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OfferListData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDTO");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_OFFERLISTDATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    // isDCB is always written because an int has no null, so an unset value goes out as 0.
    int lsisDCB = object.getIsDCB();
    jsonGenerator.writeFieldName("isDCB");
    jsonGenerator.writeNumber(lsisDCB);
    String[] lslistOfferVariants = object.getListOfferVariants();
    if (lslistOfferVariants != null) {
      jsonGenerator.writeFieldName("variants");
      
      jsonGenerator.writeStartArray();
      for (String lslistOfferVariantsItem : lslistOfferVariants) {
        // Null entries are dropped, so {"a", null} is written as ["a"] and parses back one element
        // shorter.
        if (lslistOfferVariantsItem != null) {
          jsonGenerator.writeString(lslistOfferVariantsItem);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getOfferDescription() != null) {
      jsonGenerator.writeStringField("description", object.getOfferDescription());
    }
    if (object.getOfferDisplayText() != null) {
      jsonGenerator.writeStringField("displayText", object.getOfferDisplayText());
    }
    if (object.getOfferExpiryDate() != null) {
      jsonGenerator.writeStringField("expiryDate", object.getOfferExpiryDate());
    }
    if (object.getOfferModelImageUrl() != null) {
      jsonGenerator.writeStringField("modelImage", object.getOfferModelImageUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
