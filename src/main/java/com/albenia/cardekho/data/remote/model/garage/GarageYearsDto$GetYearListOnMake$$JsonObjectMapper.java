/*
 * Maps the year-list object, which holds a count under "numberOfYears" and an array of integer
 * years under "yearList". The count is read leniently as an int and is always written. The list is
 * rebuilt element by element: JSON nulls are kept as null entries when reading and dropped when
 * writing.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GarageYearsDto$GetYearListOnMake$$JsonObjectMapper extends JsonMapper<GarageYearsDto.GetYearListOnMake> {
    @Override
    public GarageYearsDto.GetYearListOnMake parse(JsonParser jsonParser) throws IOException {
        GarageYearsDto.GetYearListOnMake instance = new GarageYearsDto.GetYearListOnMake();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageYearsDto.GetYearListOnMake instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("numberOfYears".equals(fieldName)) {
            // getValueAsInt gives 0 for a JSON null or an unparseable value, so these read the
            // same as a real 0, and a string "5" becomes 5.
            instance.setNumberOfYears(jsonParser.getValueAsInt());
        } else if ("yearList".equals(fieldName)) {
            // Any non-array value, including null, sets the list to null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Integer> collection1 = new ArrayList<Integer>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Integer mappedObject = null;
                    // JSON null elements stay null so the list keeps its length; for example,
                    // [2019, null, 2021] is read as [2019, null, 2021].
                    if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                        mappedObject = jsonParser.getValueAsInt();
                    }
                    collection1.add(mappedObject);
                }
                instance.setYearList(collection1);
            } else {
                instance.setYearList(null);
            }
        }
    }

    @Override
    public void serialize(GarageYearsDto.GetYearListOnMake object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // The int count has no null state, so it is always written, as 0 if it was never set.
        jsonGenerator.writeNumberField("numberOfYears", object.getNumberOfYears());
        List<Integer> lslist = object.getYearList();
        if (lslist != null) {
            jsonGenerator.writeFieldName("yearList");
            jsonGenerator.writeStartArray();
            for (Integer lsElement : lslist) {
                if (lsElement != null) {
                    jsonGenerator.writeNumber(lsElement);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
