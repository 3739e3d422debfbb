/*
 * Converts a ResendOtpResponse to and from JSON using LoganSquare on top of a Jackson streaming
 * parser and generator. parse walks the top-level object one field at a time and hands each field
 * to parseField. parseField fills data through the nested Data mapper and sets the three status
 * fields directly; any other key goes to the DefaultResponse mapper. serialize writes the same
 * keys, then lets the parent mapper add its own fields to the object that is already open.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class ResendOtpResponse$$JsonObjectMapper extends JsonMapper<ResendOtpResponse> {
    /**
     * Handles fields declared on DefaultResponse. Like the Data mapper below it, it is looked up
     * once through LoganSquare.mapperFor when the class loads.
     */
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    public static final JsonMapper<ResendOtpResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_RESENDOTPRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ResendOtpResponse.Data.class);

    @Override
    public ResendOtpResponse parse(JsonParser jsonParser) throws IOException {
        ResendOtpResponse resendOtpResponse = new ResendOtpResponse();
        // A fresh parser has no current token yet, so it is advanced once. A parser already
        // positioned on a value, as when an outer mapper calls in, is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Input that is not an object, such as a JSON null or an array, is skipped whole and gives
        // null rather than an empty response.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Steps from the field name to its value so that parseField reads the value.
            jsonParser.nextToken();
            parseField(resendOtpResponse, fieldName, jsonParser);
            // If the value is an object or array that parseField did not consume, this moves past
            // it, so the next loop token is the next field name. It does nothing for scalars or
            // end tokens.
            jsonParser.skipChildren();
        }
        return resendOtpResponse;
    }

    @Override
    public void parseField(ResendOtpResponse resendOtpResponse, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            resendOtpResponse.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_RESENDOTPRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("status".equals(fieldName)) {
            // Jackson returns false for a value it cannot read as a boolean, and getValueAsInt
            // below returns 0 for a non-numeric statusCode.
            resendOtpResponse.setStatus(jsonParser.getValueAsBoolean());
        } else if ("statusCode".equals(fieldName)) {
            resendOtpResponse.setStatusCode(jsonParser.getValueAsInt());
        } else if ("statusText".equals(fieldName)) {
            // Gives null for a JSON null or a non-scalar value.
            resendOtpResponse.setStatusText(jsonParser.getValueAsString(null));
        } else {
            // Keys this class does not declare are passed to the parent mapper, which decides
            // whether to keep them.
            parentObjectMapper.parseField(resendOtpResponse, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(ResendOtpResponse resendOtpResponse, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // data and statusText are written only when non-null. status and statusCode are primitives
        // and are always written.
        if (resendOtpResponse.getData() != null) {
            jsonGenerator.writeFieldName("data");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_RESENDOTPRESPONSE_DATA__JSONOBJECTMAPPER.serialize(resendOtpResponse.getData(), jsonGenerator, true);
        }
        boolean isStatus = resendOtpResponse.isStatus();
        jsonGenerator.writeFieldName("status");
        jsonGenerator.writeBoolean(isStatus);
        int statusCode = resendOtpResponse.getStatusCode();
        jsonGenerator.writeFieldName("statusCode");
        jsonGenerator.writeNumber(statusCode);
        if (resendOtpResponse.getStatusText() != null) {
            String statusText = resendOtpResponse.getStatusText();
            JsonGenerator jsonGeneratorImpl = jsonGenerator;
            jsonGeneratorImpl.writeFieldName("statusText");
            jsonGeneratorImpl.writeString(statusText);
        }
        // Passing false makes the parent mapper write its fields into the current object without
        // opening or closing another one.
        parentObjectMapper.serialize(resendOtpResponse, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
