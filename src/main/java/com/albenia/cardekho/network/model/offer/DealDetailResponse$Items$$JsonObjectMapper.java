/*
 * Reads and writes DealDetailResponse.Items, one flat JSON object of text, counts and flags,
 * through the LoganSquare JsonMapper contract. parse confirms the parser is on an object and
 * forwards each key and its value to parseField. parseField picks a setter by exact key name and
 * ignores any key it does not list. serialize emits the keys in a fixed alphabetical order. String
 * keys are dropped when null, while integer and boolean keys are written every time, so output can
 * contain keys the input lacked.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealDetailResponse$Items$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Items> {

    @Override

    public DealDetailResponse.Items parse(JsonParser jsonParser) throws IOException {

        DealDetailResponse.Items object = new DealDetailResponse.Items();

        // A fresh parser has no current token yet, so it is moved once onto the first token. A
        // caller that already advanced it skips this step.
        if (jsonParser.getCurrentToken() == null) {

            jsonParser.nextToken();

        }

        // Any non-object value returns null instead of an empty Items. skipChildren first steps
        // over a whole array or object so that the caller continues after it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {

            jsonParser.skipChildren();

            return null;

        }

        // Each turn reads a key name, steps onto its value and converts it. skipChildren then
        // skips any nested object or array that parseField did not read, keeping the loop on this
        // object's own keys.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {

            String fieldName = jsonParser.getCurrentName();

            jsonParser.nextToken();

            parseField(object, fieldName, jsonParser);

            jsonParser.skipChildren();

        }

        return object;

    }



    @Override

    public void parseField(DealDetailResponse.Items object, String fieldName, JsonParser jsonParser) throws IOException {

        // Matching is exact and case-sensitive, so a key spelled "authorname" changes nothing. A
        // repeated key keeps its last value because the setter overwrites.
        if ("authorName".equals(fieldName)) {

            object.setAuthorname(jsonParser.getValueAsString(null));

        } else if ("brandId".equals(fieldName)) {

            object.setBrandid(jsonParser.getValueAsInt());

        } else if ("comment".equals(fieldName)) {

            object.setComment(jsonParser.getValueAsString(null));

        } else if ("date".equals(fieldName)) {

            // The date is kept as raw text, and no date parsing happens here.
            object.setDate(jsonParser.getValueAsString(null));

        } else if ("defaultKey".equals(fieldName)) {

            object.setDefaultkey(jsonParser.getValueAsBoolean());

        } else if ("description".equals(fieldName)) {

            object.setDescription(jsonParser.getValueAsString(null));

        } else if ("downVote".equals(fieldName)) {

            object.setDownvote(jsonParser.getValueAsInt());

        } else if ("id".equals(fieldName)) {

            // id is read as text, so a numeric id such as 42 is stored as "42". A JSON null stores
            // null.
            object.setId(jsonParser.getValueAsString(null));

        } else if ("isReadMore".equals(fieldName)) {

            // getValueAsBoolean yields true for JSON true, a nonzero integer or the string "true",
            // and false for anything else, including null.
            object.setIsreadmore(jsonParser.getValueAsBoolean());

        } else if ("isSponsored".equals(fieldName)) {

            object.setIssponsored(jsonParser.getValueAsBoolean());

        } else if ("likeDislike".equals(fieldName)) {

            object.setLikedislike(jsonParser.getValueAsBoolean());

        } else if ("logo".equals(fieldName)) {

            object.setLogo(jsonParser.getValueAsBoolean());

        } else if ("noOfViewer".equals(fieldName)) {

            object.setNoofviewer(jsonParser.getValueAsInt());

        } else if ("priority".equals(fieldName)) {

            object.setPriority(jsonParser.getValueAsInt());

        } else if ("rating".equals(fieldName)) {

            object.setRating(jsonParser.getValueAsInt());

        } else if ("slideNo".equals(fieldName)) {

            object.setSlideno(jsonParser.getValueAsInt());

        } else if ("slug".equals(fieldName)) {

            object.setSlug(jsonParser.getValueAsString(null));

        } else if ("title".equals(fieldName)) {

            object.setTitle(jsonParser.getValueAsString(null));

        } else if ("upVote".equals(fieldName)) {

            object.setUpvote(jsonParser.getValueAsInt());

        } else if ("url".equals(fieldName)) {

            object.setUrl(jsonParser.getValueAsString(null));

        } else if ("variantName".equals(fieldName)) {

            object.setVariantname(jsonParser.getValueAsString(null));

        } else if ("variantUrl".equals(fieldName)) {

            object.setVarianturl(jsonParser.getValueAsString(null));

        } else if ("verified".equals(fieldName)) {

            // verified is stored as an int. getValueAsInt maps JSON true to 1, false to 0, a
            // numeric string such as "1" to 1, and anything unconvertible to 0.
            object.setVerified(jsonParser.getValueAsInt());

        }

    }



    @Override

    public void serialize(DealDetailResponse.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {

        // false lets these fields be written into an object the caller opened, and the caller must
        // then close it.
        if (writeStartAndEnd) {

            jsonGenerator.writeStartObject();

        }



        // Null strings are omitted rather than written as JSON null, so a later parse leaves those
        // properties as a new Items holds them.
        if (object.getAuthorname() != null) {

            jsonGenerator.writeStringField("authorName", object.getAuthorname());

        }

        // brandId and the other integer and boolean keys are written even when the input never
        // contained them.
        jsonGenerator.writeNumberField("brandId", object.getBrandid());

        if (object.getComment() != null) {

            jsonGenerator.writeStringField("comment", object.getComment());

        }

        if (object.getDate() != null) {

            jsonGenerator.writeStringField("date", object.getDate());

        }

        jsonGenerator.writeBooleanField("defaultKey", object.getDefaultkey());

        if (object.getDescription() != null) {

            jsonGenerator.writeStringField("description", object.getDescription());

        }

        jsonGenerator.writeNumberField("downVote", object.getDownvote());

        if (object.getId() != null) {

            jsonGenerator.writeStringField("id", object.getId());

        }

        jsonGenerator.writeBooleanField("isReadMore", object.getIsreadmore());

        jsonGenerator.writeBooleanField("isSponsored", object.getIssponsored());

        jsonGenerator.writeBooleanField("likeDislike", object.getLikedislike());

        jsonGenerator.writeBooleanField("logo", object.getLogo());

        jsonGenerator.writeNumberField("noOfViewer", object.getNoofviewer());

        jsonGenerator.writeNumberField("priority", object.getPriority());

        jsonGenerator.writeNumberField("rating", object.getRating());

        jsonGenerator.writeNumberField("slideNo", object.getSlideno());

        if (object.getSlug() != null) {

            jsonGenerator.writeStringField("slug", object.getSlug());

        }

        if (object.getTitle() != null) {

            jsonGenerator.writeStringField("title", object.getTitle());

        }

        jsonGenerator.writeNumberField("upVote", object.getUpvote());

        if (object.getUrl() != null) {

            jsonGenerator.writeStringField("url", object.getUrl());

        }

        if (object.getVariantname() != null) {

            jsonGenerator.writeStringField("variantName", object.getVariantname());

        }

        if (object.getVarianturl() != null) {

            jsonGenerator.writeStringField("variantUrl", object.getVarianturl());

        }

        // verified is written as a number, so an input of true comes back out as 1.
        jsonGenerator.writeNumberField("verified", object.getVerified());



        if (writeStartAndEnd) {

            jsonGenerator.writeEndObject();

        }

    }

}
