/*
 * Converts JSON objects to and from DealDetailResponse.Exteriorimages, working directly on a
 * Jackson streaming parser and generator under the LoganSquare JsonMapper contract. parse checks
 * that the parser is on an object. It then passes each key and value to parseField, which chooses
 * a setter by exact key name and ignores any other key. serialize does the reverse through the
 * getters: string keys appear only when non-null, while the number and boolean keys are written on
 * every call.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealDetailResponse$Exteriorimages$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Exteriorimages> {

    @Override

    public DealDetailResponse.Exteriorimages parse(JsonParser jsonParser) throws IOException {

        DealDetailResponse.Exteriorimages object = new DealDetailResponse.Exteriorimages();

        // A parser that has not been advanced has no current token, so one step moves it onto the
        // first token. A caller that is parsing a nested value has already positioned the parser,
        // so no step is taken then.
        if (jsonParser.getCurrentToken() == null) {

            jsonParser.nextToken();

        }

        // Anything other than an object start yields null, such as a JSON null, a string or an
        // array. skipChildren passes over a whole array or object so the caller resumes after it,
        // and it does nothing when the value is a scalar.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {

            jsonParser.skipChildren();

            return null;

        }

        // Each pass begins on a field name. The name is read, the parser steps onto the value, and
        // parseField consumes it. skipChildren then skips any object or array value that
        // parseField did not read, so an unknown nested key cannot leave the loop inside a child.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {

            String fieldName = jsonParser.getCurrentName();

            jsonParser.nextToken();

            parseField(object, fieldName, jsonParser);

            jsonParser.skipChildren();

        }

        return object;

    }



    @Override

    public void parseField(DealDetailResponse.Exteriorimages object, String fieldName, JsonParser jsonParser) throws IOException {

        // Keys match case-sensitively, and an unlisted key changes nothing. A key seen twice keeps
        // its last value because each setter overwrites. getValueAsInt falls back to 0 for values
        // it cannot convert, so "brandId": "12" sets 12 and "brandId": null sets 0.
        if ("alt".equals(fieldName)) {

            object.setAlt(jsonParser.getValueAsString(null));

        } else if ("brandId".equals(fieldName)) {

            object.setBrandid(jsonParser.getValueAsInt());

        } else if ("defaultKey".equals(fieldName)) {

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

    public void serialize(DealDetailResponse.Exteriorimages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {

        // Passing false lets a caller write these fields into an object it has already opened and
        // will close itself.
        if (writeStartAndEnd) {

            jsonGenerator.writeStartObject();

        }



        // A null string is left out entirely rather than written as JSON null. Parsing the output
        // therefore leaves that property as a new object holds it.
        if (object.getAlt() != null) {

            jsonGenerator.writeStringField("alt", object.getAlt());

        }

        // Number and boolean keys are always written, so an object parsed from input without
        // "brandId" still serializes with that key.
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
