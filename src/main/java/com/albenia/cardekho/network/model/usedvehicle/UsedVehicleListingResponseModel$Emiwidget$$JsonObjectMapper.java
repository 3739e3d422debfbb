/*
 * Maps an Emiwidget to and from JSON for LoganSquare, and all six of its properties are strings.
 * parse checks that the input is an object, then passes each field's value to parseField, which
 * matches the name exactly and case-sensitively. serialize writes back only the non-null
 * properties, so after a round trip a null property and an absent key look the same.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Emiwidget$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Emiwidget> {
    @Override
    public UsedVehicleListingResponseModel.Emiwidget parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.Emiwidget emiwidget = new UsedVehicleListingResponseModel.Emiwidget();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value, JSON null included, is skipped and gives null instead of an empty
        // object.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // skipChildren after each field steps over any object or array value that parseField did
        // not read, such as one under an unrecognised key, so the loop stays aligned on field
        // names.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(emiwidget, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return emiwidget;
    }

    @Override
    public void parseField(UsedVehicleListingResponseModel.Emiwidget emiwidget, String fieldName, JsonParser jsonParser) throws IOException {
        if ("btnUrl".equals(fieldName)) {
            // getValueAsString returns null for JSON null and for an object or array value, and
            // the text form for a number or boolean, so "cost": 1500 is stored as "1500".
            emiwidget.setBtnUrl(jsonParser.getValueAsString());
        } else if ("btntext".equals(fieldName)) {
            emiwidget.setBtntext(jsonParser.getValueAsString());
        } else if ("caption".equals(fieldName)) {
            emiwidget.setCaption(jsonParser.getValueAsString());
        } else if ("cost".equals(fieldName)) {
            emiwidget.setCost(jsonParser.getValueAsString());
        } else if ("duration".equals(fieldName)) {
            emiwidget.setDuration(jsonParser.getValueAsString());
        } else if ("title".equals(fieldName)) {
            emiwidget.setTitle(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.Emiwidget emiwidget, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened and
        // will close itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (emiwidget.getBtnUrl() != null) {
            jsonGenerator.writeStringField("btnUrl", emiwidget.getBtnUrl());
        }
        if (emiwidget.getBtntext() != null) {
            jsonGenerator.writeStringField("btntext", emiwidget.getBtntext());
        }
        if (emiwidget.getCaption() != null) {
            jsonGenerator.writeStringField("caption", emiwidget.getCaption());
        }
        if (emiwidget.getCost() != null) {
            jsonGenerator.writeStringField("cost", emiwidget.getCost());
        }
        if (emiwidget.getDuration() != null) {
            jsonGenerator.writeStringField("duration", emiwidget.getDuration());
        }
        if (emiwidget.getTitle() != null) {
            jsonGenerator.writeStringField("title", emiwidget.getTitle());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
