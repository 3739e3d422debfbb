/*
 * Converts VariantDetailResponse.GalleryVideoSection to and from JSON with Jackson's streaming
 * parser and generator, following LoganSquare's JsonMapper contract. parse steps through one JSON
 * object and passes each key to parseField, which builds the "item" list through the GalleryItem
 * mapper and reads "title" as text. serialize writes the same two keys and leaves out any whose
 * value is null.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import shared.json.array.util.JsonCollectionWriter;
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

public final class VariantDetailResponse$GalleryVideoSection$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.GalleryVideoSection> {
    public static final JsonMapper<VariantDetailResponse.GalleryItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.GalleryItem.class);

    @Override
    public VariantDetailResponse.GalleryVideoSection parse(JsonParser jsonParser) throws IOException {
        VariantDetailResponse.GalleryVideoSection instance = new VariantDetailResponse.GalleryVideoSection();
        // A new parser has no current token yet, so it is advanced once; a parser already on the
        // object's opening brace is used as it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                parseField(instance, fieldName, jsonParser);
                // After parseField, the parser sits on the last token it handled. For an
                // unrecognised key whose value is an object or array, this skips the whole subtree
                // so the next loop step lands on a field name. For scalars and for arrays already
                // read, it does nothing.
                jsonParser.skipChildren();
            }
            return instance;
        }
        jsonParser.skipChildren();
        return null;
    }

    @Override
    public void parseField(VariantDetailResponse.GalleryVideoSection instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("item".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<VariantDetailResponse.GalleryItem> list = new ArrayList<>();
                // Each loop step starts on an element's first token, and the mapper's result is
                // added with no null check. An empty array gives an empty list, not null.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setItems(list);
                return;
            }
            // Any value that is not an array, JSON null included, sets items to null.
            instance.setItems(null);
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(VariantDetailResponse.GalleryVideoSection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<VariantDetailResponse.GalleryItem> lista = object.getItems();
        if (lista != null) {
            Iterator lista__iterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "item", lista);
            while (lista__iterator.hasNext()) {
                VariantDetailResponse.GalleryItem listElement = (VariantDetailResponse.GalleryItem) lista__iterator.next();
                // Null elements are dropped, so a list [a, null, b] is written as a two-element
                // array.
                if (listElement != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.serialize(listElement, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getTitle() != null) {
            jsonGenerator.writeFieldName("title");
            jsonGenerator.writeString(object.getTitle());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
