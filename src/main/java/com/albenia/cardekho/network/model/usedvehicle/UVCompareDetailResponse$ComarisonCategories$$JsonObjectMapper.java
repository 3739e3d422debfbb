package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComarisonCategories;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComparisonList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper for ComarisonCategories; only the list, heading and subHeading keys are read.
 */
public final class UVCompareDetailResponse$ComarisonCategories$$JsonObjectMapper extends JsonMapper<ComarisonCategories> {
  private static final JsonMapper<ComparisonList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(ComparisonList.class);

  @Override
  public ComarisonCategories parse(JsonParser jsonParser) throws IOException {
    ComarisonCategories instance = new ComarisonCategories();
    // Starts the parser if no token has been read yet.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value gives null after v() is called on it.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // v() keeps the loop in step after each field, whatever parseField consumed.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(ComarisonCategories instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // Only an array sets the list; any other value sets it to null, and an empty array gives an
      // empty list.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<ComparisonList> collection = new ArrayList<ComparisonList>();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          // A non-object element comes back null and is still kept at its index.
          ComparisonList item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setComparisonList(collection);
      } else {
        instance.setComparisonList(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.s());
    }
  }

  @Override
  public void serialize(ComarisonCategories object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // A null list is left out of the output; null elements are skipped, so the serialized array
    // can be shorter than the list.
    List<ComparisonList> comparisonList = object.getComparisonList();
    if (comparisonList != null) {
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "list", comparisonList);
      while (iterator.hasNext()) {
        ComparisonList element = (ComparisonList) iterator.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_COMPARISONLIST__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.u("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
