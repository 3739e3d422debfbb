/*
 * Converts SimilarVehicle objects to and from JSON through Jackson's streaming parser and
 * generator, for use with LoganSquare. parse first checks that the parser is on an object start.
 * It then steps through each field name, moves to that field's value and passes both to
 * parseField, which calls the matching setter. Elements of the keyFeatures and variants arrays are
 * handed one by one to the two static nested mappers. serialize writes the same JSON keys back and
 * leaves out every null field. It adds the surrounding braces only when writeStartAndEnd is true.
 * Three JSON keys differ from the property names: "name" goes to model, "slug" to modelSlug and
 * "brandName" to brand.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

public final class SimilarVehicle$$JsonObjectMapper extends JsonMapper<SimilarVehicle> {
  /**
   * Looked up from LoganSquare once, when the class loads, and shared by every parse and serialize
   * call for keyFeatures elements.
   */
  public static final JsonMapper<KeyFeatures> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(KeyFeatures.class);
  /**
   * Shared in the same way for every element of the variants array, in both directions.
   */
  public static final JsonMapper<SimilarVehicle.Variants> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE_VARIANTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SimilarVehicle.Variants.class);

  @Override
  public SimilarVehicle parse(JsonParser jsonParser) throws IOException {
    SimilarVehicle instance = new SimilarVehicle();
    // A fresh parser has read no token yet, so one step loads the first token. When the call comes
    // from an enclosing array loop, the parser already sits on the element and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null, a string or an array, gives null.
    // skipChildren consumes an array or object value so that the caller's loop stays on the right
    // token.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the loop stops at the END_OBJECT that matches
    // this object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField did not recognise the key and the value is an object or array, this skips
      // all of its inner tokens so they are not read as fields of this object. For scalar values,
      // and for arrays already read up to END_ARRAY, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SimilarVehicle instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A key that matches no branch is ignored. getValueAsString(null) gives null for JSON null,
    // objects and arrays, and gives numbers and booleans as text.
    if ("brandName".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    }
    else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    }
    else if ("colors".equals(fieldName)) {
      // Any value other than an array, JSON null included, sets colors to null rather than to an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null entry is kept as a null element, so ["Red", null] gives a list of two.
          String item1 = jsonParser.getValueAsString(null);
          collection1.add(item1);
        }
        instance.setColors(collection1);
      } else {
        instance.setColors(null);
      }
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("keyFeatures".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<KeyFeatures> collection2 = new ArrayList<KeyFeatures>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The nested parse starts with the parser on the element's START_OBJECT. An element that
          // is not an object becomes a null entry in the list.
          KeyFeatures item2 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setKeyFeatures(collection2);
      } else {
        instance.setKeyFeatures(null);
      }
    }
    else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    }
    else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      // The JSON key "name" fills the model property, not a property called name.
      instance.setModel(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    }
    else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    }
    else if ("score".equals(fieldName)) {
      // A numeric score is stored as text, so 4.5 in the JSON becomes "4.5".
      instance.setScore(jsonParser.getValueAsString(null));
    }
    else if ("variants".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SimilarVehicle.Variants> collection3 = new ArrayList<SimilarVehicle.Variants>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SimilarVehicle.Variants item3 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE_VARIANTS__JSONOBJECTMAPPER.parse(jsonParser);
          collection3.add(item3);
        }
        instance.setVariants(collection3);
      } else {
        instance.setVariants(null);
      }
    }
  }

  @Override
  public void serialize(SimilarVehicle object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets the caller write the enclosing braces itself, for example to add these
    // fields into an outer object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }
    java.util.List<String> lslocalcolors = object.getColors();
    // An empty list is still written, as "colors": [], while a null list leaves out the key
    // entirely.
    if (lslocalcolors != null) {
      jsonGenerator.writeFieldName("colors");
      jsonGenerator.writeStartArray();
      for (String lslocalcolorsElement : lslocalcolors) {
        // Null elements are dropped on write, so a list read from ["Red", null] is written back as
        // ["Red"].
        if (lslocalcolorsElement != null) {
          jsonGenerator.writeString(lslocalcolorsElement);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    java.util.List<KeyFeatures> lslocalkeyFeatures = object.getKeyFeatures();
    if (lslocalkeyFeatures != null) {
      jsonGenerator.writeFieldName("keyFeatures");
      jsonGenerator.writeStartArray();
      for (KeyFeatures lslocalkeyFeaturesElement : lslocalkeyFeatures) {
        if (lslocalkeyFeaturesElement != null) {
          // Each element is written as a complete object, with its own braces, inside the array.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.serialize(lslocalkeyFeaturesElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeFieldName("maxPrice");
      jsonGenerator.writeString(object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeFieldName("minPrice");
      jsonGenerator.writeString(object.getMinPrice());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getModel());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getModelSlug());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeFieldName("priceRange");
      jsonGenerator.writeString(object.getPriceRange());
    }
    if (object.getScore() != null) {
      jsonGenerator.writeFieldName("score");
      jsonGenerator.writeString(object.getScore());
    }
    java.util.List<SimilarVehicle.Variants> lslocalvariants = object.getVariants();
    if (lslocalvariants != null) {
      jsonGenerator.writeFieldName("variants");
      jsonGenerator.writeStartArray();
      for (SimilarVehicle.Variants lslocalvariantsElement : lslocalvariants) {
        // A null variant is skipped here in the same way as a null colour or key feature.
        if (lslocalvariantsElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE_VARIANTS__JSONOBJECTMAPPER.serialize(lslocalvariantsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
