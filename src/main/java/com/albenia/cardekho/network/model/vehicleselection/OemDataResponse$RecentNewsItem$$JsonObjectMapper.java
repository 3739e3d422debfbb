/*
 * Converts between JSON objects and OemDataResponse.RecentNewsItem values using the LoganSquare
 * mapper contract over Jackson's streaming parser and generator. parse walks the tokens of one
 * object and passes each field name and value to parseField, which calls the matching setter. The
 * nested author object goes to the Author mapper held in a static field. serialize writes the same
 * keys back: it leaves out null strings and a null author but always writes the numeric and
 * boolean fields.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$RecentNewsItem$$JsonObjectMapper extends JsonMapper<OemDataResponse.RecentNewsItem> {
    /**
     * Looked up once from LoganSquare's registry when this class is initialised, and shared by
     * parse and serialize, so the Author mapper must be resolvable at that point.
     */
    public static final JsonMapper<OemDataResponse.Author> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_AUTHOR__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.Author.class);

    @Override
    public OemDataResponse.RecentNewsItem parse(JsonParser jsonParser) throws IOException {
        OemDataResponse.RecentNewsItem instance = new OemDataResponse.RecentNewsItem();
        // A new parser has read no token yet, so this advances onto the first one; a parser
        // already on a value, as an enclosing mapper passes it, is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as a JSON null or an array, is skipped whole and
        // gives null instead of an item, so callers must handle a null result.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the FIELD_NAME token onto its value, because parseField reads only the
            // current token.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array value that parseField left unread, such as an unknown
            // nested field, so the loop resumes at the next field name; after a scalar or the
            // author object this does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(OemDataResponse.RecentNewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Unmatched names are ignored, and a repeated name calls the setter again, so the last
        // value wins.
        if ("author".equals(fieldName)) {
            // The nested mapper returns null when the author value is not an object, for example
            // "author": null.
            instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("brand".equals(fieldName)) {
            // getValueAsString(null) gives null for a JSON null and the text of other scalars, so
            // "brand": 5 becomes "5".
            instance.setBrand(jsonParser.getValueAsString(null));
        } else if ("coverImage".equals(fieldName)) {
            instance.setCoverImage(jsonParser.getValueAsString(null));
        } else if ("highlights".equals(fieldName)) {
            instance.setHighlights(jsonParser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            // getValueAsInt parses numeric strings and falls back to 0, so "id": "42" gives 42 and
            // "id": null gives 0.
            instance.setId(jsonParser.getValueAsInt());
        } else if ("isAdvertisement".equals(fieldName)) {
            instance.setIsAdvertisement(jsonParser.getValueAsBoolean());
        } else if ("isSponsored".equals(fieldName)) {
            instance.setIsSponsored(jsonParser.getValueAsBoolean());
        } else if ("model".equals(fieldName)) {
            instance.setModel(jsonParser.getValueAsString(null));
        } else if ("publishedAt".equals(fieldName)) {
            instance.setPublishedAt(jsonParser.getValueAsString(null));
        } else if ("thumbnail".equals(fieldName)) {
            instance.setThumbnail(jsonParser.getValueAsString(null));
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        } else if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.getValueAsString(null));
        } else if ("viewCount".equals(fieldName)) {
            instance.setViewCount(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(OemDataResponse.RecentNewsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller emit these fields inside an object it has already opened and
        // will close itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getAuthor() != null) {
            jsonGenerator.writeFieldName("author");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_AUTHOR__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
        }
        if (object.getBrand() != null) {
            jsonGenerator.writeStringField("brand", object.getBrand());
        }
        if (object.getCoverImage() != null) {
            jsonGenerator.writeStringField("coverImage", object.getCoverImage());
        }
        if (object.getHighlights() != null) {
            jsonGenerator.writeStringField("highlights", object.getHighlights());
        }
        // Written with no null check, unlike the string fields, so id, isAdvertisement,
        // isSponsored and viewCount appear in every output object.
        jsonGenerator.writeNumberField("id", object.getId());
        jsonGenerator.writeBooleanField("isAdvertisement", object.getIsAdvertisement());
        jsonGenerator.writeBooleanField("isSponsored", object.getIsSponsored());
        if (object.getModel() != null) {
            jsonGenerator.writeStringField("model", object.getModel());
        }
        if (object.getPublishedAt() != null) {
            jsonGenerator.writeStringField("publishedAt", object.getPublishedAt());
        }
        if (object.getThumbnail() != null) {
            jsonGenerator.writeStringField("thumbnail", object.getThumbnail());
        }
        if (object.getTitle() != null) {
            jsonGenerator.writeStringField("title", object.getTitle());
        }
        if (object.getUrl() != null) {
            jsonGenerator.writeStringField("url", object.getUrl());
        }
        jsonGenerator.writeNumberField("viewCount", object.getViewCount());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
