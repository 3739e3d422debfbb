/*
 * Converts JSON objects to and from DealDetailResponse.Interiorimages using the streaming Jackson
 * API. parse makes sure the parser starts on an object and then passes each key with its value to
 * parseField. parseField selects a setter by exact key name and ignores unknown keys. serialize
 * walks the getters in the same key order, omitting null strings and always emitting the numeric
 * and boolean keys.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealDetailResponse$Interiorimages$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Interiorimages> {

    @Override

    public DealDetailResponse.Interiorimages parse(JsonParser jsonParser) throws IOException {

        DealDetailResponse.Interiorimages object = new DealDetailResponse.Interiorimages();

        // An unread parser has no current token, so it is advanced once. When this mapper runs on
        // a list element, the caller has already positioned it and no step is taken.
        if (jsonParser.getCurrentToken() == null) {

            jsonParser.nextToken();

        }

        // For a JSON null element the result is null, and the Images mapper adds that null to its
        // list. An array or object of the wrong shape is skipped whole before returning.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {

            jsonParser.skipChildren();

            return null;

        }

        // The loop alternates name and value. It reads the key, steps onto its value, and lets
        // parseField convert it. skipChildren then jumps over an object or array value that no
        // branch read, for example an unknown key holding nested data.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {

            String fieldName = jsonParser.getCurrentName();

            jsonParser.nextToken();

            parseField(object, fieldName, jsonParser);

            jsonParser.skipChildren();

        }

        return object;

    }



    @Override

    public void parseField(DealDetailResponse.Interiorimages object, String fieldName, JsonParser jsonParser) throws IOException {

        // Comparison is exact and case-sensitive, so "Alt" is ignored. If a key repeats, the later
        // value replaces the earlier one.
        if ("alt".equals(fieldName)) {

            object.setAlt(jsonParser.getValueAsString(null));

        } else if ("brandId".equals(fieldName)) {

            object.setBrandid(jsonParser.getValueAsInt());

        } else if ("defaultKey".equals(fieldName)) {

            // getValueAsBoolean gives true for JSON true, for a nonzero integer such as 1 and for
            // the string "true". Other values, including null, give false.
            object.setDefaultkey(jsonParser.getValueAsBoolean());

        } else if ("image".equals(fieldName)) {

            object.setImage(jsonParser.getValueAsString(null));

        } else if ("isSponsored".equals(fieldName)) {

            object.setIssponsored(jsonParser.getValueAsBoolean());

        } else if ("likeDislike".equals(fieldName)) {

            object.setLikedislike(jsonParser.getValueAsBoolean());

        } else if ("logo".equals(fieldName)) {

            object.setLogo(jsonParser.getValueAsBoolean());

        } else if ("noOfViewer".equals(fieldName)) {

            object.setNoofviewer(jsonParser.getValueAsInt());

        } else if ("priority".equals(fieldName)) {

            // A non-numeric value such as "high" leaves priority at 0, because getValueAsInt falls
            // back to its default.
            object.setPriority(jsonParser.getValueAsInt());

        } else if ("rating".equals(fieldName)) {

            object.setRating(jsonParser.getValueAsInt());

        } else if ("slideNo".equals(fieldName)) {

            object.setSlideno(jsonParser.getValueAsInt());

        } else if ("title".equals(fieldName)) {

            object.setTitle(jsonParser.getValueAsString(null));

        } else if ("type".equals(fieldName)) {

            object.setType(jsonParser.getValueAsString(null));

        } else if ("webpImage".equals(fieldName)) {

            object.setWebpimage(jsonParser.getValueAsString(null));

        }

    }



    @Override

    public void serialize(DealDetailResponse.Interiorimages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {

        // false is used when the caller writes these fields inside an object it opened itself.
        if (writeStartAndEnd) {

            jsonGenerator.writeStartObject();

        }



        // A null string is omitted rather than written as null, so a later parse leaves that
        // property as a new instance holds it.
        if (object.getAlt() != null) {

            jsonGenerator.writeStringField("alt", object.getAlt());

        }

        // Numbers and booleans go out on every call, so the output can contain keys that the
        // parsed input never had.
        jsonGenerator.writeNumberField("brandId", object.getBrandid());

        jsonGenerator.writeBooleanField("defaultKey", object.getDefaultkey());

        if (object.getImage() != null) {

            jsonGenerator.writeStringField("image", object.getImage());

        }

        jsonGenerator.writeBooleanField("isSponsored", object.getIssponsored());

        jsonGenerator.writeBooleanField("likeDislike", object.getLikedislike());

        jsonGenerator.writeBooleanField("logo", object.getLogo());

        jsonGenerator.writeNumberField("noOfViewer", object.getNoofviewer());

        jsonGenerator.writeNumberField("priority", object.getPriority());

        jsonGenerator.writeNumberField("rating", object.getRating());

        jsonGenerator.writeNumberField("slideNo", object.getSlideno());

        if (object.getTitle() != null) {

            jsonGenerator.writeStringField("title", object.getTitle());

        }

        if (object.getType() != null) {

            jsonGenerator.writeStringField("type", object.getType());

        }

        if (object.getWebpimage() != null) {

            jsonGenerator.writeStringField("webpImage", object.getWebpimage());

        }



        if (writeStartAndEnd) {

            jsonGenerator.writeEndObject();

        }

    }

}
