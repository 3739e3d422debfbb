/*
 * Reads and writes a UsedVehicleListingResponseModel.InventoryType as JSON. It holds a "data"
 * array of FilterData objects, handled through the shared FilterData mapper, plus three boolean
 * flags. parse walks the object's fields and hands each one to parseField. serialize writes the
 * list only when it is non-null, but writes all three flags on every call.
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

public final class UsedVehicleListingResponseModel$InventoryType$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.InventoryType> {
    private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

    @Override
    public UsedVehicleListingResponseModel.InventoryType parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.InventoryType instance = new UsedVehicleListingResponseModel.InventoryType();
        // An unstarted parser is stepped onto its first token; a parser already placed on this
        // value by an enclosing mapper is not moved.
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
    public void parseField(UsedVehicleListingResponseModel.InventoryType instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            // An array becomes a new list in input order, and [] becomes an empty list rather than
            // null. Any other value, including JSON null, sets the list to null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<UsedVehicleListingResponseModel.FilterData> list = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Each element is parsed from the token just reached. A non-object element,
                    // such as null, adds a null entry instead of being dropped.
                    list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setFilterData(list);
            } else {
                instance.setFilterData(null);
            }
        } else if ("multiSelect".equals(fieldName)) {
            // For each flag, true, a non-zero integer or the string "true" gives true, while
            // false, zero, JSON null or any other text gives false.
            instance.setMultiSelect(jsonParser.getValueAsBoolean());
        } else if ("partner".equals(fieldName)) {
            instance.setPartner(jsonParser.getValueAsBoolean());
        } else if ("show".equals(fieldName)) {
            instance.setShow(jsonParser.getValueAsBoolean());
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.InventoryType object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<UsedVehicleListingResponseModel.FilterData> list = object.getFilterData();
        if (list != null) {
            // opens the "data" array; it is closed after the loop
            Iterator it = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", list);
            while (it.hasNext()) {
                UsedVehicleListingResponseModel.FilterData element = (UsedVehicleListingResponseModel.FilterData) it.next();
                // Null entries are skipped, so the written array can be shorter than the list; [a,
                // null] is written as one object.
                if (element != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // The flags are written even when false, so these three keys always appear, unlike "data",
        // which is omitted when the list is null.
        jsonGenerator.writeBooleanField("multiSelect", object.isMultiSelect());
        jsonGenerator.writeBooleanField("partner", object.isPartner());
        jsonGenerator.writeBooleanField("show", object.isShow());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
