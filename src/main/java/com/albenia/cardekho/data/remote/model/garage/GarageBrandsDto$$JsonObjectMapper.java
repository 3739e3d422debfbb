/*
 * Reads and writes the top-level garage brands response, a JSON object with a "data" object and an
 * "errors" array. parse walks the object's fields and passes each value to parseField. parseField
 * hands "data" to the Data mapper and each "errors" element to the Errors mapper; both mappers are
 * looked up once and kept in static fields. serialize does the reverse, writing only non-null
 * members, and writes the enclosing braces only when writeStartAndEnd is true.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GarageBrandsDto$$JsonObjectMapper extends JsonMapper<GarageBrandsDto> {
    private static final JsonMapper<GarageBrandsDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageBrandsDto.Data.class);
    private static final JsonMapper<GarageBrandsDto.Errors> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_ERRORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageBrandsDto.Errors.class);

    @Override
    public GarageBrandsDto parse(JsonParser jsonParser) throws IOException {
        GarageBrandsDto instance = new GarageBrandsDto();
        // A new parser has no current token yet, so it is advanced once. A parser already on this
        // object's START_OBJECT, as when an enclosing mapper calls in, stays where it is.
        if (jsonParser.currentToken() == null) {
            jsonParser.nextToken();
        }
        // A value that is not an object, such as JSON null or a string, is skipped and yields null
        // instead of an empty instance.
        if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.currentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // The parser may still sit on the start of a value nobody read, such as an unknown
            // field's object, and skipping it keeps the loop on the next field name. For values
            // already read, and for scalars, this does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageBrandsDto objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            objectInstance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("errors".equals(fieldName)) {
            // An "errors" value that is not an array, such as null, sets the list to null rather
            // than keeping an old value. An array element that is JSON null comes back from the
            // Errors mapper as a null entry in the list.
            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                ArrayList<GarageBrandsDto.Errors> collection = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_ERRORS__JSONOBJECTMAPPER.parse(jsonParser));
                }
                objectInstance.setErrors(collection);
                return;
            }
            objectInstance.setErrors(null);
        }
    }

    @Override
    public void serialize(GarageBrandsDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getData() != null) {
            jsonGenerator.writeFieldName("data");
            COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
        }
        List<GarageBrandsDto.Errors> lists = object.getErrors();
        if (lists != null) {
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", lists);
            while (iterator.hasNext()) {
                GarageBrandsDto.Errors objects = (GarageBrandsDto.Errors) iterator.next();
                // Null entries are dropped, so a list [a, null, b] is written as a two-element
                // array.
                if (objects != null) {
                    COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_ERRORS__JSONOBJECTMAPPER.serialize(objects, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
