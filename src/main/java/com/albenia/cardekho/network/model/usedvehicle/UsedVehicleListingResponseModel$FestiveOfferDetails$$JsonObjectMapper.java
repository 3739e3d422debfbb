/*
 * Maps a FestiveOfferDetails with two string properties, "icon" and "text", to and from JSON for
 * LoganSquare. parse moves onto the object and passes each field to parseField, and serialize
 * writes back only the properties that are not null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$FestiveOfferDetails$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.FestiveOfferDetails> {
    @Override
    public UsedVehicleListingResponseModel.FestiveOfferDetails parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.FestiveOfferDetails festiveOfferDetails = new UsedVehicleListingResponseModel.FestiveOfferDetails();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A value that is not an object, such as JSON null, is skipped and yields null, and the
        // FestiveOffer mapper stores that null as its property.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(festiveOfferDetails, fieldName, jsonParser);
            // Any nested object or array under an unrecognised key is skipped here, so the next
            // token is a field name or the closing brace.
            jsonParser.skipChildren();
        }
        return festiveOfferDetails;
    }

    @Override
    public void parseField(UsedVehicleListingResponseModel.FestiveOfferDetails festiveOfferDetails, String fieldName, JsonParser jsonParser) throws IOException {
        if ("icon".equals(fieldName)) {
            // getValueAsString gives null for JSON null or a structured value, and the text of a
            // number or boolean, so "icon": 5 becomes "5".
            festiveOfferDetails.setIcon(jsonParser.getValueAsString());
        } else if ("text".equals(fieldName)) {
            festiveOfferDetails.setText(jsonParser.getValueAsString());
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.FestiveOfferDetails festiveOfferDetails, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // false means the caller has already opened the object and will close it.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (festiveOfferDetails.getIcon() != null) {
            jsonGenerator.writeStringField("icon", festiveOfferDetails.getIcon());
        }
        if (festiveOfferDetails.getText() != null) {
            jsonGenerator.writeStringField("text", festiveOfferDetails.getText());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
