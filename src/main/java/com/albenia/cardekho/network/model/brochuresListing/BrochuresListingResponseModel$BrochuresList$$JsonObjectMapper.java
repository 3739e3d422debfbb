/*
 * Maps a brochure list object, holding an "items" array and a "title" string, to
 * BrochuresListingResponseModel.BrochuresList and back. Each array element goes through the Items
 * mapper in the static field. parse reads the keys through parseField, and serialize writes
 * "items" before "title", skipping either one when it is null.
 */
package com.albenia.cardekho.network.model.brochuresListing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BrochuresListingResponseModel$BrochuresList$$JsonObjectMapper extends JsonMapper<BrochuresListingResponseModel.BrochuresList> {
  private static final JsonMapper<BrochuresListingResponseModel.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(BrochuresListingResponseModel.Items.class);

  @Override
  public BrochuresListingResponseModel.BrochuresList parse(JsonParser jsonParser) throws IOException {
    BrochuresListingResponseModel.BrochuresList instance = new BrochuresListingResponseModel.BrochuresList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BrochuresListingResponseModel.BrochuresList objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only an array fills the list. A JSON null, or an object that the outer loop then skips,
      // sets items to null, while [] gives an empty list rather than null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<BrochuresListingResponseModel.Items> collection = new ArrayList<BrochuresListingResponseModel.Items>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element goes to the Items mapper, which returns null for a null or non-object
          // element. So [{...}, null, 5] yields a list of three entries, the last two of them
          // null.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_ITEMS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        objectInstance.setItems(collection);
      } else {
        objectInstance.setItems(null);
      }
    } else if ("title".equals(fieldName)) {
      objectInstance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BrochuresListingResponseModel.BrochuresList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<BrochuresListingResponseModel.Items> lListitems = object.getItems();
    if (lListitems != null) {
      // writes the "items" field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", lListitems);
      while (iterator.hasNext()) {
        BrochuresListingResponseModel.Items lObjectitems = (BrochuresListingResponseModel.Items) iterator.next();
        // Null entries are left out of the array, so the three-entry list above is written back
        // with one element, and the output can be shorter than the list.
        if (lObjectitems != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_ITEMS__JSONOBJECTMAPPER.serialize(lObjectitems, jsonGenerator, true);
        }
      }
      // Closes the array opened by openArrayField, so an empty list still produces "items": [].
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
