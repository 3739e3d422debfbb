/*
 * Maps a FestiveOffer, whose single property is a nested FestiveOfferDetails object, to and from
 * JSON for LoganSquare. parse reads the outer object field by field and passes the "offerDetails"
 * value to the details mapper held in a static field. serialize works the same way in reverse and
 * leaves the key out when the details are null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$FestiveOffer$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.FestiveOffer> {
    private static final JsonMapper<UsedVehicleListingResponseModel.FestiveOfferDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFERDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.FestiveOfferDetails.class);

    @Override
    public UsedVehicleListingResponseModel.FestiveOffer parse(JsonParser jsonParser) throws IOException {
        UsedVehicleListingResponseModel.FestiveOffer festiveOffer = new UsedVehicleListingResponseModel.FestiveOffer();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input, including JSON null, is skipped and returns null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(festiveOffer, fieldName, jsonParser);
            // Steps over any object or array value under a key other than "offerDetails", since
            // parseField reads nothing for it.
            jsonParser.skipChildren();
        }
        return festiveOffer;
    }

    @Override
    public void parseField(UsedVehicleListingResponseModel.FestiveOffer festiveOffer, String fieldName, JsonParser jsonParser) throws IOException {
        if ("offerDetails".equals(fieldName)) {
            // The details mapper returns null when the value is not an object, so "offerDetails":
            // null or a string leaves the property null.
            festiveOffer.setOfferDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFERDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(UsedVehicleListingResponseModel.FestiveOffer festiveOffer, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (festiveOffer.getOfferDetails() != null) {
            // The key is written here, and the nested mapper is passed true so that it opens and
            // closes the value's own braces right after it.
            jsonGenerator.writeFieldName("offerDetails");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_FESTIVEOFFERDETAILS__JSONOBJECTMAPPER.serialize(festiveOffer.getOfferDetails(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
