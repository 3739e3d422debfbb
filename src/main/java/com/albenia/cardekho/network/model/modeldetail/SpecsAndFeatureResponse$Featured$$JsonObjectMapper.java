/*
 * Maps SpecsAndFeatureResponse.Featured, a title plus a list of Items, to and from JSON. parse
 * walks the object's keys, and parseField either reads the title or builds the items list by
 * handing each array element to the shared Items mapper. serialize writes items through that same
 * mapper and then writes the title. A null list and null entries in the list are left out of the
 * output.
 */
package com.albenia.cardekho.network.model.modeldetail;

import generated.outline.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpecsAndFeatureResponse$Featured$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Featured> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call.
   */
  public static final JsonMapper<SpecsAndFeatureResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Items.class);

  @Override
  public SpecsAndFeatureResponse.Featured parse(JsonParser jsonParser) throws IOException {
  SpecsAndFeatureResponse.Featured instance = new SpecsAndFeatureResponse.Featured();
  if (jsonParser.getCurrentToken() == null) {
    jsonParser.nextToken();
  }
  if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
    jsonParser.skipChildren();
    return null;
  }
  while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
    String key = jsonParser.getCurrentName();
    jsonParser.nextToken();
    parseField(instance, key, jsonParser);
    jsonParser.skipChildren();
  }
  return instance;}

  @Override
  public void parseField(SpecsAndFeatureResponse.Featured instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Any value other than an array, including a JSON null or a single object, sets items to
      // null instead of making a one-element list. The skipChildren call in parse then discards
      // that object.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SpecsAndFeatureResponse.Items> collection = new ArrayList<SpecsAndFeatureResponse.Items>();
        // Each nextToken call lands on the next element's first token. The nested parse leaves the
        // parser on that element's END_OBJECT, so the next call moves past it.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The Items mapper returns null for elements that are not objects, and that null is
          // still added, so [{...}, null] gives a two-entry list.
          SpecsAndFeatureResponse.Items element = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(element);
        }
        instance.setItems(collection);
      } else  {
        instance.setItems(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Featured object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<SpecsAndFeatureResponse.Items> itemList = object.getItems();
    if (itemList != null) {
      // Writes the "items" field name and opens the array
      Iterator<SpecsAndFeatureResponse.Items> itemIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "items", itemList);
      while (itemIterator.hasNext()) {
        SpecsAndFeatureResponse.Items item = itemIterator.next();
        // Null entries are skipped, so the two-entry list above serializes as a one-element array,
        // and a round trip can shrink the list.
        if (item != null) {
          // Passes true because each element is a standalone object that needs its own braces.
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      // Closes the array that beginArrayField opened, before the title field is written at the
      // object level.
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
