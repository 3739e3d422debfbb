/*
 * Maps the "data" wrapper object, whose only recognized field, "getMakes", is passed to the
 * GetMakes mapper kept in a static field. parse loops over the fields through parseField and skips
 * whatever is left unread, so unknown keys are ignored. serialize writes getMakes only when it is
 * non-null.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class GarageBrandsDto$Data$$JsonObjectMapper extends JsonMapper<GarageBrandsDto.Data> {
    private static final JsonMapper<GarageBrandsDto.GetMakes> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_GETMAKES__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageBrandsDto.GetMakes.class);

    @Override
    public GarageBrandsDto.Data parse(JsonParser jsonParser) throws IOException {
        GarageBrandsDto.Data instance = new GarageBrandsDto.Data();
        if (jsonParser.currentToken() == null) {
            jsonParser.nextToken();
        }
        // JSON null or a non-object value for "data" makes this return null, which the parent then
        // stores as its Data.
        if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.currentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // When getMakes was parsed, the nested mapper has already read up to its END_OBJECT,
            // so this skip only matters for unknown fields.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageBrandsDto.Data objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("getMakes".equals(fieldName)) {
            objectInstance.setGetMakes(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_GETMAKES__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(GarageBrandsDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null getMakes produces {} rather than a "getMakes": null entry.
        if (object.getGetMakes() != null) {
            jsonGenerator.writeFieldName("getMakes");
            COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_GETMAKES__JSONOBJECTMAPPER.serialize(object.getGetMakes(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
