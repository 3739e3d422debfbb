/*
 * Converts CompareDataBean to and from JSON using Jackson's streaming parser and generator,
 * following LoganSquare's JsonMapper contract. parse checks that the parser is on an object. For
 * each field it reads the name, steps onto the value and passes both to parseField, which fills
 * the bean and hands nested objects to the mappers held in the static fields. serialize walks the
 * getters in a fixed order, writes only non-null fields and delegates nested beans the same way.
 * parse and parseField share the parser's position: parseField starts on the field's value token
 * and must leave the parser on that value's last token, or on its only token.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.shared.json.support.JsonCollectionWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompareDataBean$$JsonObjectMapper extends JsonMapper<CompareDataBean> {

  /**
   * Nested mappers are looked up once through LoganSquare.mapperFor when this class initializes,
   * and both parseField and serialize reuse them for every nested bean and list element. The
   * SimilarCarsComparisonBean mapper serves both the first-model and second-model comparison
   * fields.
   */
  public static final JsonMapper<CompareCarDetailsBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareCarDetailsBean.class);
  public static final JsonMapper<CompareDataBean.VarientColorData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_VARIENTCOLORDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareDataBean.VarientColorData.class);
  public static final JsonMapper<CompareColorBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECOLORBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareColorBean.class);
  public static final JsonMapper<CompareNewsReviewsBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARENEWSREVIEWSBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareNewsReviewsBean.class);
  public static final JsonMapper<SimilarCarsComparisonBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARCARSCOMPARISONBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(SimilarCarsComparisonBean.class);
  public static final JsonMapper<CompareDataBean.MustReadPinnedContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_MUSTREADPINNEDCONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareDataBean.MustReadPinnedContent.class);
  public static final JsonMapper<CompareSpecsDataBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARESPECSDATABEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareSpecsDataBean.class);

  /**
   * Returns null rather than an empty bean when the current value is not a JSON object. For
   * example, a top-level array or a JSON null gives null once the parser has skipped past it.
   */
  @Override
  public CompareDataBean parse(JsonParser jsonParser) throws IOException {
    CompareDataBean instance = new CompareDataBean();
    // A fresh parser has no current token yet, so it is advanced once. A parser already on a
    // nested value, as when another mapper delegates here, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // skipChildren moves past a whole array or object that starts here, so the caller's loop
    // resumes after it. On a scalar it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass begins on a FIELD_NAME token, and reaching END_OBJECT finishes the bean.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Step from the name onto its value, which is where parseField expects to start.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value when parseField left it unread, as for an unrecognised field name. After a
      // fully read array or object the parser already sits on the closing token, so this does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Field names are matched exactly and case-sensitively. A name that matches no branch leaves the
   * parser untouched so parse can skip the value. A key that is present always replaces the
   * field's default, even when its value has the wrong type.
   */
  @Override
  public void parseField(CompareDataBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carDetails".equals(fieldName)) {
      // Any value other than an array, including JSON null or an object, sets the list to null
      // instead of keeping the bean's default empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareCarDetailsBean> collection1 = new ArrayList<CompareCarDetailsBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CompareCarDetailsBean instance1;
          // An element that is not an object comes back from the nested mapper as null and is
          // still added. For example, [{...}, null] gives a list of size two whose second entry is
          // null.
          instance1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(instance1);
        }
        instance.setCarsDetails(collection1);
      } else {
        instance.setCarsDetails(null);
      }
    } else if ("variantColorList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        // Both the outer and inner levels are arrays. For example, [[{...},{...}],[{...}]] becomes
        // a list of two lists holding two and one VarientColorData.
        ArrayList<List<CompareDataBean.VarientColorData>> collection2 = new ArrayList<List<CompareDataBean.VarientColorData>>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          List<CompareDataBean.VarientColorData> instance2;
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            instance2 = new ArrayList<CompareDataBean.VarientColorData>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              CompareDataBean.VarientColorData instance3;
              instance3 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_VARIENTCOLORDATA__JSONOBJECTMAPPER.parse(jsonParser);
              instance2.add(instance3);
            }
          } else {
            // An inner element that is not an array, such as null, keeps its slot as a null entry,
            // so outer indexes match the JSON array's.
            instance2 = null;
          }
          collection2.add(instance2);
        }
        instance.setColorData(collection2);
      } else {
        instance.setColorData(null);
      }
    } else if ("colors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<List<CompareColorBean>> collection3 = new ArrayList<List<CompareColorBean>>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          List<CompareColorBean> instance4;
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            instance4 = new ArrayList<CompareColorBean>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              CompareColorBean instance5;
              instance5 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECOLORBEAN__JSONOBJECTMAPPER.parse(jsonParser);
              instance4.add(instance5);
            }
          } else {
            // Same shape rules as variantColorList: an inner element that is not an array becomes
            // a null entry.
            instance4 = null;
          }
          collection3.add(instance4);
        }
        instance.setColors(collection3);
      } else {
        instance.setColors(null);
      }
    } else if ("newsAndReviews".equals(fieldName)) {
      // The nested mapper returns null when the value is not an object, so a JSON null clears the
      // field.
      instance.setCompareNewsReviewsBean(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARENEWSREVIEWSBEAN__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("connectoWidgets".equals(fieldName)) {
      // This is a two-level string map. For example, {"w":{"a":"x","b":null}} maps w to an inner
      // map holding a as "x" and b as null.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Map<String, String>> collection4 = new HashMap<String, Map<String, String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // On a FIELD_NAME token getText returns the key itself.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            collection4.put(key, null);
          } else if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            HashMap<String, String> collection5 = new HashMap<String, String>();
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
              String key1 = jsonParser.getText();
              jsonParser.nextToken();
              if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                collection5.put(key1, null);
              } else {
                // getValueAsString turns scalars into text, so the number 5 is stored as "5" and
                // true as "true".
                collection5.put(key1, jsonParser.getValueAsString(null));
              }
            }
            collection4.put(key, collection5);
          } else {
            // Values that are neither null nor an object (arrays, scalars) are recorded as a null
            // entry; any array's contents are skipped here.
            collection4.put(key, null);
            jsonParser.skipChildren();
          }
        }
        instance.setConnectoWidgets(collection4);
      } else {
        instance.setConnectoWidgets(null);
      }
    } else if ("dataLayer".equals(fieldName)) {
      // A flat string map with the same null handling as the inner maps of connectoWidgets.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, String> collection6 = new HashMap<String, String>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key2 = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            collection6.put(key2, null);
          } else {
            // Scalars become their text. An object or array gives null from getValueAsString, and
            // skipChildren then steps over it so the next key is read from the right place.
            collection6.put(key2, jsonParser.getValueAsString(null));
            jsonParser.skipChildren();
          }
        }
        instance.setDataLayer(collection6);
      } else {
        instance.setDataLayer(null);
      }
    } else if ("compareWithFirstModel".equals(fieldName)) {
      // Both comparison fields share one mapper, and a value that is not an object stores null.
      instance.setFirstCarComparisonBean(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARCARSCOMPARISONBEAN__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("imagesByStyleName".equals(fieldName)) {
      // Each key maps to a String array. For example, {"front":["a.jpg","b.jpg"]} maps front to a
      // two-element array.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, String[]> collection7 = new HashMap<String, String[]>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key3 = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            collection7.put(key3, null);
          } else if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            List<String> collection8 = new ArrayList<String>();
            String instance6;
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              // A JSON null inside the array gives a null element.
              instance6 = jsonParser.getValueAsString(null);
              collection8.add(instance6);
            }
            // The list is copied into an array sized to its count, so an empty JSON array gives a
            // zero-length array, not null.
            collection7.put(key3, collection8.toArray(new String[collection8.size()]));
          } else {
            // A scalar value, such as a bare string, records null for the key.
            collection7.put(key3, null);
          }
        }
        instance.setImagesByStyleName(collection7);
      } else {
        instance.setImagesByStyleName(null);
      }
    } else if ("compareModelPinnedContentList".equals(fieldName)) {
      // The value is read as a single object, which carries its own items list.
      instance.setMustReadPinnedContent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_MUSTREADPINNEDCONTENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("compareWithSecondModel".equals(fieldName)) {
      instance.setSecondCarComparisonBean(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARCARSCOMPARISONBEAN__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("specs".equals(fieldName)) {
      instance.setSpecs(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARESPECSDATABEAN__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * writeStartAndEnd decides whether this bean's own braces are written. Every nested call here
   * passes true, and false lets a caller write the fields into an object it has already opened.
   * Null fields are left out rather than written as JSON null, so reading the output back leaves
   * them at their defaults. For example, a null carsDetails is written as nothing and reads back
   * as the default empty list.
   */
  @Override
  public void serialize(CompareDataBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<CompareCarDetailsBean> lslcompareCarDetailsBean = object.getCarsDetails();
    if (lslcompareCarDetailsBean != null) {
      // Only a non-null list is written, and the writeEndArray below must stay paired with this
      // call.
      Iterator collection_ite = JsonCollectionWriter.startArrayField(jsonGenerator, "carDetails", lslcompareCarDetailsBean);
      while(collection_ite.hasNext()) {
        CompareCarDetailsBean listItem = (CompareCarDetailsBean)collection_ite.next();
        // Null elements are dropped. A list [a, null, b] is written as two objects and reads back
        // with size two.
        if (listItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<List<CompareDataBean.VarientColorData>> lllvarientColorData = object.getColorData();
    if (lllvarientColorData != null) {
      Iterator collection_ite1 = JsonCollectionWriter.startArrayField(jsonGenerator, "variantColorList", lllvarientColorData);
      while(collection_ite1.hasNext()) {
        List<CompareDataBean.VarientColorData> listItem1 = (List<CompareDataBean.VarientColorData>)collection_ite1.next();
        // A null inner list is left out of the output, so on reading back, the later inner lists
        // each move up one position.
        if (listItem1 != null) {
          jsonGenerator.writeStartArray();
          for (CompareDataBean.VarientColorData _item : listItem1) {
            if (_item != null) {
              COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_VARIENTCOLORDATA__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
            }
          }
          jsonGenerator.writeEndArray();
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<List<CompareColorBean>> lllcompareColorBean = object.getColors();
    if (lllcompareColorBean != null) {
      Iterator collection_ite2 = JsonCollectionWriter.startArrayField(jsonGenerator, "colors", lllcompareColorBean);
      while(collection_ite2.hasNext()) {
        List<CompareColorBean> listItem2 = (List<CompareColorBean>)collection_ite2.next();
        if (listItem2 != null) {
          jsonGenerator.writeStartArray();
          for (CompareColorBean _item1 : listItem2) {
            if (_item1 != null) {
              COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECOLORBEAN__JSONOBJECTMAPPER.serialize(_item1, jsonGenerator, true);
            }
          }
          jsonGenerator.writeEndArray();
        }
      }
      jsonGenerator.writeEndArray();
    }
    // true is passed so the nested mapper writes its own braces around the news object.
    if (object.getCompareNewsReviewsBean() != null) {
      jsonGenerator.writeFieldName("newsAndReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARENEWSREVIEWSBEAN__JSONOBJECTMAPPER.serialize(object.getCompareNewsReviewsBean(), jsonGenerator, true);
    }
    // Each entry's key goes through JsonCollectionWriter.writeMapKey, and the value is written
    // only when that call returns non-null.
    Map<String, Map<String, String>> mmconnectoWidgets = object.getConnectoWidgets();
    if (mmconnectoWidgets != null) {
      jsonGenerator.writeFieldName("connectoWidgets");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, Map<String, String>> entry1 : mmconnectoWidgets.entrySet()) {
        if (JsonCollectionWriter.writeMapKey(entry1.getKey(), jsonGenerator, entry1) != null) {
          Map<String, String> mapValue = entry1.getValue();
          if (mapValue != null) {
            jsonGenerator.writeStartObject();
            for (Map.Entry<String, String> entry : mapValue.entrySet()) {
              if (JsonCollectionWriter.writeMapKey(entry.getKey(), jsonGenerator, entry) != null) {
                jsonGenerator.writeString(entry.getValue());
              } else {
                jsonGenerator.writeNull();
              }
            }
            jsonGenerator.writeEndObject();
          }
        } else {
          // A null inner map is written as JSON null after its key.
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    // Values are written as JSON strings, so a dataLayer value read from the number 5 as "5" is
    // written back as the string "5".
    Map<String, String> mslmap = object.getDataLayer();
    if (mslmap != null) {
      jsonGenerator.writeFieldName("dataLayer");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, String> entry3 : mslmap.entrySet()) {
        if (JsonCollectionWriter.writeMapKey(entry3.getKey(), jsonGenerator, entry3) != null) {
          jsonGenerator.writeString(entry3.getValue());
        } else {
          // A null value is written as JSON null after its key.
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (object.getFirstCarComparisonBean() != null) {
      jsonGenerator.writeFieldName("compareWithFirstModel");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARCARSCOMPARISONBEAN__JSONOBJECTMAPPER.serialize(object.getFirstCarComparisonBean(), jsonGenerator, true);
    }
    // Keys are written the same way as in the other maps, through writeMapKey, each followed by
    // its array.
    Map<String, String[]> mslarrayString = object.getImagesByStyleName();
    if (mslarrayString != null) {
      jsonGenerator.writeFieldName("imagesByStyleName");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, String[]> entry5 : mslarrayString.entrySet()) {
        if (JsonCollectionWriter.writeMapKey(entry5.getKey(), jsonGenerator, entry5) != null) {
          String[] strings = entry5.getValue();
          if (strings != null) {
            jsonGenerator.writeStartArray();
            for (String _itemArrayList : strings) {
              // Null strings inside an array are dropped, so a three-element array holding one
              // null is written with two elements.
              if (_itemArrayList != null) {
                jsonGenerator.writeString(_itemArrayList);
              }
            }
            jsonGenerator.writeEndArray();
          }
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (object.getMustReadPinnedContent() != null) {
      jsonGenerator.writeFieldName("compareModelPinnedContentList");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPAREDATABEAN_MUSTREADPINNEDCONTENT__JSONOBJECTMAPPER.serialize(object.getMustReadPinnedContent(), jsonGenerator, true);
    }
    if (object.getSecondCarComparisonBean() != null) {
      jsonGenerator.writeFieldName("compareWithSecondModel");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARCARSCOMPARISONBEAN__JSONOBJECTMAPPER.serialize(object.getSecondCarComparisonBean(), jsonGenerator, true);
    }
    if (object.getSpecs() != null) {
      jsonGenerator.writeFieldName("specs");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARESPECSDATABEAN__JSONOBJECTMAPPER.serialize(object.getSpecs(), jsonGenerator, true);
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
