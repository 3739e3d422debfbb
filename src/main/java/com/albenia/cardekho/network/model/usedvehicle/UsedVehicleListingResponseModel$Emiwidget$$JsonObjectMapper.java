package com.albenia.cardekho.network.model.usedvehicle;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Emiwidget, whose six fields are all strings, to and from a JSON object.
 */
public final class UsedVehicleListingResponseModel$Emiwidget$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Emiwidget> {
    @Override
    public UsedVehicleListingResponseModel.Emiwidget parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.Emiwidget emiwidget = new UsedVehicleListingResponseModel.Emiwidget();
        // A parser with no current token is advanced once so the object check sees the first real
        // token.
        if (jsonParser.e() == null) {
            jsonParser.u();
        }
        // A value that is not an object is skipped and gives null, so callers must allow a null
        // Emiwidget.
        if (jsonParser.e() != JsonToken.START_OBJECT) {
            jsonParser.v();
            return null;
        }
        // After each field the rest of its value is skipped, keeping the parser on the next field
        // name even if a value was not read.
        while (jsonParser.u() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.d();
            jsonParser.u();
            parseField(emiwidget, fieldName, jsonParser);
            jsonParser.v();
        }
        return emiwidget;
    }

    @Override
    public void parseField(UsedVehicleListingResponseModel.Emiwidget emiwidget, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys are matched exactly and by case, so "btnText" would be ignored; unknown keys are
        // left unset.
        if ("btnUrl".equals(fieldName)) {
            emiwidget.setBtnUrl(jsonParser.s());
        } else if ("btntext".equals(fieldName)) {
            emiwidget.setBtntext(jsonParser.s());
        } else if ("caption".equals(fieldName)) {
            emiwidget.setCaption(jsonParser.s());
        } else if ("cost".equals(fieldName)) {
            emiwidget.setCost(jsonParser.s());
        } else if ("duration".equals(fieldName)) {
            emiwidget.setDuration(jsonParser.s());
        } else if ("title".equals(fieldName)) {
            emiwidget.setTitle(jsonParser.s());
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.Emiwidget emiwidget, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.s();
        }
        // Null strings are left out of the output, so a round trip keeps a missing key missing
        // rather than writing null.
        if (emiwidget.getBtnUrl() != null) {
            jsonGenerator.u("btnUrl", emiwidget.getBtnUrl());
        }
        if (emiwidget.getBtntext() != null) {
            jsonGenerator.u("btntext", emiwidget.getBtntext());
        }
        if (emiwidget.getCaption() != null) {
            jsonGenerator.u("caption", emiwidget.getCaption());
        }
        if (emiwidget.getCost() != null) {
            jsonGenerator.u("cost", emiwidget.getCost());
        }
        if (emiwidget.getDuration() != null) {
            jsonGenerator.u("duration", emiwidget.getDuration());
        }
        if (emiwidget.getTitle() != null) {
            jsonGenerator.u("title", emiwidget.getTitle());
        }
        if (writeStartAndEnd) {
            jsonGenerator.f();
        }
    }
}
