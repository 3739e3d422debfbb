/*
 * Maps VariantDetailResponse.Images to and from JSON, holding two lists of GalleryItem under the
 * keys "exteriorimages" and "interiorimages". parse opens one JSON object and sends each key to
 * parseField, which fills whichever list the key names through the shared GalleryItem mapper.
 * serialize writes the exterior array, then the interior array, and leaves out a list that is
 * null. The result is a fixed key order whatever order the input used.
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

public final class VariantDetailResponse$Images$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.Images> {
    /**
     * Obtained from LoganSquare once, when the class loads, and shared by both lists for parsing
     * and writing.
     */
    public static final JsonMapper<VariantDetailResponse.GalleryItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.GalleryItem.class);

    @Override
    public VariantDetailResponse.Images parse(JsonParser jsonParser) throws IOException {
        VariantDetailResponse.Images instance = new VariantDetailResponse.Images();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                parseField(instance, fieldName, jsonParser);
                // Skips the nested object or array of any key parseField ignores, so the parser
                // stays in step with the outer object's field names.
                jsonParser.skipChildren();
            }
            return instance;
        }
        // A value that is not an object, such as JSON null, yields null rather than an empty
        // Images.
        jsonParser.skipChildren();
        return null;
    }

    @Override
    public void parseField(VariantDetailResponse.Images instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("exteriorimages".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<VariantDetailResponse.GalleryItem> list = new ArrayList<>();
                // Stops at the array's closing bracket. For example, [{...},{...}] gives a
                // two-element list, and [] gives an empty one.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setExteriorimages(list);
                return;
            }
            // A null or scalar value in place of the array clears the exterior list.
            instance.setExteriorimages(null);
        } else if ("interiorimages".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<VariantDetailResponse.GalleryItem> interiorList = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    interiorList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setInteriorimages(interiorList);
                return;
            }
            instance.setInteriorimages(null);
        }
    }

    @Override
    public void serialize(VariantDetailResponse.Images object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With writeStartAndEnd false, only the fields are written, so the caller must already
        // have opened an object and must close it.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<VariantDetailResponse.GalleryItem> lista = object.getExteriorimages();
        if (lista != null) {
            Iterator lista__iterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "exteriorimages", lista);
            while (lista__iterator.hasNext()) {
                VariantDetailResponse.GalleryItem listElement = (VariantDetailResponse.GalleryItem) lista__iterator.next();
                // Null entries are left out of the output array, so a list of size three holding
                // one null is written with two objects.
                if (listElement != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.serialize(listElement, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Written after the exterior array, so the output always puts "exteriorimages" before
        // "interiorimages".
        List<VariantDetailResponse.GalleryItem> interiorImages = object.getInteriorimages();
        if (interiorImages != null) {
            Iterator interiorIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "interiorimages", interiorImages);
            while (interiorIterator.hasNext()) {
                VariantDetailResponse.GalleryItem interiorElement = (VariantDetailResponse.GalleryItem) interiorIterator.next();
                if (interiorElement != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_GALLERYITEM__JSONOBJECTMAPPER.serialize(interiorElement, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
