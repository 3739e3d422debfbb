/*
 * Converts an expert-reviews block between JSON and OemDataResponse.ExpertReviews. The block holds
 * two boolean flags, a title, a list of ExpertReviewsItem entries and a NewsAndReviewsViewAll
 * object under viewAll. parse requires an object and sends each field to parseField, which uses
 * the two static nested mappers for the list entries and the viewAll object. serialize mirrors
 * this, always writing the two booleans and writing the other members only when they are non-null.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import outline.support.json.util.JsonArrayHelper;

public final class OemDataResponse$ExpertReviews$$JsonObjectMapper extends JsonMapper<OemDataResponse.ExpertReviews> {
  public static final JsonMapper<OemDataResponse.NewsAndReviewsViewAll> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.NewsAndReviewsViewAll.class);
  public static final JsonMapper<OemDataResponse.ExpertReviewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_EXPERTREVIEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.ExpertReviewsItem.class);

  @Override
  public OemDataResponse.ExpertReviews parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.ExpertReviews instance = new OemDataResponse.ExpertReviews();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, including JSON null, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever object or array parseField did not read, such as an unknown key's nested
      // value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.ExpertReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      // A nonzero integer or the string "true" gives true. Everything else, JSON null included,
      // gives false, and linkViaClick follows the same rule.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("items".equals(fieldName)) {
      // Only an array builds a list, and an empty array gives an empty list. Any other token, JSON
      // null included, sets items to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OemDataResponse.ExpertReviewsItem> list = new ArrayList<OemDataResponse.ExpertReviewsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object becomes a null entry, because the nested mapper
          // returns null for it.
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_EXPERTREVIEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("viewAll".equals(fieldName)) {
      // A JSON null here gives a null viewAll, because the nested mapper returns null for
      // non-objects.
      instance.setViewAll(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(OemDataResponse.ExpertReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // The booleans are always written, so a flag absent from the input comes out as the getter's
    // value, for example false.
    boolean defaultKeyboolean = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(defaultKeyboolean);
    List<OemDataResponse.ExpertReviewsItem> lists = object.getItems();
    if (lists != null) {
      // Null entries are not written, so the output array can be shorter than the list. The
      // writeEndArray after the loop closes the array.
      Iterator iter = JsonArrayHelper.beginArray(jsonGenerator, "items", lists);
      while (iter.hasNext()) {
        OemDataResponse.ExpertReviewsItem element = (OemDataResponse.ExpertReviewsItem) iter.next();
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_EXPERTREVIEWSITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    boolean linkViaClickboolean = object.getLinkViaClick();
    jsonGenerator.writeFieldName("linkViaClick");
    jsonGenerator.writeBoolean(linkViaClickboolean);
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getViewAll() != null) {
      jsonGenerator.writeFieldName("viewAll");
      // The nested object carries its own braces because writeStartAndEnd is passed as true.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.serialize(object.getViewAll(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
