/*
 * Converts a Discount between JSON and the model object for the LoganSquare library, and each
 * element of the "data" array goes through the FilterData mapper held in a static field. parse
 * walks the object's fields and hands each value to parseField, which fills one property.
 * serialize writes the properties back and leaves out a null list. The boolean and integer
 * properties are written on every call, so input that lacked them comes back out with whatever
 * values the object held.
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

public final class UsedVehicleListingResponseModel$Discount$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Discount> {
    /**
     * Looked up once when the class loads and shared by parse and serialize for every list
     * element.
     */
    private static final JsonMapper<UsedVehicleListingResponseModel.FilterData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FilterData.class);

    @Override
    public UsedVehicleListingResponseModel.Discount parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.Discount discount = new UsedVehicleListingResponseModel.Discount();
        // A parser that has not yet been advanced has no current token, so one step moves it onto
        // the first token of the input.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as JSON null or a number, is skipped whole and
        // yields null instead of an empty Discount.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a field name, steps onto its value and lets parseField consume it.
        // skipChildren then steps past any object or array value that parseField left unread, such
        // as one under an unknown name, so the next nextToken lands on the following field name or
        // the closing brace.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(discount, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return discount;
    }

    @Override
    public void parseField(UsedVehicleListingResponseModel.Discount discount, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            // A value that is not an array, including JSON null, clears the list rather than
            // keeping an earlier one.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList arrayList = new ArrayList();
                // Each nextToken moves onto an element's first token. An element that is not an
                // object is parsed to null and still added, so ["x", {}] gives a two-item list
                // whose first item is null.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.parse(jsonParser));
                }
                discount.setFilterData(arrayList);
                return;
            }
            discount.setFilterData(null);
        } else if ("multiSelect".equals(fieldName)) {
            // Jackson's getValueAsBoolean gives false when the value cannot be read as a boolean,
            // and getValueAsInt below gives 0 in the same case.
            discount.setMultiSelect(jsonParser.getValueAsBoolean());
        } else if ("openDialogueBox".equals(fieldName)) {
            discount.setOpenDialogueBox(jsonParser.getValueAsBoolean());
        } else if ("upFrontCount".equals(fieldName)) {
            discount.setUpFrontCount(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.Discount discount, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // A caller that has already opened the enclosing object passes false, so these fields are
        // written into that object.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<UsedVehicleListingResponseModel.FilterData> filterData = discount.getFilterData();
        if (filterData != null) {
            // Writes the "data" field name, opens the array and returns an iterator over the list
            Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "data", filterData);
            while (iterator.hasNext()) {
                UsedVehicleListingResponseModel.FilterData item = (UsedVehicleListingResponseModel.FilterData) iterator.next();
                // Null items are dropped, so a three-item list with one null is written as a
                // two-element array.
                if (item != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FILTERDATA__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeBooleanField("multiSelect", discount.isMultiSelect());
        jsonGenerator.writeBooleanField("openDialogueBox", discount.isOpenDialogueBox());
        jsonGenerator.writeNumberField("upFrontCount", discount.getUpFrontCount());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
