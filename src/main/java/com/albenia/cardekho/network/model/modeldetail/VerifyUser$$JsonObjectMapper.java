/*
 * Maps VerifyUser objects to and from JSON using Jackson's streaming parser and generator, as a
 * LoganSquare JsonMapper. parse walks the tokens of one JSON object and hands each key, with the
 * parser positioned on its value, to parseField, which matches the key against a fixed set of
 * names and calls the matching setter. serialize reads the same properties back through the
 * getters and writes them in a fixed order. Several JSON keys differ from the Java property names,
 * for example "buyerDays" becomes buyingTime, "city" becomes userCity and "url" becomes webUrl, so
 * any key change must be made in both directions.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;

public final class VerifyUser$$JsonObjectMapper extends JsonMapper<VerifyUser> {
    @Override
    public VerifyUser parse(JsonParser jsonParser) throws IOException {
        VerifyUser object = new VerifyUser();
        // A parser that has just been created sits before the first token, so it is advanced once;
        // a parser that is already on a token, as when this mapper is called for a nested value,
        // is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object is skipped whole, e.g. an array like [1,2] or a bare
        // string, so the caller's parser ends up past that value.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass is on a FIELD_NAME token: the name is read, the parser is moved onto the
        // value, and the value is handed to parseField.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // If parseField did not consume a nested object or array, for example an unknown key
            // whose value is {"a":1}, this skips to its end, so the next nextToken lands on the
            // following key and not inside the nested value.
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(VerifyUser object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("annual_income".equals(fieldName)) {
            // Jackson's getValueAsInt converts where it can and otherwise gives 0, so "42" and 42
            // both set 42, while null or "abc" set 0.
            object.setAnnualIncome(jsonParser.getValueAsInt());
        } else if ("brand".equals(fieldName)) {
            // getValueAsString(null) returns scalar values as text, so 5 becomes "5". JSON null,
            // objects and arrays yield the default, null.
            object.setBrand(jsonParser.getValueAsString(null));
        } else if ("buyerDays".equals(fieldName)) {
            object.setBuyingTime(jsonParser.getValueAsString(null));
        } else if ("outlet_ids".equals(fieldName)) {
            // Only a real JSON array is collected; the loop reads each element until END_ARRAY.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> collection = new ArrayList<String>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // JSON null elements are stored as null entries, so ["a",null] gives a
                    // two-element array.
                    collection.add(jsonParser.getValueAsString(null));
                }
                object.setDealerOutletIds(collection.toArray(new String[collection.size()]));
            } else {
                // Any non-array value, such as a single string "12" or null, leaves the property
                // null rather than wrapping it in a one-element array.
                object.setDealerOutletIds(null);
            }
        } else if ("email".equals(fieldName)) {
            object.setEmail(jsonParser.getValueAsString(null));
        } else if ("lead_id".equals(fieldName)) {
            object.setLeadId(jsonParser.getValueAsString(null));
        } else if ("leadform_location".equals(fieldName)) {
            object.setLeadLocation(jsonParser.getValueAsString(null));
        } else if ("lead_type".equals(fieldName)) {
            object.setLeadType(jsonParser.getValueAsInt());
        } else if ("locality".equals(fieldName)) {
            object.setLocality(jsonParser.getValueAsString(null));
        } else if ("mobile".equals(fieldName)) {
            object.setMobile(jsonParser.getValueAsString(null));
        } else if ("model".equals(fieldName)) {
            object.setModel(jsonParser.getValueAsString(null));
        } else if ("pincode".equals(fieldName)) {
            object.setPincode(jsonParser.getValueAsString(null));
        } else if ("platform".equals(fieldName)) {
            object.setPlatform(jsonParser.getValueAsString(null));
        } else if ("profession_type".equals(fieldName)) {
            object.setProfessionType(jsonParser.getValueAsString(null));
        } else if ("purpose_of_car".equals(fieldName)) {
            object.setPurposeOfCar(jsonParser.getValueAsString(null));
        } else if ("regionId".equals(fieldName)) {
            object.setRegionId(jsonParser.getValueAsInt());
        } else if ("city".equals(fieldName)) {
            object.setUserCity(jsonParser.getValueAsString(null));
        } else if ("name".equals(fieldName)) {
            object.setUserName(jsonParser.getValueAsString(null));
        } else if ("user_profile_id".equals(fieldName)) {
            object.setUserProfileId(jsonParser.getValueAsString(null));
        } else if ("utm_campaign".equals(fieldName)) {
            object.setUtmCampaign(jsonParser.getValueAsString(null));
        } else if ("utm_medium".equals(fieldName)) {
            object.setUtmMedium(jsonParser.getValueAsString(null));
        } else if ("utm_source".equals(fieldName)) {
            object.setUtmSource(jsonParser.getValueAsString(null));
        } else if ("variant".equals(fieldName)) {
            object.setVariant(jsonParser.getValueAsString(null));
        } else if ("verified_by".equals(fieldName)) {
            // The "verified_by" key is stored through setVarifiedBy, spelled as the model's
            // accessor is.
            object.setVarifiedBy(jsonParser.getValueAsString(null));
        } else if ("webid".equals(fieldName)) {
            object.setWebId(jsonParser.getValueAsString(null));
        } else if ("url".equals(fieldName)) {
            object.setWebUrl(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(VerifyUser object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When writeStartAndEnd is false, only the fields are written, so the caller must already
        // have opened an object and must close it.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // The int properties are written unconditionally, so an unset income goes out as 0 and
        // cannot be told apart from a real 0.
        jsonGenerator.writeFieldName("annual_income");
        jsonGenerator.writeNumber(object.getAnnualIncome());
        // String properties are left out entirely when null, rather than written as JSON null.
        if (object.getBrand() != null) {
            String element = object.getBrand();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("brand");
            jObj.writeString(element);
        }
        if (object.getBuyingTime() != null) {
            String element = object.getBuyingTime();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("buyerDays");
            jObj.writeString(element);
        }
        String[] dealerOutletIds = object.getDealerOutletIds();
        // A null array omits the key, while an empty array is written as [].
        if (dealerOutletIds != null) {
            jsonGenerator.writeFieldName("outlet_ids");
            jsonGenerator.writeStartArray();
            for (String outletId : dealerOutletIds) {
                // Null entries are dropped, so {"a", null, "b"} is written as ["a","b"]; data
                // parsed from ["a",null] therefore comes back shorter when written again.
                if (outletId != null) {
                    jsonGenerator.writeString(outletId);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getEmail() != null) {
            String element = object.getEmail();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("email");
            jObj.writeString(element);
        }
        if (object.getLeadId() != null) {
            String element = object.getLeadId();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("lead_id");
            jObj.writeString(element);
        }
        if (object.getLeadLocation() != null) {
            String element = object.getLeadLocation();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("leadform_location");
            jObj.writeString(element);
        }
        jsonGenerator.writeFieldName("lead_type");
        jsonGenerator.writeNumber(object.getLeadType());
        if (object.getLocality() != null) {
            String element = object.getLocality();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("locality");
            jObj.writeString(element);
        }
        if (object.getMobile() != null) {
            String element = object.getMobile();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("mobile");
            jObj.writeString(element);
        }
        if (object.getModel() != null) {
            String element = object.getModel();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("model");
            jObj.writeString(element);
        }
        if (object.getPincode() != null) {
            String element = object.getPincode();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("pincode");
            jObj.writeString(element);
        }
        if (object.getPlatform() != null) {
            String element = object.getPlatform();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("platform");
            jObj.writeString(element);
        }
        if (object.getProfessionType() != null) {
            String element = object.getProfessionType();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("profession_type");
            jObj.writeString(element);
        }
        if (object.getPurposeOfCar() != null) {
            String element = object.getPurposeOfCar();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("purpose_of_car");
            jObj.writeString(element);
        }
        jsonGenerator.writeFieldName("regionId");
        jsonGenerator.writeNumber(object.getRegionId());
        if (object.getUserCity() != null) {
            String element = object.getUserCity();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("city");
            jObj.writeString(element);
        }
        if (object.getUserName() != null) {
            String element = object.getUserName();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("name");
            jObj.writeString(element);
        }
        if (object.getUserProfileId() != null) {
            String element = object.getUserProfileId();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("user_profile_id");
            jObj.writeString(element);
        }
        if (object.getUtmCampaign() != null) {
            String element = object.getUtmCampaign();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("utm_campaign");
            jObj.writeString(element);
        }
        if (object.getUtmMedium() != null) {
            String element = object.getUtmMedium();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("utm_medium");
            jObj.writeString(element);
        }
        if (object.getUtmSource() != null) {
            String element = object.getUtmSource();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("utm_source");
            jObj.writeString(element);
        }
        if (object.getVariant() != null) {
            String element = object.getVariant();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("variant");
            jObj.writeString(element);
        }
        if (object.getVarifiedBy() != null) {
            String element = object.getVarifiedBy();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("verified_by");
            jObj.writeString(element);
        }
        if (object.getWebId() != null) {
            String element = object.getWebId();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("webid");
            jObj.writeString(element);
        }
        if (object.getWebUrl() != null) {
            String element = object.getWebUrl();
            JsonGenerator jObj = jsonGenerator;
            jObj.writeFieldName("url");
            jObj.writeString(element);
        }
        // Closes the object only if this call opened it, keeping the start and end writes paired.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
