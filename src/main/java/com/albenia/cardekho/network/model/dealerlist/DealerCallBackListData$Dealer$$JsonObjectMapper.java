/*
 * Reads and writes one Dealer element of the dealer array. parse requires an object, steps through
 * its keys and lets parseField set each known property, skipping unknown nested values. serialize
 * writes the properties back, leaving out null strings and coordinates but always writing the
 * three booleans. The outer mapper calls both once per element on its shared parser or generator.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealerCallBackListData$Dealer$$JsonObjectMapper extends JsonMapper<DealerCallBackListData.Dealer> {

    @Override
    public DealerCallBackListData.Dealer parse(JsonParser jsonParser) throws IOException {
        DealerCallBackListData.Dealer instance = new DealerCallBackListData.Dealer();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A null entry in the dealer array returns null here, and the outer mapper adds it to the
        // list as null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Keeps the loop aligned when an unknown key holds an object or an array.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(DealerCallBackListData.Dealer instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("address".equals(fieldName)) {
            instance.setAddress(jsonParser.getValueAsString(null));
        } else if ("dealerId".equals(fieldName)) {
            instance.setDealerId(jsonParser.getValueAsString(null));
        } else if ("dealerLat".equals(fieldName)) {
            // The null check comes first because getDoubleValue cannot return null. A JSON null
            // gives a null Double, while a number such as 1.5 is stored as 1.5. Any other
            // non-numeric token makes getDoubleValue throw.
            instance.setDealerLat(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Double.valueOf(jsonParser.getDoubleValue()) : null);
        } else if ("dealerLong".equals(fieldName)) {
            instance.setDealerLong(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Double.valueOf(jsonParser.getDoubleValue()) : null);
        } else if ("dealerName".equals(fieldName)) {
            instance.setDealerName(jsonParser.getValueAsString(null));
        } else if ("distance".equals(fieldName)) {
            // distance is kept as text, so a numeric 3.2 arrives as "3.2" through
            // getValueAsString.
            instance.setDistance(jsonParser.getValueAsString(null));
        } else if ("isDealerCallback".equals(fieldName)) {
            // getBooleanValue accepts only true or false and throws for null or any other token.
            instance.setIsDealerCallback(jsonParser.getBooleanValue());
        } else if ("isDealerConnect".equals(fieldName)) {
            instance.setIsDealerConnect(jsonParser.getBooleanValue());
        } else if ("isFeatured".equals(fieldName)) {
            instance.setIsFeatured(jsonParser.getBooleanValue());
        } else if ("locality".equals(fieldName)) {
            instance.setLocality(jsonParser.getValueAsString(null));
        } else if ("virtualNo".equals(fieldName)) {
            instance.setVirtualNo(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(DealerCallBackListData.Dealer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getAddress() != null) {
            jsonGenerator.writeStringField("address", object.getAddress());
        }
        if (object.getDealerId() != null) {
            jsonGenerator.writeStringField("dealerId", object.getDealerId());
        }
        if (object.getDealerLat() != null) {
            // Unboxed only after the null check, then written as a JSON number.
            double ldealerLat = object.getDealerLat();
            jsonGenerator.writeFieldName("dealerLat");
            jsonGenerator.writeNumber(ldealerLat);
        }
        if (object.getDealerLong() != null) {
            double ldealerLong = object.getDealerLong();
            jsonGenerator.writeFieldName("dealerLong");
            jsonGenerator.writeNumber(ldealerLong);
        }
        if (object.getDealerName() != null) {
            jsonGenerator.writeStringField("dealerName", object.getDealerName());
        }
        if (object.getDistance() != null) {
            jsonGenerator.writeStringField("distance", object.getDistance());
        }
        // Booleans have no null state, so these three keys are always written; a key missing from
        // the input comes back out as false.
        boolean lisDealerCallback = object.getIsDealerCallback();
        jsonGenerator.writeFieldName("isDealerCallback");
        jsonGenerator.writeBoolean(lisDealerCallback);
        boolean lisDealerConnect = object.getIsDealerConnect();
        jsonGenerator.writeFieldName("isDealerConnect");
        jsonGenerator.writeBoolean(lisDealerConnect);
        boolean lisFeatured = object.getIsFeatured();
        jsonGenerator.writeFieldName("isFeatured");
        jsonGenerator.writeBoolean(lisFeatured);
        if (object.getLocality() != null) {
            jsonGenerator.writeStringField("locality", object.getLocality());
        }
        if (object.getVirtualNo() != null) {
            jsonGenerator.writeStringField("virtualNo", object.getVirtualNo());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
