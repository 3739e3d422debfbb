/*
 * Converts one user review record between JSON and a VariantDetailResponse.UserReviewData, using
 * Jackson's streaming parser and generator inside a LoganSquare JsonMapper. parse first checks
 * that the parser sits on an object. It then hands each key and its value to parseField, which
 * picks a setter by exact key name and ignores keys it does not know. serialize writes the record
 * back under the same keys: string properties only when non-null, numeric and boolean properties
 * every time. The mapper has no fields, so one instance can serve every call.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VariantDetailResponse$UserReviewData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.UserReviewData> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public VariantDetailResponse.UserReviewData parse(JsonParser jsonParser) throws IOException {
        VariantDetailResponse.UserReviewData userReviewData = new VariantDetailResponse.UserReviewData();
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one. When called for a nested value, the parser already sits on that value's first
        // token and is left there.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value that is not a JSON object, such as a JSON null or an array, yields null
        // instead of a record. skipChildren moves past an array, so the caller's parser stays in
        // step.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a field name, steps onto its value and fills the record. skipChildren
        // then jumps over any object or array value that parseField did not consume, such as one
        // under an unknown key, so the next nextToken lands on the following field name; scalar
        // values are unaffected by it.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(userReviewData, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return userReviewData;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(VariantDetailResponse.UserReviewData userReviewData, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys must match exactly, including case, and any other key falls through every branch
        // for parse to skip. getValueAsString(null) gives null for a JSON null or a container, and
        // gives the text of numbers and booleans.
        if ("authorName".equals(fieldName)) {
            userReviewData.setAuthorName(jsonParser.getValueAsString(null));
        } else if ("brandId".equals(fieldName)) {
            // getValueAsInt parses numeric strings, so "12" becomes 12, and it yields 0 for
            // anything it cannot convert, including JSON null.
            userReviewData.setBrandId(jsonParser.getValueAsInt());
        } else if ("comment".equals(fieldName)) {
            userReviewData.setComment(jsonParser.getValueAsString(null));
        } else if ("date".equals(fieldName)) {
            userReviewData.setDate(jsonParser.getValueAsString(null));
        } else if ("defaultKey".equals(fieldName)) {
            // getValueAsBoolean falls back to false for values it cannot read as a boolean, so a
            // JSON null and an explicit false end up the same.
            userReviewData.setDefaultKey(jsonParser.getValueAsBoolean());
        } else if ("description".equals(fieldName)) {
            userReviewData.setDescription(jsonParser.getValueAsString(null));
        } else if ("downVote".equals(fieldName)) {
            userReviewData.setDownVote(jsonParser.getValueAsInt());
        } else if ("id".equals(fieldName)) {
            userReviewData.setId(jsonParser.getValueAsString(null));
        } else if ("likeDislike".equals(fieldName)) {
            userReviewData.setLikeDislike(jsonParser.getValueAsBoolean());
        } else if ("logo".equals(fieldName)) {
            userReviewData.setLogo(jsonParser.getValueAsBoolean());
        } else if ("noOfViewer".equals(fieldName)) {
            userReviewData.setNoOfViewer(jsonParser.getValueAsInt());
        } else if ("priority".equals(fieldName)) {
            userReviewData.setPriority(jsonParser.getValueAsInt());
        } else if ("rating".equals(fieldName)) {
            // The double is narrowed to float, so a rating such as 4.3 is stored as the nearest
            // float rather than exactly, while 4.5 survives unchanged.
            userReviewData.setRating((float) jsonParser.getValueAsDouble());
        } else if ("slideNo".equals(fieldName)) {
            userReviewData.setSlideNo(jsonParser.getValueAsInt());
        } else if ("slug".equals(fieldName)) {
            userReviewData.setSlug(jsonParser.getValueAsString(null));
        } else if ("isSponsored".equals(fieldName)) {
            // The JSON key carries the "is" prefix but the setter does not; serialize writes the
            // same isSponsored key, so reading and writing stay symmetric.
            userReviewData.setSponsored(jsonParser.getValueAsBoolean());
        } else if ("title".equals(fieldName)) {
            userReviewData.setTitle(jsonParser.getValueAsString(null));
        } else if ("upVote".equals(fieldName)) {
            userReviewData.setUpVote(jsonParser.getValueAsInt());
        } else if ("url".equals(fieldName)) {
            userReviewData.setUrl(jsonParser.getValueAsString(null));
        } else if ("variantName".equals(fieldName)) {
            userReviewData.setVariantName(jsonParser.getValueAsString(null));
        } else if ("variantUrl".equals(fieldName)) {
            userReviewData.setVariantUrl(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(VariantDetailResponse.UserReviewData userReviewData, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With writeStartAndEnd false, the fields are written into an object that the caller has
        // already opened and closes itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null strings are left out entirely rather than written as JSON null, so parsing this
        // output leaves those setters uncalled.
        if (userReviewData.getAuthorName() != null) {
            String authorName = userReviewData.getAuthorName();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("authorName");
            generator.writeString(authorName);
        }
        // Primitive properties have no absent state and are always written, so a record parsed
        // without brandId is still written back with whatever its getter returns.
        int brandId = userReviewData.getBrandId();
        jsonGenerator.writeFieldName("brandId");
        jsonGenerator.writeNumber(brandId);
        if (userReviewData.getComment() != null) {
            String comment = userReviewData.getComment();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("comment");
            generator.writeString(comment);
        }
        if (userReviewData.getDate() != null) {
            String date = userReviewData.getDate();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("date");
            generator.writeString(date);
        }
        boolean isDefaultKey = userReviewData.isDefaultKey();
        jsonGenerator.writeFieldName("defaultKey");
        jsonGenerator.writeBoolean(isDefaultKey);
        if (userReviewData.getDescription() != null) {
            String description = userReviewData.getDescription();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("description");
            generator.writeString(description);
        }
        int downVote = userReviewData.getDownVote();
        jsonGenerator.writeFieldName("downVote");
        jsonGenerator.writeNumber(downVote);
        if (userReviewData.getId() != null) {
            String id = userReviewData.getId();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("id");
            generator.writeString(id);
        }
        boolean isLikeDislike = userReviewData.isLikeDislike();
        jsonGenerator.writeFieldName("likeDislike");
        jsonGenerator.writeBoolean(isLikeDislike);
        boolean isLogo = userReviewData.isLogo();
        jsonGenerator.writeFieldName("logo");
        jsonGenerator.writeBoolean(isLogo);
        int noOfViewer = userReviewData.getNoOfViewer();
        jsonGenerator.writeFieldName("noOfViewer");
        jsonGenerator.writeNumber(noOfViewer);
        int priority = userReviewData.getPriority();
        jsonGenerator.writeFieldName("priority");
        jsonGenerator.writeNumber(priority);
        float rating = userReviewData.getRating();
        jsonGenerator.writeFieldName("rating");
        jsonGenerator.writeNumber(rating);
        int slideNo = userReviewData.getSlideNo();
        jsonGenerator.writeFieldName("slideNo");
        jsonGenerator.writeNumber(slideNo);
        if (userReviewData.getSlug() != null) {
            String slug = userReviewData.getSlug();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("slug");
            generator.writeString(slug);
        }
        // Fields go out in a fixed order that follows the property names alphabetically, with
        // isSponsored placed where "sponsored" would sort.
        boolean isSponsored = userReviewData.isSponsored();
        jsonGenerator.writeFieldName("isSponsored");
        jsonGenerator.writeBoolean(isSponsored);
        if (userReviewData.getTitle() != null) {
            String title = userReviewData.getTitle();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("title");
            generator.writeString(title);
        }
        int upVote = userReviewData.getUpVote();
        jsonGenerator.writeFieldName("upVote");
        jsonGenerator.writeNumber(upVote);
        if (userReviewData.getUrl() != null) {
            String url = userReviewData.getUrl();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("url");
            generator.writeString(url);
        }
        if (userReviewData.getVariantName() != null) {
            String variantName = userReviewData.getVariantName();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("variantName");
            generator.writeString(variantName);
        }
        if (userReviewData.getVariantUrl() != null) {
            String variantUrl = userReviewData.getVariantUrl();
            JsonGenerator generator = jsonGenerator;
            generator.writeFieldName("variantUrl");
            generator.writeString(variantUrl);
        }
        // Closes only an object this call opened, keeping the start and end paired through the
        // same flag.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
