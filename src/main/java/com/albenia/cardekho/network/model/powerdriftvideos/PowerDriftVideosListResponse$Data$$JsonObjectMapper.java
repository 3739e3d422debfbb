/*
 * Maps the page-level body of the video list: an "_meta" object with paging numbers and an "items"
 * array of video entries. parse feeds each key to parseField, which hands "_meta" to the Meta
 * mapper and each element of "items" to the Items mapper, so parsing goes down one level per
 * mapper. serialize mirrors this and asks the nested mappers to write complete objects
 * (writeStartAndEnd true) inside this one.
 */
package com.albenia.cardekho.network.model.powerdriftvideos;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PowerDriftVideosListResponse$Data$$JsonObjectMapper extends JsonMapper<PowerDriftVideosListResponse.Data> {
  /**
   * The mappers for the nested types are looked up once, when this class is loaded, and then
   * shared by every parse and serialize call.
   */
  public static final JsonMapper<PowerDriftVideosListResponse.Meta> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_META__JSONOBJECTMAPPER = LoganSquare.mapperFor(PowerDriftVideosListResponse.Meta.class);
  public static final JsonMapper<PowerDriftVideosListResponse.Items> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_ITEMS__JSONOBJECTMAPPER = LoganSquare.mapperFor(PowerDriftVideosListResponse.Items.class);

  @Override
  public PowerDriftVideosListResponse.Data parse(JsonParser jsonParser) throws IOException {
    PowerDriftVideosListResponse.Data instance = new PowerDriftVideosListResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String s = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, s, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PowerDriftVideosListResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key has a leading underscore while the property is set through setMeta. Both
    // spellings must change together for the match to hold.
    if ("_meta".equals(fieldName)) {
      instance.setMeta(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_META__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PowerDriftVideosListResponse.Items> collection1 = new ArrayList<PowerDriftVideosListResponse.Items>();
        // Each pass leaves the parser on the element's first token. The Items mapper reads the
        // element through its END_OBJECT, so the next nextToken() lands on the following element
        // or on END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PowerDriftVideosListResponse.Items item1;
          // A JSON null element makes the Items mapper return null, and that null is kept in the
          // list, so code that walks items must allow for null entries.
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_ITEMS__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
         instance.setItems(collection1);
       }
       else {
         // An "items" value that is not an array, including JSON null, sets the list to null
         // instead of leaving any earlier value in place.
         instance.setItems(null);
       }
    }
  }

  @Override
  public void serialize(PowerDriftVideosListResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    
    // A missing meta is omitted rather than written as null.
    if (object.getMeta() != null) {
      jsonGenerator.writeFieldName("_meta");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_META__JSONOBJECTMAPPER.serialize(object.getMeta(), jsonGenerator, true);
    }
    List<PowerDriftVideosListResponse.Items> lvalue1 = object.getItems();
    if (lvalue1 != null) {
      Iterator iterator = GeneratedOutlineSupport.openArrayField(jsonGenerator, "items", lvalue1);
      
      while (iterator.hasNext()) {
        PowerDriftVideosListResponse.Items itemsItem = (PowerDriftVideosListResponse.Items) iterator.next();
        // Null items that came from parsing are dropped here. For example, an input of [{...},
        // null] is written back with one element.
        if (itemsItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_POWERDRIFTVIDEOS_POWERDRIFTVIDEOSLISTRESPONSE_ITEMS__JSONOBJECTMAPPER.serialize(itemsItem, jsonGenerator, true);
        }
      }
      
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
