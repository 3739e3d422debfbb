/*
 * Maps the top-level user reviews block between JSON and VariantDetailResponse.UserReviews: a list
 * of review tabs plus several display strings. parse checks for an object, then feeds each key and
 * value to parseField. The items key is read element by element through the shared
 * UserReviewTabData mapper, which in turn reads each tab's reviews through the UserReviewData
 * mapper, so one call here walks all three levels. serialize writes the same keys, passes each
 * non-null tab to that mapper and leaves out strings that are null.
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

public final class VariantDetailResponse$UserReviews$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.UserReviews> {
    /**
     * Obtained from LoganSquare once, at class initialisation, so each tab is read and written by
     * the same mapper used when a tab is handled on its own.
     */
    public static final JsonMapper<VariantDetailResponse.UserReviewTabData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_USERREVIEWTABDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.UserReviewTabData.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public VariantDetailResponse.UserReviews parse(JsonParser jsonParser) throws IOException {
        VariantDetailResponse.UserReviews userReviews = new VariantDetailResponse.UserReviews();
        // Moves a fresh parser onto its first token. When invoked for a nested value, the parser
        // already rests on that value and is not moved.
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
            parseField(userReviews, fieldName, jsonParser);
            // Jumps over an object or array value under a key that parseField does not recognise,
            // so the loop's next nextToken reads the following field name instead of nested
            // content.
            jsonParser.skipChildren();
        }
        return userReviews;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(VariantDetailResponse.UserReviews userReviews, String fieldName, JsonParser jsonParser) throws IOException {
        if ("items".equals(fieldName)) {
            // Anything other than an array, including JSON null, sets items to null, while []
            // yields an empty list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<VariantDetailResponse.UserReviewTabData> arrayList = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Each element is handed over positioned on its first token, and the nested
                    // parse returns with the parser on that element's last token. The next
                    // nextToken therefore reaches the following element or END_ARRAY. A null or
                    // non-object element is stored as null.
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_USERREVIEWTABDATA__JSONOBJECTMAPPER.parse(jsonParser));
                }
                userReviews.setItems(arrayList);
            } else {
                userReviews.setItems(null);
            }
        } else if ("textPrefix".equals(fieldName)) {
            // Through the null default, a JSON null, object or array value comes back as null
            // rather than text.
            userReviews.setTextPrefix(jsonParser.getValueAsString(null));
        } else if ("title".equals(fieldName)) {
            userReviews.setTitle(jsonParser.getValueAsString(null));
        } else if ("url".equals(fieldName)) {
            userReviews.setUrl(jsonParser.getValueAsString(null));
        } else if ("viewAllText".equals(fieldName)) {
            userReviews.setViewAllText(jsonParser.getValueAsString(null));
        } else if ("viewAllTextTitle".equals(fieldName)) {
            userReviews.setViewAllTextTitle(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(VariantDetailResponse.UserReviews userReviews, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<VariantDetailResponse.UserReviewTabData> items = userReviews.getItems();
        // A null items list is not written at all, so on reading back setItems is never called for
        // it.
        if (items != null) {
            Iterator iterator = SharedSteps.openArrayField(jsonGenerator, "items", items);
            while (iterator.hasNext()) {
                VariantDetailResponse.UserReviewTabData userReviewTabData = (VariantDetailResponse.UserReviewTabData) iterator.next();
                // Null tabs are dropped, and each remaining tab is written as a complete object
                // because the flag passed is true.
                if (userReviewTabData != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_USERREVIEWTABDATA__JSONOBJECTMAPPER.serialize(userReviewTabData, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // String fields follow the same rule as items: left out when null, never written as JSON
        // null.
        if (userReviews.getTextPrefix() != null) {
            String textPrefix = userReviews.getTextPrefix();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("textPrefix");
            generator.writeString(textPrefix);
        }
        if (userReviews.getTitle() != null) {
            String title = userReviews.getTitle();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("title");
            generator.writeString(title);
        }
        if (userReviews.getUrl() != null) {
            String url = userReviews.getUrl();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("url");
            generator.writeString(url);
        }
        if (userReviews.getViewAllText() != null) {
            String viewAllText = userReviews.getViewAllText();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("viewAllText");
            generator.writeString(viewAllText);
        }
        if (userReviews.getViewAllTextTitle() != null) {
            String viewAllTextTitle = userReviews.getViewAllTextTitle();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("viewAllTextTitle");
            generator.writeString(viewAllTextTitle);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
