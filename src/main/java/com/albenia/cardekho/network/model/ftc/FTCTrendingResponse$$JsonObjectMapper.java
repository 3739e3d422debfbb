/*
 * Converts between JSON and FTCTrendingResponse using Jackson's streaming parser and generator.
 * parse walks the top-level object one field at a time and hands each value to parseField.
 * parseField fills the four fields and passes each element of the data array to the Data mapper
 * held in a static field. serialize writes the same four keys in a fixed order, leaves out any
 * that is null, and hands each data element back to that Data mapper.
 */
package com.albenia.cardekho.network.model.ftc;

import a.b.b.a.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FTCTrendingResponse$$JsonObjectMapper extends JsonMapper<FTCTrendingResponse> {
    /**
     * Looked up once when the class loads, then shared by every parse and serialize call for the
     * elements of data.
     */
    public static final JsonMapper<FTCTrendingResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCTRENDINGRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCTrendingResponse.Data.class);

    @Override
    public FTCTrendingResponse parse(JsonParser jp) throws IOException {
        FTCTrendingResponse instance = new FTCTrendingResponse();
        // A fresh parser has no current token yet, so one is read here; a caller that already
        // stands on the value skips this.
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        // Anything but an object, a JSON null included, is skipped whole and yields null.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        // parseField must leave the parser on the last token of the value. skipChildren then jumps
        // past any object or array that no branch consumed, such as one under an unknown key, and
        // does nothing on scalars or end tokens.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(instance, fieldName, jp);
            jp.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(FTCTrendingResponse instance, String fieldName, JsonParser jp) throws IOException {
        ArrayList arrayList;
        if ("data".equals(fieldName)) {
            // For example {"data":[{"id":1},null]} gives a list of two entries, the second null. A
            // non-array value, such as null or an object, sets data to null instead.
            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCTRENDINGRESPONSE_DATA__JSONOBJECTMAPPER.parse(jp));
                }
                instance.setData(arrayList);
                return;
            }
            instance.setData(null);
        } else if ("status".equals(fieldName)) {
            // A JSON null keeps the Boolean null. Other tokens go through getValueAsBoolean, so
            // true, 1 or the string "true" give TRUE, and a value that does not convert gives
            // FALSE.
            instance.setStatus(jp.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jp.getValueAsBoolean()) : null);
        } else if ("statusCode".equals(fieldName)) {
            // A string that parses, such as "200", gives 200; a token that does not convert gives
            // 0.
            instance.setStatusCode(jp.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jp.getValueAsInt()) : null);
        } else if ("statusText".equals(fieldName)) {
            instance.setStatusText(jp.getValueAsString(null));
        }
    }

    @Override
    public void serialize(FTCTrendingResponse object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened and
        // will close itself.
        if (writeStartAndEnd) {
            jgen.writeStartObject();
        }
        List<FTCTrendingResponse.Data> lists = object.getData();
        if (lists != null) {
            Iterator iterator = JsonCollectionWriter.startArray(jgen, "data", lists);
            while (iterator.hasNext()) {
                FTCTrendingResponse.Data list = (FTCTrendingResponse.Data) iterator.next();
                // Null elements are dropped, so the two-entry list from the example above is
                // written as a one-element array.
                if (list != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCTRENDINGRESPONSE_DATA__JSONOBJECTMAPPER.serialize(list, jgen, true);
                }
            }
            jgen.writeEndArray();
        }
        if (object.getStatus() != null) {
            boolean booleanValue = object.getStatus();
            jgen.writeFieldName("status");
            jgen.writeBoolean(booleanValue);
        }
        if (object.getStatusCode() != null) {
            int intValue = object.getStatusCode();
            jgen.writeFieldName("statusCode");
            jgen.writeNumber(intValue);
        }
        if (object.getStatusText() != null) {
            String statusText = object.getStatusText();
            JsonGenerator generator = jgen;
            generator.writeFieldName("statusText");
            generator.writeString(statusText);
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject();
        }
    }
}
