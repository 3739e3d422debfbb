/*
 * Converts the PriceTable object: four condition strings, a heading row and the list of spare part
 * rows. Both the heading and every list entry use the Item mapper held in the static field. parse
 * hands each member name to parseField, which stores the strings directly and delegates rows to
 * that mapper. serialize writes the strings first, then the heading, then the list, each only when
 * it is not null. The JSON name "sparePartPriceList" maps to the Java field spareParts.
 */
package com.albenia.framework.spare_parts.response_model;

import shared.json.support.util.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SparePartModel$PriceTable$$JsonObjectMapper extends JsonMapper<SparePartModel.PriceTable> {
  /**
   * Shared by the heading and the list entries, so a heading carries the same four members as a
   * price row.
   */
  public static final JsonMapper<SparePartModel.Item> COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SparePartModel.Item.class);

  @Override
  public SparePartModel.PriceTable parse(JsonParser jp) throws IOException {
    SparePartModel.PriceTable object = new SparePartModel.PriceTable();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(object, fieldName, jp);
      jp.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(SparePartModel.PriceTable object, String fieldName, JsonParser jp) throws IOException {
    // The condition members are read as text. A JSON null, object or array leaves the value null.
    if ("condition1".equals(fieldName)) {
      object.setCondition1(jp.getValueAsString(null));
    } else if ("condition2".equals(fieldName)) {
      object.setCondition2(jp.getValueAsString(null));
    } else if ("condition3".equals(fieldName)) {
      object.setCondition3(jp.getValueAsString(null));
    } else if ("condition4".equals(fieldName)) {
      object.setCondition4(jp.getValueAsString(null));
    } else if ("heading".equals(fieldName)) {
      object.setHeading(COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_ITEM__JSONOBJECTMAPPER.parse(jp));
    } else if ("sparePartPriceList".equals(fieldName)) {
      // A value that is not an array, such as null, sets the list to null instead of the empty
      // list PriceTable starts with.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SparePartModel.Item> collection = new ArrayList<SparePartModel.Item>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed as an Item. A null element is added as a null entry, so [null,
          // {"partName":"x"}] yields two entries.
          SparePartModel.Item value = COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_ITEM__JSONOBJECTMAPPER.parse(jp);
          collection.add(value);
        }
        object.setSpareParts(collection);
      } else {
        object.setSpareParts(null);
      }
    }
  }

  @Override
  public void serialize(SparePartModel.PriceTable object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getCondition1() != null) {
      jgen.writeFieldName("condition1");
      jgen.writeString(object.getCondition1());
    }
    if (object.getCondition2() != null) {
      jgen.writeFieldName("condition2");
      jgen.writeString(object.getCondition2());
    }
    if (object.getCondition3() != null) {
      jgen.writeFieldName("condition3");
      jgen.writeString(object.getCondition3());
    }
    if (object.getCondition4() != null) {
      jgen.writeFieldName("condition4");
      jgen.writeString(object.getCondition4());
    }
    if (object.getHeading() != null) {
      jgen.writeFieldName("heading");
      COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_ITEM__JSONOBJECTMAPPER.serialize(object.getHeading(), jgen, true);
    }
    // If "sparePartPriceList" is absent, the list keeps its initial empty value and is written
    // back as an empty array. Only a null list leaves the member out.
    List<SparePartModel.Item> lstObjectspareParts = object.getSpareParts();
    if (lstObjectspareParts != null) {
      Iterator<SparePartModel.Item> iteratorStock = JsonCollectionWriter.startArrayField(jgen, "sparePartPriceList", lstObjectspareParts);
      while(iteratorStock.hasNext()){
        SparePartModel.Item element = iteratorStock.next();
        // Null rows are dropped on output, so fewer rows can be written than the list holds.
        if (element != null) {
          COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_ITEM__JSONOBJECTMAPPER.serialize(element, jgen, true);
        }
      }
      // Ends the array after the last row.
      jgen.writeEndArray();
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
