package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Mapper bound to VerifyUser: each key in parseField must match a key written by serialize, or
 * values are lost on a round trip.
 */
public final class VerifyUser$$JsonObjectMapper extends JsonMapper<VerifyUser> {
    @Override
    public VerifyUser parse(JsonParser jsonParser) throws IOException {
        VerifyUser object = new VerifyUser();
        // A parser that has not yet been advanced has no current token, so it is stepped once to
        // reach the opening brace.
        if (((ParserMinimalBase) jsonParser).b == null) {
            jsonParser.k();
        }
        // Anything other than an object, such as a JSON null, is skipped whole and yields null
        // instead of an empty VerifyUser.
        if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
            jsonParser.l();
            return null;
        }
        while (jsonParser.k() != JsonToken.END_OBJECT) {
            // The current token is the field name; the next step moves onto its value before
            // parseField reads it.
            String fieldName = jsonParser.b();
            jsonParser.k();
            parseField(object, fieldName, jsonParser);
            // Skips any nested value parseField left unread, including unknown keys, so the loop
            // stays on field boundaries.
            jsonParser.l();
        }
        return object;
    }

    @Override
    public void parseField(VerifyUser object, String fieldName, JsonParser jsonParser) throws IOException {
        // Unknown keys fall through every branch and are ignored.
        if ("annual_income".equals(fieldName)) {
            object.setAnnualIncome(jsonParser.i());
        } else if ("brand".equals(fieldName)) {
            object.setBrand(jsonParser.b(null));
        } else if ("buyerDays".equals(fieldName)) {
            object.setBuyingTime(jsonParser.b(null));
        } else if ("outlet_ids".equals(fieldName)) {
            // Only a real array fills the field; a null or any other scalar sets it to null rather
            // than an empty array.
            if (((ParserMinimalBase) jsonParser).b == JsonToken.START_ARRAY) {
                ArrayList<String> collection = new ArrayList<String>();
                while (jsonParser.k() != JsonToken.END_ARRAY) {
                    // Elements are added in order; null entries in the array are kept as nulls.
                    collection.add(jsonParser.b(null));
                }
                object.setDealerOutletIds(collection.toArray(new String[collection.size()]));
            } else {
                object.setDealerOutletIds(null);
            }
        } else if ("email".equals(fieldName)) {
            object.setEmail(jsonParser.b(null));
        } else if ("lead_id".equals(fieldName)) {
            object.setLeadId(jsonParser.b(null));
        } else if ("leadform_location".equals(fieldName)) {
            object.setLeadLocation(jsonParser.b(null));
        } else if ("lead_type".equals(fieldName)) {
            object.setLeadType(jsonParser.i());
        } else if ("locality".equals(fieldName)) {
            object.setLocality(jsonParser.b(null));
        } else if ("mobile".equals(fieldName)) {
            object.setMobile(jsonParser.b(null));
        } else if ("model".equals(fieldName)) {
            object.setModel(jsonParser.b(null));
        } else if ("pincode".equals(fieldName)) {
            object.setPincode(jsonParser.b(null));
        } else if ("platform".equals(fieldName)) {
            object.setPlatform(jsonParser.b(null));
        } else if ("profession_type".equals(fieldName)) {
            object.setProfessionType(jsonParser.b(null));
        } else if ("purpose_of_car".equals(fieldName)) {
            object.setPurposeOfCar(jsonParser.b(null));
        } else if ("regionId".equals(fieldName)) {
            // The key is "regionId" exactly, matching the unnamed annotation on the field.
            object.setRegionId(jsonParser.i());
        } else if ("city".equals(fieldName)) {
            object.setUserCity(jsonParser.b(null));
        } else if ("name".equals(fieldName)) {
            object.setUserName(jsonParser.b(null));
        } else if ("user_profile_id".equals(fieldName)) {
            object.setUserProfileId(jsonParser.b(null));
        } else if ("utm_campaign".equals(fieldName)) {
            object.setUtmCampaign(jsonParser.b(null));
        } else if ("utm_medium".equals(fieldName)) {
            object.setUtmMedium(jsonParser.b(null));
        } else if ("utm_source".equals(fieldName)) {
            object.setUtmSource(jsonParser.b(null));
        } else if ("variant".equals(fieldName)) {
            object.setVariant(jsonParser.b(null));
        } else if ("verified_by".equals(fieldName)) {
            object.setVarifiedBy(jsonParser.b(null));
        } else if ("webid".equals(fieldName)) {
            object.setWebId(jsonParser.b(null));
        } else if ("url".equals(fieldName)) {
            object.setWebUrl(jsonParser.b(null));
        }
    }

    @Override
    public void serialize(VerifyUser object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // False lets a caller write these fields into an object it has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
        // Int fields are written with no null check, so absent values go out as 0.
        jsonGenerator.a("annual_income");
        jsonGenerator.a(object.getAnnualIncome());
        if (object.getBrand() != null) {
            String element = object.getBrand();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("brand");
            jObj.b(element);
        }
        if (object.getBuyingTime() != null) {
            String element = object.getBuyingTime();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("buyerDays");
            jObj.b(element);
        }
        String[] dealerOutletIds = object.getDealerOutletIds();
        // A null array drops the key; an empty array still writes "outlet_ids": [].
        if (dealerOutletIds != null) {
            jsonGenerator.a("outlet_ids");
            jsonGenerator.d();
            for (String str : dealerOutletIds) {
                // Null elements are dropped, so for ["a", null] only ["a"] is written and the
                // array shrinks on a round trip.
                if (str != null) {
                    jsonGenerator.b(str);
                }
            }
            jsonGenerator.a();
        }
        if (object.getEmail() != null) {
            String element = object.getEmail();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("email");
            jObj.b(element);
        }
        if (object.getLeadId() != null) {
            String element = object.getLeadId();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("lead_id");
            jObj.b(element);
        }
        if (object.getLeadLocation() != null) {
            String element = object.getLeadLocation();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("leadform_location");
            jObj.b(element);
        }
        // Always emitted, like the other int fields, even when never set.
        jsonGenerator.a("lead_type");
        jsonGenerator.a(object.getLeadType());
        if (object.getLocality() != null) {
            String element = object.getLocality();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("locality");
            jObj.b(element);
        }
        if (object.getMobile() != null) {
            String element = object.getMobile();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("mobile");
            jObj.b(element);
        }
        if (object.getModel() != null) {
            String element = object.getModel();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("model");
            jObj.b(element);
        }
        if (object.getPincode() != null) {
            String element = object.getPincode();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("pincode");
            jObj.b(element);
        }
        if (object.getPlatform() != null) {
            String element = object.getPlatform();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("platform");
            jObj.b(element);
        }
        if (object.getProfessionType() != null) {
            String element = object.getProfessionType();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("profession_type");
            jObj.b(element);
        }
        if (object.getPurposeOfCar() != null) {
            String element = object.getPurposeOfCar();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("purpose_of_car");
            jObj.b(element);
        }
        jsonGenerator.a("regionId");
        jsonGenerator.a(object.getRegionId());
        if (object.getUserCity() != null) {
            String element = object.getUserCity();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("city");
            jObj.b(element);
        }
        if (object.getUserName() != null) {
            String element = object.getUserName();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("name");
            jObj.b(element);
        }
        if (object.getUserProfileId() != null) {
            String element = object.getUserProfileId();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("user_profile_id");
            jObj.b(element);
        }
        if (object.getUtmCampaign() != null) {
            String element = object.getUtmCampaign();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("utm_campaign");
            jObj.b(element);
        }
        if (object.getUtmMedium() != null) {
            String element = object.getUtmMedium();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("utm_medium");
            jObj.b(element);
        }
        if (object.getUtmSource() != null) {
            String element = object.getUtmSource();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("utm_source");
            jObj.b(element);
        }
        if (object.getVariant() != null) {
            String element = object.getVariant();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("variant");
            jObj.b(element);
        }
        // Read through the misspelt accessor but written under the key "verified_by".
        if (object.getVarifiedBy() != null) {
            String element = object.getVarifiedBy();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("verified_by");
            jObj.b(element);
        }
        if (object.getWebId() != null) {
            String element = object.getWebId();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("webid");
            jObj.b(element);
        }
        if (object.getWebUrl() != null) {
            String element = object.getWebUrl();
            JsonGenerator jObj = jsonGenerator;
            jObj.a("url");
            jObj.b(element);
        }
        // Closes only the object this call opened; keep it paired with the opening step above.
        if (writeStartAndEnd) {
            jsonGenerator.b();
        }
    }
}
