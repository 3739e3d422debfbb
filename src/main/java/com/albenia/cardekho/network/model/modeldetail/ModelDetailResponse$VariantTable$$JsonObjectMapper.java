/*
 * Converts the variant table model to and from JSON with Jackson's streaming parser and generator.
 * parse walks the object's fields and hands each one to parseField, which fills the child tab
 * list, the content block and the title, passing nested values to the tab and content mappers held
 * in the static fields. serialize writes the same three keys back and leaves out any that are
 * null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$VariantTable$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.VariantTable> {
	public static final JsonMapper<ModelDetailResponse.VariantTab> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANTTAB__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.VariantTab.class);
	public static final JsonMapper<ModelDetailResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ContentResponseDto.class);

  @Override
  public ModelDetailResponse.VariantTable parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.VariantTable instance = new ModelDetailResponse.VariantTable();
    // A fresh parser has no current token yet, so it is advanced once; a parser passed in
    // mid-stream already sits on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input such as a JSON null yields null; skipChildren steps past an array so the
    // caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array that parseField left unread, for example one under an unknown
      // key, so the next nextToken lands on a field name; after a handled value the parser is
      // already on its closing token and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.VariantTable instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("childs".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.VariantTab> collection = new ArrayList<ModelDetailResponse.VariantTab>();
        // The tab mapper returns null for a null or scalar element, and that null is still added,
        // so [{...}, null] gives a two-item list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelDetailResponse.VariantTab collectionItem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANTTAB__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(collectionItem);
        }
        instance.setChilds(collection);
      } else {
        // A JSON null or any non-array value sets the list to null.
        instance.setChilds(null);
      }
    } else if ("contentResponseDto".equals(fieldName)) {
      instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.VariantTable object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ModelDetailResponse.VariantTab> lslist = object.getChilds();
    if (lslist != null) {
      jsonGenerator.writeFieldName("childs");
      jsonGenerator.writeStartArray();
      Iterator<ModelDetailResponse.VariantTab> lslistIterator = lslist.iterator();
      while (lslistIterator.hasNext()) {
        ModelDetailResponse.VariantTab lslistItem = lslistIterator.next();
        // Null entries are dropped, so a list of three with one null is written as a two-element
        // array.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_VARIANTTAB__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getContentResponseDto() != null) {
      jsonGenerator.writeFieldName("contentResponseDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
