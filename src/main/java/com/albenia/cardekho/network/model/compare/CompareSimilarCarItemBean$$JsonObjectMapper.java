/*
 * Maps CompareSimilarCarItemBean to and from a JSON object with Jackson's streaming API. parse
 * visits each field, and parseField copies eight scalar keys into String setters. It turns
 * "variants" into a list through the shared SimilarVehcleVariantBean mapper and ignores keys it
 * does not know. serialize writes each non-null string and then the variants array, in a fixed
 * order.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompareSimilarCarItemBean$$JsonObjectMapper extends JsonMapper<CompareSimilarCarItemBean> {
  /**
   * Resolved once when the class loads and used for every element of "variants" in both
   * directions.
   */
  public static final JsonMapper<SimilarVehcleVariantBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARVEHCLEVARIANTBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(SimilarVehcleVariantBean.class);

  @Override
  public CompareSimilarCarItemBean parse(JsonParser jsonParser) throws IOException {
    CompareSimilarCarItemBean instance = new CompareSimilarCarItemBean();
    // Moves a fresh parser onto its first token. When this is called for an array element, the
    // parser is already there.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object, such as a null array element, is skipped and returns null, which the enclosing
    // list parse adds as is.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array that parseField left unread, for example an unknown key
      // whose value is an object. It does nothing after scalar values or a consumed array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareSimilarCarItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      // getValueAsString(null) returns the text of strings, numbers and booleans, and null for
      // JSON null, objects and arrays. So a numeric "maxPrice" of 550000 is stored as "550000".
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("score".equals(fieldName)) {
      instance.setScore(jsonParser.getValueAsString(null));
    } else if ("variants".equals(fieldName)) {
      // Only an array builds a list. Any other value, including JSON null, sets variants to null,
      // which is also its starting value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SimilarVehcleVariantBean> collection = new ArrayList<SimilarVehcleVariantBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SimilarVehcleVariantBean item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARVEHCLEVARIANTBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setVariants(collection);
      } else {
        instance.setVariants(null);
      }
    }
  }

  @Override
  public void serialize(CompareSimilarCarItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each string is written only when non-null, so a null field is omitted rather than written as
    // JSON null.
    if (object.getBrand() != null) {
      String value = object.getBrand();
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(value);
    }
    if (object.getBrandSlug() != null) {
      String value = object.getBrandSlug();
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(value);
    }
    if (object.getImage() != null) {
      String value = object.getImage();
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(value);
    }
    if (object.getMaxPrice() != null) {
      String value = object.getMaxPrice();
      jsonGenerator.writeFieldName("maxPrice");
      jsonGenerator.writeString(value);
    }
    if (object.getMinPrice() != null) {
      String value = object.getMinPrice();
      jsonGenerator.writeFieldName("minPrice");
      jsonGenerator.writeString(value);
    }
    if (object.getModel() != null) {
      String value = object.getModel();
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(value);
    }
    if (object.getModelSlug() != null) {
      String value = object.getModelSlug();
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(value);
    }
    if (object.getScore() != null) {
      String value = object.getScore();
      jsonGenerator.writeFieldName("score");
      jsonGenerator.writeString(value);
    }

    List<SimilarVehcleVariantBean> lslist = object.getVariants();
    // A null list writes no "variants" key, and an empty one writes "variants": []. Null elements
    // inside are skipped.
    if (lslist != null) {
      jsonGenerator.writeFieldName("variants");
      jsonGenerator.writeStartArray();
      Iterator<SimilarVehcleVariantBean> lslistIterator = lslist.iterator();
      while (lslistIterator.hasNext()) {
        SimilarVehcleVariantBean next = lslistIterator.next();
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARVEHCLEVARIANTBEAN__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
