/*
 * Converts PriceFilterModel.PriceFilter to and from JSON: two display strings, two optional long
 * prices and a list of steps whose elements go through the Step mapper. parse loops over the
 * object's fields and calls parseField for each. serialize writes each non-null property, and for
 * the list it opens a "steps" array through SharedSteps.openArrayField, writes the elements and
 * closes the array here.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import a.b.b.a.SharedSteps;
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

public final class PriceFilterModel$PriceFilter$$JsonObjectMapper extends JsonMapper<PriceFilterModel.PriceFilter> {

    /**
     * Step mapper resolved once at class initialization and used both for reading and for writing
     * list elements.
     */
    public static final JsonMapper<PriceFilterModel.Step> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_PRICEFILTERMODEL_STEP__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceFilterModel.Step.class);

    @Override
    public PriceFilterModel.PriceFilter parse(JsonParser jsonParser) throws IOException {
        PriceFilterModel.PriceFilter instance = new PriceFilterModel.PriceFilter();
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
    public void parseField(PriceFilterModel.PriceFilter instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("maxDisplayValue".equals(fieldName)) {
            instance.setMaxDisplayValue(jsonParser.getValueAsString(null));
        } else if ("maxPrice".equals(fieldName)) {
            // A JSON null leaves maxPrice null rather than 0, so a null price and a zero price
            // stay distinct; any other value goes through getValueAsLong, which returns 0 when it
            // cannot convert, as for "abc".
            instance.setMaxPrice(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsLong() : null);
        } else if ("minDisplayValue".equals(fieldName)) {
            instance.setMinDisplayValue(jsonParser.getValueAsString(null));
        } else if ("minPrice".equals(fieldName)) {
            instance.setMinPrice(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsLong() : null);
        } else if ("steps".equals(fieldName)) {
            List<PriceFilterModel.Step> collection = null;
            // Anything other than an array, including JSON null, leaves collection null, so
            // setSteps(null) replaces any earlier list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                collection = new ArrayList<PriceFilterModel.Step>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // The parser now sits on the element's first token. A non-object element, such
                    // as 5 in [{...}, 5], makes the Step mapper return null, and that null is
                    // added, so the list keeps one entry per array element.
                    PriceFilterModel.Step item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_PRICEFILTERMODEL_STEP__JSONOBJECTMAPPER.parse(jsonParser);

                    collection.add(item);
                }
            }
            // No else branch follows, so unrecognized field names are ignored here and their
            // values skipped by parse.
            instance.setSteps(collection);
        }

    }

    @Override
    public void serialize(PriceFilterModel.PriceFilter object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        String maxDisplayValueValue = object.getMaxDisplayValue();
        if (maxDisplayValueValue != null) {
            jsonGenerator.writeFieldName("maxDisplayValue");
            jsonGenerator.writeString(maxDisplayValueValue);
        }

        Long maxPriceValue = object.getMaxPrice();
        if (maxPriceValue != null) {
            jsonGenerator.writeFieldName("maxPrice");
            jsonGenerator.writeNumber(maxPriceValue.longValue());
        }

        String minDisplayValueValue = object.getMinDisplayValue();
        if (minDisplayValueValue != null) {
            jsonGenerator.writeFieldName("minDisplayValue");
            jsonGenerator.writeString(minDisplayValueValue);
        }

        Long minPriceValue = object.getMinPrice();
        if (minPriceValue != null) {
            jsonGenerator.writeFieldName("minPrice");
            jsonGenerator.writeNumber(minPriceValue.longValue());
        }

        List<PriceFilterModel.Step> lstSteps = object.getSteps();
        if (lstSteps != null) {
            // writes the field name, opens the array and returns the list's iterator
            Iterator<PriceFilterModel.Step> it = SharedSteps.openArrayField(jsonGenerator, "steps", lstSteps);
            while (it.hasNext()) {
                PriceFilterModel.Step next = it.next();
                // Null elements are skipped, so a list read from [{...}, 5] is written back with
                // only one element.
                if (next != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_PRICEFILTERMODEL_STEP__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
                }
            }
            // Closes the array opened by openArrayField; the two must stay paired or the
            // generator's nesting is left unbalanced.
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
