/*
 * Converts PriceFilterModel to and from JSON, handling its own "data" property and passing every
 * other field to the DefaultResponse mapper so inherited properties live in the same JSON object.
 * parse reads fields in a loop and parseField routes them; serialize writes data first and then
 * the parent's fields.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class PriceFilterModel$$JsonObjectMapper extends JsonMapper<PriceFilterModel> {

    /**
     * Both mappers are looked up once when this class is initialized and reused for every call.
     */
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

    public static final JsonMapper<PriceFilterModel.PriceFilter> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_PRICEFILTERMODEL_PRICEFILTER__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceFilterModel.PriceFilter.class);

    @Override
    public PriceFilterModel parse(JsonParser jsonParser) throws IOException {
        PriceFilterModel instance = new PriceFilterModel();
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
    public void parseField(PriceFilterModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        // The nested mapper starts on the START_OBJECT the parser is already on; a null or
        // non-object value gives a null data.
        if ("data".equals(fieldName)) {
            instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_PRICEFILTERMODEL_PRICEFILTER__JSONOBJECTMAPPER.parse(jsonParser));
        } else {
            // Any other name, known or unknown, goes to the parent mapper, which decides whether
            // it maps to an inherited property.
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(PriceFilterModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // The nested object is written with its own braces; a null data omits the key entirely.
        if (object.getData() != null) {
            jsonGenerator.writeFieldName("data");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_PRICEFILTERMODEL_PRICEFILTER__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
        }
        // Passing false makes the parent write only its fields, into the object opened above,
        // rather than a separate object.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
