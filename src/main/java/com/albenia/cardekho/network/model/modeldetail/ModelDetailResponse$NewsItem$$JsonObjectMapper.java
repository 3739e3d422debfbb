/*
 * Reads and writes one news item, a JSON object with a nested author object and fifteen scalar
 * fields of ids, flags, counts, a rating and text. parse loops over the object's fields, and
 * parseField either hands the author value to the Author mapper or converts the value with
 * Jackson's getValueAs accessors, ignoring unknown names. serialize writes the author through the
 * same mapper as a full nested object, always writes the int, boolean and float fields, and writes
 * string fields only when they are non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelDetailResponse$NewsItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.NewsItem> {
    /**
     * Author mapper resolved once at class load and shared by parseField and serialize.
     */
    public static final JsonMapper<ModelDetailResponse.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Author.class);

    @Override
    public ModelDetailResponse.NewsItem parse(JsonParser jsonParser) throws IOException {
        ModelDetailResponse.NewsItem instance = new ModelDetailResponse.NewsItem();
        // A parser that has not been advanced gets one step onto its first token; inside a list it
        // is already on the item's first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null or a scalar entry yields null, and an array in its place is skipped whole.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves onto the field's value, so the author branch sees START_OBJECT and the scalar
            // branches see the value token.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array left unread; after the author object is parsed the parser
            // sits on its END_OBJECT, so this does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ModelDetailResponse.NewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("author".equals(fieldName)) {
            // A JSON object is read through to its END_OBJECT, while a JSON null or a scalar makes
            // the Author mapper return null, so the author is set to null.
            instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("brandId".equals(fieldName)) {
            // Numeric text such as "7" becomes 7, while a JSON null or text that is not a number
            // gives 0 instead of an error.
            instance.setBrandId(jsonParser.getValueAsInt());
        } else if ("coverImage".equals(fieldName)) {
            instance.setCoverImage(jsonParser.getValueAsString(null));
        } else if ("date".equals(fieldName)) {
            // The date is kept as the text received; nothing here parses or checks it.
            instance.setDate(jsonParser.getValueAsString(null));
        } else if ("defaultKey".equals(fieldName)) {
            // A JSON null or a value that cannot be read as true becomes false, the same as an
            // explicit false.
            instance.setDefaultKey(jsonParser.getValueAsBoolean());
        } else if ("description".equals(fieldName)) {
            // With null as the fallback, a JSON null or a nested structure leaves description null
            // rather than empty.
            instance.setDescription(jsonParser.getValueAsString(null));
        } else if ("isSponsored".equals(fieldName)) {
            instance.setIsSponsored(jsonParser.getValueAsBoolean());
        } else if ("likeDislike".equals(fieldName)) {
            instance.setLikeDislike(jsonParser.getValueAsBoolean());
        } else if ("logo".equals(fieldName)) {
            instance.setLogo(jsonParser.getValueAsBoolean());
        } else if ("noOfViewer".equals(fieldName)) {
            instance.setNoOfViewer(jsonParser.getValueAsInt());
        } else if ("priority".equals(fieldName)) {
            instance.setPriority(jsonParser.getValueAsInt());
        } else if ("rating".equals(fieldName)) {
            // Narrowed from double to float, so a value like 4.35 is stored as the nearest float.
            instance.setRating((float) jsonParser.getValueAsDouble());
        } else if ("slideNo".equals(fieldName)) {
            instance.setSlideNo(jsonParser.getValueAsInt());
        } else if ("slug".equals(fieldName)) {
            instance.setSlug(jsonParser.getValueAsString(null));
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        } else if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(ModelDetailResponse.NewsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With false, only the fields are written, for a caller that has opened the object itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null author is omitted; otherwise passing true makes the Author mapper write its own
        // braces, giving "author":{...}.
        if (object.getAuthor() != null) {
            jsonGenerator.writeFieldName("author");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
        }
        // Written unconditionally, like every primitive field below, so the output always has
        // brandId even when the input lacked it.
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
        jsonGenerator.writeFieldName("isSponsored");
        jsonGenerator.writeBoolean(object.isIsSponsored());
        jsonGenerator.writeFieldName("likeDislike");
        jsonGenerator.writeBoolean(object.isLikeDislike());
        jsonGenerator.writeFieldName("logo");
        jsonGenerator.writeBoolean(object.isLogo());
        jsonGenerator.writeFieldName("noOfViewer");
        jsonGenerator.writeNumber(object.getNoOfViewer());
        jsonGenerator.writeFieldName("priority");
        jsonGenerator.writeNumber(object.getPriority());
        jsonGenerator.writeFieldName("rating");
        // Uses the float overload of writeNumber, matching the float that parse stored.
        jsonGenerator.writeNumber(object.getRating());
        jsonGenerator.writeFieldName("slideNo");
        jsonGenerator.writeNumber(object.getSlideNo());
        // String fields are written only when non-null, so a JSON null for slug, title or url is
        // absent from the output rather than written as null.
        if (object.getSlug() != null) {
            jsonGenerator.writeFieldName("slug");
            jsonGenerator.writeString(object.getSlug());
        }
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
