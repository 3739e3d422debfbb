/*
 * Converts a single PriceFilterModel.Step, holding three optional long values and a slug string,
 * to and from JSON. parse walks the object's fields and feeds each to parseField. serialize writes
 * back only the non-null properties, so a step read from an object lacking a field is written
 * without that field.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceFilterModel$Step$$JsonObjectMapper extends JsonMapper<PriceFilterModel.Step> {
    @Override
    public PriceFilterModel.Step parse(JsonParser jsonParser) throws IOException {
        PriceFilterModel.Step instance = new PriceFilterModel.Step();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // Non-object input, such as the 5 in a steps array, ends here with null and no fields
            // read.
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

    /**
     * Names other than the four handled below are ignored, and parse skips their values.
     */
    @Override
    public void parseField(PriceFilterModel.Step instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("maxPrice".equals(fieldName)) {
            // Each Long field becomes null for JSON null and otherwise the getValueAsLong result,
            // which is 0 for a value it cannot convert.
            instance.setMaxPrice(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsLong() : null);
        } else if ("minPrice".equals(fieldName)) {
            instance.setMinPrice(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsLong() : null);
        } else if ("priceSlug".equals(fieldName)) {
            instance.setPriceSlug(jsonParser.getValueAsString(null));
        } else if ("step".equals(fieldName)) {
            // The same rule applies here, so "step": null and a missing "step" both leave the
            // field null.
            instance.setStep(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsLong() : null);
        }
    }

    @Override
    public void serialize(PriceFilterModel.Step object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        Long maxPriceValue = object.getMaxPrice();
        if (maxPriceValue != null) {
            jsonGenerator.writeFieldName("maxPrice");
            jsonGenerator.writeNumber(maxPriceValue.longValue());
        }

        Long minPriceValue = object.getMinPrice();
        if (minPriceValue != null) {
            jsonGenerator.writeFieldName("minPrice");
            jsonGenerator.writeNumber(minPriceValue.longValue());
        }

        String priceSlugValue = object.getPriceSlug();
        if (priceSlugValue != null) {
            jsonGenerator.writeFieldName("priceSlug");
            jsonGenerator.writeString(priceSlugValue);
        }

        Long stepValue = object.getStep();
        if (stepValue != null) {
            jsonGenerator.writeFieldName("step");
            jsonGenerator.writeNumber(stepValue.longValue());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
