/*
 * Reads and writes the Data wrapper, whose only mapped key is "getYearListOnMake". The value under
 * that key is delegated to the GetYearListOnMake mapper from LoganSquare. Reading follows the same
 * token loop as the other mappers here and returns null when the value is not an object. Writing
 * leaves the key out when the nested object is null.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class GarageYearsDto$Data$$JsonObjectMapper extends JsonMapper<GarageYearsDto.Data> {
    private static final JsonMapper<GarageYearsDto.GetYearListOnMake> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEYEARSDTO_GETYEARLISTONMAKE__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageYearsDto.GetYearListOnMake.class);

    @Override
    public GarageYearsDto.Data parse(JsonParser jsonParser) throws IOException {
        GarageYearsDto.Data instance = new GarageYearsDto.Data();
        // The parser is advanced only when no token has been read yet, so a parser that the outer
        // mapper has already placed on the value is used as it is.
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
            // Skips any object or array left under an unknown key, so the next pass starts on a
            // field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GarageYearsDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("getYearListOnMake".equals(fieldName)) {
            instance.setGetYearListOnMake(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEYEARSDTO_GETYEARLISTONMAKE__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(GarageYearsDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // An absent nested object produces no null value; the key is simply missing from the
        // output.
        if (object.getGetYearListOnMake() != null) {
            jsonGenerator.writeFieldName("getYearListOnMake");
            COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEYEARSDTO_GETYEARLISTONMAKE__JSONOBJECTMAPPER.serialize(object.getGetYearListOnMake(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
