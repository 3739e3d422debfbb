/*
 * Maps the "getMakes" object, a "makes" array plus an integer "totalRecords". Each array element
 * goes to the Makes mapper kept in a static field. parse walks the fields through parseField and
 * skips anything left unread. serialize writes the list only when it is non-null but always writes
 * totalRecords, and nothing here checks the count against the list length.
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

public final class GarageBrandsDto$GetMakes$$JsonObjectMapper extends JsonMapper<GarageBrandsDto.GetMakes> {
    private static final JsonMapper<GarageBrandsDto.Makes> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_MAKES__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageBrandsDto.Makes.class);

    @Override
    public GarageBrandsDto.GetMakes parse(JsonParser jsonParser) throws IOException {
        GarageBrandsDto.GetMakes instance = new GarageBrandsDto.GetMakes();
        if (jsonParser.currentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.currentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageBrandsDto.GetMakes objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("makes".equals(fieldName)) {
            // A "makes" value that is not an array, such as null, sets the list to null rather
            // than an empty list. A JSON null element inside the array becomes a null entry.
            if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                ArrayList<GarageBrandsDto.Makes> collection = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_MAKES__JSONOBJECTMAPPER.parse(jsonParser));
                }
                objectInstance.setMakes(collection);
                return;
            }
            objectInstance.setMakes(null);
        } else if ("totalRecords".equals(fieldName)) {
            // getValueAsInt parses numeric strings, so "42" becomes 42, and gives 0 for JSON null
            // or text that is not a number. A missing field also leaves the int at 0.
            objectInstance.setTotalRecords(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(GarageBrandsDto.GetMakes object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<GarageBrandsDto.Makes> lists = object.getMakes();
        if (lists != null) {
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "makes", lists);
            while (iterator.hasNext()) {
                GarageBrandsDto.Makes objects = (GarageBrandsDto.Makes) iterator.next();
                // Null entries are skipped, so the written array can be shorter than the list.
                if (objects != null) {
                    COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEBRANDSDTO_MAKES__JSONOBJECTMAPPER.serialize(objects, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // totalRecords is a primitive, so it is always written, as 0 when the source never had the
        // field.
        jsonGenerator.writeNumberField("totalRecords", object.getTotalRecords());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
