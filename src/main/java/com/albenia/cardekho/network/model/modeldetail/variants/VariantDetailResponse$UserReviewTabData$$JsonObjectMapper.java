/*
 * Maps a review tab, a title plus a list of user review records, between JSON and
 * VariantDetailResponse.UserReviewTabData. parse walks the outer object and passes each key to
 * parseField, which builds the items list by handing every array element to the shared
 * UserReviewData mapper. serialize mirrors this, passing each list entry to the same mapper with
 * writeStartAndEnd true so that every review gets its own object braces.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariantDetailResponse$UserReviewTabData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.UserReviewTabData> {
    /**
     * Looked up once when the class is initialised and shared by every parse and serialize call on
     * this mapper.
     */
    public static final JsonMapper<VariantDetailResponse.UserReviewData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_USERREVIEWDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.UserReviewData.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public VariantDetailResponse.UserReviewTabData parse(JsonParser jsonParser) throws IOException {
        VariantDetailResponse.UserReviewTabData userReviewTabData = new VariantDetailResponse.UserReviewTabData();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value yields null, and skipChildren moves past it if it is an array so the
        // enclosing parse can continue.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            // Once items has been read, skipChildren does nothing here, because the array loop has
            // already stopped on its END_ARRAY token.
            parseField(userReviewTabData, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return userReviewTabData;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(VariantDetailResponse.UserReviewTabData userReviewTabData, String fieldName, JsonParser jsonParser) throws IOException {
        if ("items".equals(fieldName)) {
            // Only a JSON array produces a list. JSON null or any other value sets items to null,
            // and an empty array gives an empty list rather than null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<VariantDetailResponse.UserReviewData> arrayList = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // The element's first token is already current, so the nested parse starts
                    // right there. A JSON null element or a non-object element comes back as null
                    // and is still added to the list.
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_USERREVIEWDATA__JSONOBJECTMAPPER.parse(jsonParser));
                }
                userReviewTabData.setItems(arrayList);
            } else {
                userReviewTabData.setItems(null);
            }
        } else if ("title".equals(fieldName)) {
            userReviewTabData.setTitle(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(VariantDetailResponse.UserReviewTabData userReviewTabData, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<VariantDetailResponse.UserReviewData> items = userReviewTabData.getItems();
        // A null list leaves out the items key and its array altogether.
        if (items != null) {
            Iterator iterator = SharedSteps.openArrayField(jsonGenerator, "items", items);
            while (iterator.hasNext()) {
                VariantDetailResponse.UserReviewData userReviewData = (VariantDetailResponse.UserReviewData) iterator.next();
                // Null entries are skipped, so a list read from [{...}, null] is written back with
                // one element.
                if (userReviewData != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_USERREVIEWDATA__JSONOBJECTMAPPER.serialize(userReviewData, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (userReviewTabData.getTitle() != null) {
            String title = userReviewTabData.getTitle();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("title");
            generator.writeString(title);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
