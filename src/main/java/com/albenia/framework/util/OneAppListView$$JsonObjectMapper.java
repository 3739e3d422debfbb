/*
 * Converts OneAppListView to and from JSON for LoganSquare, reading and writing only its "list"
 * field as an array of AppliedFilterModel objects through that type's own mapper. Parsing walks
 * the object field by field and lets parseField pick out known names. Serializing writes the array
 * only when the list is non-null.
 */
package com.albenia.framework.util;

import app.common.helper.shared.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.framework.dataModel.AppliedFilterModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OneAppListView$$JsonObjectMapper extends JsonMapper<OneAppListView> {
    /**
     * Looked up once when the class loads and reused for every element.
     */
    public static final JsonMapper<AppliedFilterModel> COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(AppliedFilterModel.class);

    @Override
    public OneAppListView parse(JsonParser jsonParser) throws IOException {
        OneAppListView instance = new OneAppListView();
        // A fresh parser has no current token yet, so it is advanced to the first one before the
        // object check.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            // Anything other than an object, such as a JSON null or an array, is skipped whole and
            // yields null rather than an empty instance.
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // For an unknown field whose value is an object or array, this jumps past its contents
            // so the loop resumes at the next name; on scalar values it does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(OneAppListView instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("list".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<AppliedFilterModel> collection1 = new ArrayList<AppliedFilterModel>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    AppliedFilterModel item1 = COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.parse(jsonParser);
                    collection1.add(item1);
                }
                instance.list = collection1;
            } else {
                // A JSON null or any other non-array value sets the list to null instead of
                // keeping the constructor's empty one.
                instance.list = null;
            }
        }
    }

    @Override
    public void serialize(OneAppListView object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // False when the caller writes this object inside an enclosing structure and emits the
        // braces itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        List<AppliedFilterModel> lslist = object.list;
        if (lslist != null) {
            Iterator<AppliedFilterModel> lsIterator = JsonCollectionWriter.startArrayField(jsonGenerator, "list", lslist);
            while (lsIterator.hasNext()) {
                AppliedFilterModel next = lsIterator.next();
                if (next != null) {
                    COM_ALBENIA_FRAMEWORK_DATAMODEL_APPLIEDFILTERMODEL__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
