/*
 * Converts the Data object between JSON and Java. "priceTable" and "pageTitle" go to the
 * PriceTable and Title mappers, and "states" becomes a list of key and value pairs. parse drives
 * the member loop and hands each name to parseField, which picks the nested mapper. serialize
 * writes the same three members back, each only when its Java value is not null. The three mappers
 * are looked up once, when the class is initialized, and are shared by every call.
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

public final class SparePartModel$Data$$JsonObjectMapper extends JsonMapper<SparePartModel.Data> {
  public static final JsonMapper<SparePartModel.KeyValuePair> COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_KEYVALUEPAIR__JSONOBJECTMAPPER = LoganSquare.mapperFor(SparePartModel.KeyValuePair.class);
  public static final JsonMapper<SparePartModel.PriceTable> COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_PRICETABLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SparePartModel.PriceTable.class);
  public static final JsonMapper<SparePartModel.Title> COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_TITLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SparePartModel.Title.class);

  @Override
  public SparePartModel.Data parse(JsonParser jp) throws IOException {
    SparePartModel.Data object = new SparePartModel.Data();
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
  public void parseField(SparePartModel.Data object, String fieldName, JsonParser jp) throws IOException {
    if ("priceTable".equals(fieldName)) {
      object.setPriceTable(COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_PRICETABLE__JSONOBJECTMAPPER.parse(jp));
    } else if ("states".equals(fieldName)) {
      // A value that is not an array, such as "states": null, sets the list to null and replaces
      // the empty list that Data starts with. An object value here is then skipped by the
      // skipChildren call in parse.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SparePartModel.KeyValuePair> collection = new ArrayList<SparePartModel.KeyValuePair>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          // Each element token is handed to the pair mapper as it is. A null or non-object element
          // parses to null and is still added, so [null, {"key":"a"}] gives a list of size two
          // whose first entry is null.
          SparePartModel.KeyValuePair value = COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_KEYVALUEPAIR__JSONOBJECTMAPPER.parse(jp);
          collection.add(value);
        }
        object.setStates(collection);
      } else {
        object.setStates(null);
      }
    } else if ("pageTitle".equals(fieldName)) {
      // The JSON name "pageTitle" fills the Java field named title.
      object.setTitle(COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_TITLE__JSONOBJECTMAPPER.parse(jp));
    }
  }

  @Override
  public void serialize(SparePartModel.Data object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getPriceTable() != null) {
      jgen.writeFieldName("priceTable");
      COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_PRICETABLE__JSONOBJECTMAPPER.serialize(object.getPriceTable(), jgen, true);
    }
    // If "states" never appears in the JSON, the list stays the empty list Data starts with and is
    // written back as an empty "states" array. Only a null list leaves the member out.
    List<SparePartModel.KeyValuePair> lstObjectstates = object.getStates();
    if (lstObjectstates != null) {
      Iterator<SparePartModel.KeyValuePair> iteratorStock = JsonCollectionWriter.startArrayField(jgen, "states", lstObjectstates);
      while(iteratorStock.hasNext()){
        SparePartModel.KeyValuePair element = iteratorStock.next();
        // Null entries are left out of the output, so a parsed list of two entries with one null
        // writes back a single object.
        if (element != null) {
          COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_KEYVALUEPAIR__JSONOBJECTMAPPER.serialize(element, jgen, true);
        }
      }
      // Closes the array once every element has been written.
      jgen.writeEndArray();
    }
    if (object.getTitle() != null) {
      jgen.writeFieldName("pageTitle");
      COM_ALBENIA_FRAMEWORK_SPARE_PARTS_RESPONSE_MODEL_SPAREPARTMODEL_TITLE__JSONOBJECTMAPPER.serialize(object.getTitle(), jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
