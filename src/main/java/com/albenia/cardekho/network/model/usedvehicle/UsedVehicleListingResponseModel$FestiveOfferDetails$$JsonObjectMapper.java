package com.albenia.cardekho.network.model.usedvehicle;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps FestiveOfferDetails, a pair of strings "icon" and "text", to and from a JSON object.
 */
public final class UsedVehicleListingResponseModel$FestiveOfferDetails$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.FestiveOfferDetails> {
    @Override
    public UsedVehicleListingResponseModel.FestiveOfferDetails parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.FestiveOfferDetails festiveOfferDetails = new UsedVehicleListingResponseModel.FestiveOfferDetails();
        // Moves an unread parser onto its first token before checking it.
        if (jsonParser.e() == null) {
            jsonParser.u();
        }
        // A value that is not an object is skipped and gives null instead of an empty instance.
        if (jsonParser.e() != JsonToken.START_OBJECT) {
            jsonParser.v();
            return null;
        }
        // Reads each field, then skips whatever is left of its value so the loop stays in step
        // with the field names.
        while (jsonParser.u() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.d();
            jsonParser.u();
            parseField(festiveOfferDetails, fieldName, jsonParser);
            jsonParser.v();
        }
        return festiveOfferDetails;
    }

    @Override
    public void parseField(UsedVehicleListingResponseModel.FestiveOfferDetails festiveOfferDetails, String fieldName, JsonParser jsonParser) throws IOException {
        if ("icon".equals(fieldName)) {
            festiveOfferDetails.setIcon(jsonParser.s());
        } else if ("text".equals(fieldName)) {
            festiveOfferDetails.setText(jsonParser.s());
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.FestiveOfferDetails festiveOfferDetails, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.s();
        }
        // Null strings are not written, so an empty instance serializes as an empty object.
        if (festiveOfferDetails.getIcon() != null) {
            jsonGenerator.u("icon", festiveOfferDetails.getIcon());
        }
        if (festiveOfferDetails.getText() != null) {
            jsonGenerator.u("text", festiveOfferDetails.getText());
        }
        if (writeStartAndEnd) {
            jsonGenerator.f();
        }
    }
}
