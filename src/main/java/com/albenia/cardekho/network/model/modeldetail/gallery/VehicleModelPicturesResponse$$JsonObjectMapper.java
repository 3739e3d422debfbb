/*
 * Converts VehicleModelPicturesResponse to and from JSON with a streaming Jackson parser and
 * generator. parse walks the top-level object and hands each key to parseField. parseField fills
 * the "data" key through the Data mapper and passes every other key to the DefaultResponse mapper,
 * so inherited fields land in the same instance. serialize mirrors that split, so both parts write
 * into one JSON object.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class VehicleModelPicturesResponse$$JsonObjectMapper
        extends JsonMapper<VehicleModelPicturesResponse> {
    /**
     * Resolved once when the class loads and shared by parseField and serialize; it handles, in
     * both directions, every key this mapper does not claim.
     */
    public static final JsonMapper<DefaultResponse>
            parentObjectMapper =
            LoganSquare.mapperFor(DefaultResponse.class);
    public static final JsonMapper<VehicleModelPicturesResponse.Data>
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_DATA__JSONOBJECTMAPPER =
            LoganSquare.mapperFor(VehicleModelPicturesResponse.Data.class);

    @Override
    public VehicleModelPicturesResponse parse(JsonParser jsonParser) throws IOException {
        VehicleModelPicturesResponse instance = new VehicleModelPicturesResponse();
        // A fresh parser has no current token yet, so this steps onto the first one; nested calls
        // arrive already positioned on their value.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as a JSON null, yields null; skipChildren steps past
        // an array so the stream stays aligned.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a key, moves onto its value and lets parseField consume it. The
        // following skipChildren skips any object or array value that parseField left unread, and
        // does nothing on a scalar or an end token.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(VehicleModelPicturesResponse instance, String fieldName,
                                  JsonParser jsonParser)
            throws IOException {
        if ("data".equals(fieldName)) {
            instance.setPictureData(
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_DATA__JSONOBJECTMAPPER
                            .parse(jsonParser));
            return;
        }
        // Any key other than "data", including an unknown one, reaches the parent mapper, which
        // decides whether to store it.
        parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }

    @Override
    public void serialize(VehicleModelPicturesResponse object,
                                 JsonGenerator generator,
                                 boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        if (object.getPictureData() != null) {
            generator.writeFieldName("data");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_VEHICLEMODELPICTURESRESPONSE_DATA__JSONOBJECTMAPPER
                    .serialize(object.getPictureData(), generator, true);
        }
        // Passing false makes the parent write its fields into the object already opened here
        // rather than into a nested one; a null pictureData is left out entirely instead of being
        // written as null.
        parentObjectMapper.serialize(object, generator, false);
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
