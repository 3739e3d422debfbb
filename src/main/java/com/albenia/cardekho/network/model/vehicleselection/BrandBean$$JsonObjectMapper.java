/*
 * Reads and writes a BrandBean as one JSON object through Jackson streaming tokens. parse loops
 * over the object's fields and calls parseField for each. parseField turns a "data" array into
 * BrandItemBean entries through the item mapper and passes every other name to the DefaultResponse
 * mapper. serialize writes "data" first, then lets the parent mapper write its fields into the
 * same object.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import outline.json.writer.helper.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BrandBean$$JsonObjectMapper extends JsonMapper<BrandBean> {
  /**
   * Superclass mapper; it handles every key other than "data" when parsing, and appends its fields
   * when writing.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<BrandBean.BrandItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_BRANDBEAN_BRANDITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(BrandBean.BrandItemBean.class);

  @Override
  public BrandBean parse(JsonParser jsonParser) throws IOException {
    BrandBean instance = new BrandBean();
    // Advances a fresh parser onto its first token; when a caller has already positioned the
    // parser on the object, nothing moves.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A top-level value that is not an object, such as null or an array, is skipped and gives
      // null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes any object or array that parseField did not read, so the next nextToken reads a
      // field name; it is a no-op for scalars and for arrays already read to END_ARRAY.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BrandBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            ArrayList<BrandBean.BrandItemBean> collection1 = new ArrayList<BrandBean.BrandItemBean>();
            // Loops until the matching END_ARRAY; a non-object element parses to null and is still
            // added, so [ {...}, "x" ] gives two entries.
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                BrandBean.BrandItemBean object1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_BRANDBEAN_BRANDITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser);
                collection1.add(object1);
            }
            instance.setData(collection1);
        } else {
            // A "data" value that is not an array, such as null, replaces the default empty list
            // with null.
            instance.setData(null);
        }
    } else {
        parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(BrandBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    List<BrandBean.BrandItemBean> lslist1 = object.getData();
    if (lslist1 != null) {
        // Only writeEndArray follows, so the helper must leave the generator inside an open "data"
        // array and hand back an iterator over lslist1.
        Iterator<BrandBean.BrandItemBean> lslistitem1 = JsonCollectionWriter.writeArrayField(jsonGenerator, "data", lslist1);
        while (lslistitem1.hasNext()) {
            BrandBean.BrandItemBean lslistelem1 = lslistitem1.next();
            // Null items are dropped, so the two-entry list above is written back with one item.
            if (lslistelem1 != null) {
                COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_BRANDBEAN_BRANDITEMBEAN__JSONOBJECTMAPPER.serialize(lslistelem1, jsonGenerator, true);
            }
        }
        jsonGenerator.writeEndArray();
    }
    // false keeps the parent from writing its own braces, so its fields follow "data" inside this
    // object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
