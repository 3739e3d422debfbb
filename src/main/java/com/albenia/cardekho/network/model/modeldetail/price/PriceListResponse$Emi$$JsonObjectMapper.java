/*
 * Converts PriceListResponse.Emi to and from JSON for LoganSquare with Jackson streaming calls.
 * parse checks that the value is an object, then loops over its keys and passes each one to
 * parseField, which sets one of seven fields and ignores the rest. serialize writes carVariantId,
 * displayValue, loanUrl and value only when they are non-null, and writes emi, interestRate and
 * months every time.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$Emi$$JsonObjectMapper extends JsonMapper<PriceListResponse.Emi> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public PriceListResponse.Emi parse(JsonParser jsonParser) throws IOException {
        // Created before the object check, so for JSON null or an array this instance is dropped
        // and null returned.
        PriceListResponse.Emi emi = new PriceListResponse.Emi();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(emi, currentName, jsonParser);
            jsonParser.skipChildren();
        }
        return emi;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(PriceListResponse.Emi emi, String fieldName, JsonParser jsonParser) throws IOException {
        // String keys use a null default, so a JSON null carVariantId gives null and a numeric one
        // such as 1234 becomes the text "1234".
        if ("carVariantId".equals(fieldName)) {
            emi.setCarvariantid(jsonParser.getValueAsString(null));
        } else if ("displayValue".equals(fieldName)) {
            emi.setDisplayvalue(jsonParser.getValueAsString(null));
        } else if ("emi".equals(fieldName)) {
            // The emi amount is read as an int with 0 as the fallback for null or text that is not
            // a number.
            emi.setEmi(jsonParser.getValueAsInt());
        } else if ("interestRate".equals(fieldName)) {
            // interestRate is read as a double with 0.0 as the fallback. Both 8.5 and the string
            // "8.5" give 8.5, while null or an unparseable string gives 0.0.
            emi.setInterestrate(jsonParser.getValueAsDouble());
        } else if ("loanUrl".equals(fieldName)) {
            emi.setLoanurl(jsonParser.getValueAsString(null));
        } else if ("months".equals(fieldName)) {
            // months follows the int rule as well: 60 or "60" gives 60, and a missing value leaves
            // the field untouched.
            emi.setMonths(jsonParser.getValueAsInt());
        } else if ("value".equals(fieldName)) {
            emi.setValue(jsonParser.getValueAsString(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(PriceListResponse.Emi emi, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (emi.getCarvariantid() != null) {
            String carvariantid = emi.getCarvariantid();
            JsonGenerator jsonGeneratorImpl = jsonGenerator;
            jsonGeneratorImpl.writeFieldName("carVariantId");
            jsonGeneratorImpl.writeString(carvariantid);
        }
        if (emi.getDisplayvalue() != null) {
            String displayvalue = emi.getDisplayvalue();
            JsonGenerator jsonGeneratorImpl2 = jsonGenerator;
            jsonGeneratorImpl2.writeFieldName("displayValue");
            jsonGeneratorImpl2.writeString(displayvalue);
        }
        // emi, interestRate and months are primitives and are written without any presence check,
        // so they appear even when the input lacked them.
        int emi2 = emi.getEmi();
        jsonGenerator.writeFieldName("emi");
        jsonGenerator.writeNumber(emi2);
        // writeNumber(double) keeps the fraction, so an interestRate of 8.5 is written back as
        // 8.5.
        double interestrate = emi.getInterestrate();
        jsonGenerator.writeFieldName("interestRate");
        jsonGenerator.writeNumber(interestrate);
        if (emi.getLoanurl() != null) {
            String loanurl = emi.getLoanurl();
            JsonGenerator jsonGeneratorImpl3 = jsonGenerator;
            jsonGeneratorImpl3.writeFieldName("loanUrl");
            jsonGeneratorImpl3.writeString(loanurl);
        }
        int months = emi.getMonths();
        jsonGenerator.writeFieldName("months");
        jsonGenerator.writeNumber(months);
        // value is written last. Like the other strings, it is left out entirely when null.
        if (emi.getValue() != null) {
            String value = emi.getValue();
            JsonGenerator jsonGeneratorImpl4 = jsonGenerator;
            jsonGeneratorImpl4.writeFieldName("value");
            jsonGeneratorImpl4.writeString(value);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
