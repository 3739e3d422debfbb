/*
 * Maps one picture entry between JSON and VehicleModelPicturesResponse.Images through four string
 * keys: cover, type, url and view. parse walks a single object and routes each key to parseField,
 * and serialize writes back only the values that are not null.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class VehicleModelPicturesResponse$Images$$JsonObjectMapper
        extends JsonMapper<VehicleModelPicturesResponse.Images> {

    @Override
    public VehicleModelPicturesResponse.Images parse(JsonParser jsonParser)
            throws IOException {
        VehicleModelPicturesResponse.Images instance =
                new VehicleModelPicturesResponse.Images();
        // Steps onto the first token only when the parser has not started; element parses from the
        // Data mapper skip this.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A null or scalar element yields null, and the Data mapper still adds that null to its
        // images list.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // parseField reads only scalars here, so skipChildren is what steps past an object or
        // array found under any key.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(VehicleModelPicturesResponse.Images instance, String fieldName,
                                  JsonParser jsonParser)
            throws IOException {
        // Each value goes through getValueAsString(null): strings stay as they are, numbers and
        // booleans become their text ("true"), and null, objects or arrays become null. Unknown
        // keys fall through without effect.
        if ("cover".equals(fieldName)) {
            instance.setCover(jsonParser.getValueAsString(null));
            return;
        }
        if ("type".equals(fieldName)) {
            instance.setType(jsonParser.getValueAsString(null));
            return;
        }
        if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.getValueAsString(null));
            return;
        }
        if ("view".equals(fieldName)) {
            instance.setView(jsonParser.getValueAsString(null));
            return;
        }
    }

    @Override
    public void serialize(VehicleModelPicturesResponse.Images object,
                                 JsonGenerator generator,
                                 boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // Each null field is left out rather than written as JSON null; the output order is fixed
        // as cover, type, url, view.
        if (object.getCover() != null) {
            generator.writeStringField("cover", object.getCover());
        }
        if (object.getType() != null) {
            generator.writeStringField("type", object.getType());
        }
        if (object.getUrl() != null) {
            generator.writeStringField("url", object.getUrl());
        }
        if (object.getView() != null) {
            generator.writeStringField("view", object.getView());
        }
        // Skipped when the caller asked for fields only, in which case the caller owns the
        // enclosing braces.
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
