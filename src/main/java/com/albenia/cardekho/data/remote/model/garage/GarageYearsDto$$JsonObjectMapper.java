/*
 * Converts between JSON and a GarageYearsDto by walking a Jackson token stream field by field. The
 * nested "data" object and each element of the "errors" array are handed to mappers obtained from
 * LoganSquare, so those types follow their own rules. On reading, keys other than "data" and
 * "errors" are ignored. On writing, null fields and null error entries are left out.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GarageYearsDto$$JsonObjectMapper extends JsonMapper<GarageYearsDto> {
    /**
     * The nested mappers are looked up once, when the class loads, and are shared by every call.
     */
    private static final JsonMapper<GarageYearsDto.Errors> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEYEARSDTO_ERRORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageYearsDto.Errors.class);
    private static final JsonMapper<GarageYearsDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEYEARSDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageYearsDto.Data.class);

    @Override
    public GarageYearsDto parse(JsonParser jsonParser) throws IOException {
        GarageYearsDto instance = new GarageYearsDto();
        // A fresh parser has no current token yet, so it is advanced once to reach the opening
        // brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A value that is not an object, such as a JSON null or a number, is skipped and yields
        // null rather than an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a field name, steps onto its value and lets parseField consume it.
        // skipChildren then jumps past any object or array that was left unread, such as one under
        // an unknown key, so the loop lands on the next name.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageYearsDto instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEYEARSDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("errors".equals(fieldName)) {
            // A JSON null or any other non-array value sets errors to null, while an empty array
            // gives an empty list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<GarageYearsDto.Errors> collection1 = new ArrayList<GarageYearsDto.Errors>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // The nested mapper returns null for a non-object element, and that null is
                    // still added to the list.
                    GarageYearsDto.Errors mappedObject = COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEYEARSDTO_ERRORS__JSONOBJECTMAPPER.parse(jsonParser);
                    collection1.add(mappedObject);
                }
                instance.setErrors(collection1);
            } else {
                instance.setErrors(null);
            }
        }
    }

    @Override
    public void serialize(GarageYearsDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // False when the caller has already opened the enclosing object, so only the fields are
        // written.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getData() != null) {
            jsonGenerator.writeFieldName("data");
            COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEYEARSDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
        }
        List<GarageYearsDto.Errors> lslist = object.getErrors();
        if (lslist != null) {
            jsonGenerator.writeFieldName("errors");
            jsonGenerator.writeStartArray();
            for (GarageYearsDto.Errors lsElement : lslist) {
                // Null entries are dropped, so a list of three with one null serializes as a
                // two-element array.
                if (lsElement != null) {
                    COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEYEARSDTO_ERRORS__JSONOBJECTMAPPER.serialize(lsElement, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
