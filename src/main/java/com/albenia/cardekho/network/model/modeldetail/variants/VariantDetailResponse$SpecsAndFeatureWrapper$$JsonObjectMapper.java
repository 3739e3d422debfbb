/*
 * Reads and writes a SpecsAndFeatureWrapper, a JSON object pairing a title string with an items
 * array of SpecsAndFeatureData. parseField builds the list by passing each array element to the
 * data mapper in the static field. serialize writes the list back through the same mapper, so
 * nesting goes from wrapper to data in both directions.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.modeldetail.variants.VariantDetailResponse.SpecsAndFeatureData;
import com.albenia.cardekho.network.model.modeldetail.variants.VariantDetailResponse.SpecsAndFeatureWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariantDetailResponse$SpecsAndFeatureWrapper$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureWrapper> {
    /**
     * Resolved once through LoganSquare and shared by parseField and serialize.
     */
    public static final JsonMapper<SpecsAndFeatureData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureData.class);

    /**
     * Returns null if the current value is not an object, which also lets a null array element in
     * a Specs list come back as a null entry.
     */
    @Override
    public SpecsAndFeatureWrapper parse(JsonParser jsonParser) throws IOException {
        SpecsAndFeatureWrapper instance = new SpecsAndFeatureWrapper();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        JsonToken jsonToken = jsonParser.getCurrentToken();
        if (jsonToken != JsonToken.START_OBJECT) {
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
    public void parseField(SpecsAndFeatureWrapper instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("items".equals(fieldName)) {
            JsonToken jsonToken = jsonParser.getCurrentToken();
            // Any non-array value for items, including null, sets items to null, and an empty
            // array gives an empty list. Elements that are JSON null are added as null entries.
            if (jsonToken == JsonToken.START_ARRAY) {
                List<SpecsAndFeatureData> collection = new ArrayList<>();
                // The nested parse stops on each element's END_OBJECT, so the next nextToken lands
                // on the following element or on END_ARRAY.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREDATA__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setItems(collection);
                return;
            }
            instance.setItems(null);
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(SpecsAndFeatureWrapper object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<SpecsAndFeatureData> lstitems = object.getItems();
        if (lstitems != null) {
            jsonGenerator.writeFieldName("items");
            jsonGenerator.writeStartArray();
            Iterator<SpecsAndFeatureData> it = lstitems.iterator();
            while (it.hasNext()) {
                SpecsAndFeatureData next = it.next();
                // Null entries are skipped, so the written array can be shorter than the list. A
                // null list leaves items out, and an empty one becomes [].
                if (next != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREDATA__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
                }
            }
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
