/*
 * Reads and writes a UsedVehicleListingResponseModel.Fuel as JSON. It holds a "data" array of
 * FilterData objects, handled through the shared FilterData mapper, plus two boolean flags and an
 * integer count. parse walks the object's fields and hands each one to parseField. serialize
 * writes the list only when it is non-null, but writes the three scalar fields on every call.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleListingResponseModel$Fuel$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Fuel> {
    private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

    @Override
    public UsedVehicleListingResponseModel.Fuel parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.Fuel instance = new UsedVehicleListingResponseModel.Fuel();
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
    public void parseField(UsedVehicleListingResponseModel.Fuel instance, String fieldName, JsonParser jsonParser) throws IOException {
        // An array gives a new list with one entry per element, in input order; an empty array
        // gives an empty list rather than null. Any other value, including JSON null, sets the
        // list to null.
        if ("data".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<UsedVehicleListingResponseModel.FilterData> list = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // The element parse starts on the token that nextToken just reached and leaves
                    // the parser on that element's last token. A non-object element is added as a
                    // null entry, so [{...}, null] yields a list of two entries.
                    list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setFilterData(list);
            } else {
                instance.setFilterData(null);
            }
        } else if ("multiSelect".equals(fieldName)) {
            // getValueAsBoolean keeps true and false, turns a non-zero integer into true and zero
            // into false, turns the string "true" into true, and turns anything else, including
            // null, into false.
            instance.setMultiSelect(jsonParser.getValueAsBoolean());
        } else if ("openDialogueBox".equals(fieldName)) {
            instance.setOpenDialogueBox(jsonParser.getValueAsBoolean());
        } else if ("upFrontCount".equals(fieldName)) {
            // getValueAsInt reads numbers and numeric strings, so both 5 and "5" give 5; JSON null
            // or text that is not a number gives 0.
            instance.setUpFrontCount(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.Fuel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<UsedVehicleListingResponseModel.FilterData> list = object.getFilterData();
        if (list != null) {
            // opens the "data" array; it is closed after the loop
            Iterator it = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", list);
            while (it.hasNext()) {
                UsedVehicleListingResponseModel.FilterData element = (UsedVehicleListingResponseModel.FilterData) it.next();
                // Null entries are skipped, so the list [a, null, b] is written as an array of two
                // objects, and parsing that array back gives only two entries.
                if (element != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // These scalars are written even when false or 0, so the output always contains these
        // three keys.
        jsonGenerator.writeBooleanField("multiSelect", object.isMultiSelect());
        jsonGenerator.writeBooleanField("openDialogueBox", object.isOpenDialogueBox());
        jsonGenerator.writeNumberField("upFrontCount", object.getUpFrontCount());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
