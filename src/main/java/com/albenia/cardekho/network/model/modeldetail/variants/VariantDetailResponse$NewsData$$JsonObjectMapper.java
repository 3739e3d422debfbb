/*
 * Reads and writes VariantDetailResponse.NewsData as one flat JSON object, with a nested "author"
 * object passed to the AuthorData mapper. parse walks the object's fields and parseField sets each
 * known key through Jackson's coercing getValueAs methods, so numbers, booleans or text given in
 * another JSON type are converted instead of rejected. serialize writes the keys in a fixed order.
 * It leaves out null object and string fields but always writes the primitive ones, so a key
 * missing on input comes back on output with whatever value the instance holds.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class VariantDetailResponse$NewsData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.NewsData> {
    /**
     * Fetched from LoganSquare when the class loads and used for the "author" key in both
     * directions.
     */
    public static final JsonMapper<VariantDetailResponse.AuthorData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_AUTHORDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.AuthorData.class);

    @Override
    public VariantDetailResponse.NewsData parse(JsonParser jsonParser) throws IOException {
        VariantDetailResponse.NewsData instance = new VariantDetailResponse.NewsData();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                parseField(instance, fieldName, jsonParser);
                // Discards the subtree of any object or array value that parseField ignored, so
                // the next token read is a field name again.
                jsonParser.skipChildren();
            }
            return instance;
        }
        // A value that is not an object, for example JSON null, produces null instead of an empty
        // NewsData.
        jsonParser.skipChildren();
        return null;
    }

    @Override
    public void parseField(VariantDetailResponse.NewsData instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("author".equals(fieldName)) {
            // The parser is positioned on the author value's first token when it is handed to the
            // AuthorData mapper.
            instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_AUTHORDATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("brandId".equals(fieldName)) {
            // getValueAsInt turns numeric text and floating values into ints, so "12" and 12.9
            // both give 12. It returns 0 for null, objects or text that does not parse.
            instance.setBrandId(jsonParser.getValueAsInt());
        } else if ("coverImage".equals(fieldName)) {
            instance.setCoverImage(jsonParser.getValueAsString(null));
        } else if ("date".equals(fieldName)) {
            instance.setDate(jsonParser.getValueAsString(null));
        } else if ("defaultKey".equals(fieldName)) {
            // getValueAsBoolean gives true for a true token, a non-zero integer or the text
            // "true", and false for everything else.
            instance.setDefaultKey(jsonParser.getValueAsBoolean());
        } else if ("description".equals(fieldName)) {
            instance.setDescription(jsonParser.getValueAsString(null));
        } else if ("likeDislike".equals(fieldName)) {
            instance.setLikeDislike(jsonParser.getValueAsBoolean());
        } else if ("logo".equals(fieldName)) {
            instance.setLogo(jsonParser.getValueAsBoolean());
        } else if ("noOfViewer".equals(fieldName)) {
            instance.setNoOfViewer(jsonParser.getValueAsInt());
        } else if ("priority".equals(fieldName)) {
            instance.setPriority(jsonParser.getValueAsInt());
        } else if ("rating".equals(fieldName)) {
            // Read as a double and narrowed to float, so 4.5 or "4.5" becomes 4.5f, while null or
            // non-numeric text becomes 0.0f.
            instance.setRating((float) jsonParser.getValueAsDouble());
        } else if ("slideNo".equals(fieldName)) {
            instance.setSlideNo(jsonParser.getValueAsInt());
        } else if ("isSponsored".equals(fieldName)) {
            // The JSON key is "isSponsored" while the setter is setSponsored; serialize writes the
            // same key back.
            instance.setSponsored(jsonParser.getValueAsBoolean());
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        } else if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(VariantDetailResponse.NewsData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null author is left out entirely rather than written as JSON null.
        if (object.getAuthor() != null) {
            jsonGenerator.writeFieldName("author");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_AUTHORDATA__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
        }
        // Primitive fields are written with no presence check.
        jsonGenerator.writeFieldName("brandId");
        jsonGenerator.writeNumber(object.getBrandId());
        if (object.getCoverImage() != null) {
            jsonGenerator.writeFieldName("coverImage");
            jsonGenerator.writeString(object.getCoverImage());
        }
        if (object.getDate() != null) {
            jsonGenerator.writeFieldName("date");
            jsonGenerator.writeString(object.getDate());
        }
        jsonGenerator.writeFieldName("defaultKey");
        jsonGenerator.writeBoolean(object.isDefaultKey());
        if (object.getDescription() != null) {
            jsonGenerator.writeFieldName("description");
            jsonGenerator.writeString(object.getDescription());
        }
        jsonGenerator.writeFieldName("likeDislike");
        jsonGenerator.writeBoolean(object.isLikeDislike());
        jsonGenerator.writeFieldName("logo");
        jsonGenerator.writeBoolean(object.isLogo());
        jsonGenerator.writeFieldName("noOfViewer");
        jsonGenerator.writeNumber(object.getNoOfViewer());
        jsonGenerator.writeFieldName("priority");
        jsonGenerator.writeNumber(object.getPriority());
        jsonGenerator.writeFieldName("rating");
        jsonGenerator.writeNumber(object.getRating());
        jsonGenerator.writeFieldName("slideNo");
        jsonGenerator.writeNumber(object.getSlideNo());
        jsonGenerator.writeFieldName("isSponsored");
        jsonGenerator.writeBoolean(object.isSponsored());
        // Title and url are written only when non-null, so an input where they were missing or
        // JSON null round-trips without those keys.
        if (object.getTitle() != null) {
            jsonGenerator.writeFieldName("title");
            jsonGenerator.writeString(object.getTitle());
        }
        if (object.getUrl() != null) {
            jsonGenerator.writeFieldName("url");
            jsonGenerator.writeString(object.getUrl());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
