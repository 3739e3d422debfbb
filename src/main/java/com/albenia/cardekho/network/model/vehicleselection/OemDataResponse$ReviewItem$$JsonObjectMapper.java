/*
 * Converts between JSON objects and OemDataResponse.ReviewItem values for LoganSquare, reading
 * through Jackson's streaming parser and writing through its generator. parse checks that the
 * current token opens an object. For each field it then steps onto the value, and parseField maps
 * the name to a setter, coercing the value to a string, int or boolean. serialize writes the same
 * keys in the same alphabetical order: it skips null string fields and writes every numeric and
 * boolean field unconditionally. No field is nested, so this mapper needs no other mapper.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$ReviewItem$$JsonObjectMapper extends JsonMapper<OemDataResponse.ReviewItem> {
    @Override
    public OemDataResponse.ReviewItem parse(JsonParser jsonParser) throws IOException {
        OemDataResponse.ReviewItem instance = new OemDataResponse.ReviewItem();
        // A new parser has read no token yet, so this moves onto the first one; a parser already
        // on a value, as an enclosing mapper passes it, stays where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A value that is not an object, such as null, a number or an array, is skipped in full,
        // and the method returns null rather than an empty item.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts on a FIELD_NAME token. Reading stops at the END_OBJECT that closes this
        // item, leaving the parser there so a caller can continue with its own tokens.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Steps onto the field's value, because parseField reads only the current token.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Every known field is scalar, so this matters only when a value is an object or
            // array: skipChildren jumps past its closing token so the next field name is read
            // correctly.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(OemDataResponse.ReviewItem instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Names not listed are ignored, and a duplicate name overwrites the earlier value.
        if ("authorName".equals(fieldName)) {
            instance.setAuthorName(jsonParser.getValueAsString(null));
        } else if ("brandId".equals(fieldName)) {
            instance.setBrandId(jsonParser.getValueAsInt());
        } else if ("centralId".equals(fieldName)) {
            instance.setCentralId(jsonParser.getValueAsInt());
        } else if ("ctaText".equals(fieldName)) {
            instance.setCtaText(jsonParser.getValueAsString(null));
        } else if ("date".equals(fieldName)) {
            instance.setDate(jsonParser.getValueAsString(null));
        } else if ("defaultKey".equals(fieldName)) {
            // getValueAsBoolean gives true for JSON true, for a non-zero integer and for the
            // string "true"; anything else, including null, gives false.
            instance.setDefaultKey(jsonParser.getValueAsBoolean());
        } else if ("description".equals(fieldName)) {
            instance.setDescription(jsonParser.getValueAsString(null));
        } else if ("isReadMore".equals(fieldName)) {
            instance.setIsReadMore(jsonParser.getValueAsBoolean());
        } else if ("isSponsored".equals(fieldName)) {
            instance.setIsSponsored(jsonParser.getValueAsBoolean());
        } else if ("likeDislike".equals(fieldName)) {
            instance.setLikeDislike(jsonParser.getValueAsBoolean());
        } else if ("logo".equals(fieldName)) {
            // logo is read as a boolean flag, so a logo sent as an ordinary string yields false.
            instance.setLogo(jsonParser.getValueAsBoolean());
        } else if ("modelOnClick".equals(fieldName)) {
            instance.setModelOnClick(jsonParser.getValueAsString(null));
        } else if ("modelUrl".equals(fieldName)) {
            instance.setModelUrl(jsonParser.getValueAsString(null));
        } else if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
        } else if ("noOfViewer".equals(fieldName)) {
            instance.setNoOfViewer(jsonParser.getValueAsInt());
        } else if ("priority".equals(fieldName)) {
            instance.setPriority(jsonParser.getValueAsInt());
        } else if ("rating".equals(fieldName)) {
            // getValueAsInt truncates floats and parses numeric strings, so "rating": 4.5 gives 4
            // and "rating": "3" gives 3; values it cannot convert give 0.
            instance.setRating(jsonParser.getValueAsInt());
        } else if ("reviewOnClick".equals(fieldName)) {
            instance.setReviewOnClick(jsonParser.getValueAsString(null));
        } else if ("reviewUrl".equals(fieldName)) {
            instance.setReviewUrl(jsonParser.getValueAsString(null));
        } else if ("slideNo".equals(fieldName)) {
            instance.setSlideNo(jsonParser.getValueAsInt());
        } else if ("slug".equals(fieldName)) {
            instance.setSlug(jsonParser.getValueAsString(null));
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        } else if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.getValueAsString(null));
        } else if ("webp".equals(fieldName)) {
            instance.setWebp(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(OemDataResponse.ReviewItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When false, the caller has already opened the object and will close it, so these fields
        // are merged into that object.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getAuthorName() != null) {
            jsonGenerator.writeStringField("authorName", object.getAuthorName());
        }
        // brandId and centralId are written without a null check, so they appear in every output
        // object even when the parsed input never had them.
        jsonGenerator.writeNumberField("brandId", object.getBrandId());
        jsonGenerator.writeNumberField("centralId", object.getCentralId());
        if (object.getCtaText() != null) {
            jsonGenerator.writeStringField("ctaText", object.getCtaText());
        }
        if (object.getDate() != null) {
            jsonGenerator.writeStringField("date", object.getDate());
        }
        // Booleans are always written too, while string fields such as ctaText and date are
        // dropped when null rather than written as JSON null.
        jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
        if (object.getDescription() != null) {
            jsonGenerator.writeStringField("description", object.getDescription());
        }
        jsonGenerator.writeBooleanField("isReadMore", object.getIsReadMore());
        jsonGenerator.writeBooleanField("isSponsored", object.getIsSponsored());
        jsonGenerator.writeBooleanField("likeDislike", object.getLikeDislike());
        jsonGenerator.writeBooleanField("logo", object.getLogo());
        if (object.getModelOnClick() != null) {
            jsonGenerator.writeStringField("modelOnClick", object.getModelOnClick());
        }
        if (object.getModelUrl() != null) {
            jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
        }
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        jsonGenerator.writeNumberField("noOfViewer", object.getNoOfViewer());
        jsonGenerator.writeNumberField("priority", object.getPriority());
        jsonGenerator.writeNumberField("rating", object.getRating());
        if (object.getReviewOnClick() != null) {
            jsonGenerator.writeStringField("reviewOnClick", object.getReviewOnClick());
        }
        if (object.getReviewUrl() != null) {
            jsonGenerator.writeStringField("reviewUrl", object.getReviewUrl());
        }
        jsonGenerator.writeNumberField("slideNo", object.getSlideNo());
        if (object.getSlug() != null) {
            jsonGenerator.writeStringField("slug", object.getSlug());
        }
        if (object.getTitle() != null) {
            jsonGenerator.writeStringField("title", object.getTitle());
        }
        if (object.getUrl() != null) {
            jsonGenerator.writeStringField("url", object.getUrl());
        }
        if (object.getWebp() != null) {
            jsonGenerator.writeStringField("webp", object.getWebp());
        }
        // Depends on the same flag as writeStartObject above, so the generator's object nesting
        // stays balanced.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
