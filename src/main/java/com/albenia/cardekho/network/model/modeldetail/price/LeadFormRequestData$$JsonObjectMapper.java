/*
 * Converts lead-form request objects to and from JSON through the LoganSquare JsonMapper contract
 * over Jackson streaming. parse places the parser on the opening brace and walks each name/value
 * pair, handing the value token to parseField, which routes the key to one setter. skipChildren
 * then discards any nested value that parseField left unread. serialize writes the same key set
 * back, optionally wrapped in braces so a caller can embed the fields in an enclosing object.
 * Because both directions use the same keys, an object read and written again keeps its keys,
 * except that absent numeric keys come back as 0.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Has no fields, so one instance can serve any number of parse and serialize calls.
 */
public final class LeadFormRequestData$$JsonObjectMapper extends JsonMapper<LeadFormRequestData> {

	@Override
	public LeadFormRequestData parse(JsonParser jsonParser) throws IOException {
		// The target is created before the token check, so on non-object input it is discarded and
		// null is returned instead.
		LeadFormRequestData leadformrequestdata = new LeadFormRequestData();
		// A fresh parser has no current token yet, so advancing once moves it onto the first
		// token; a parser already positioned by a caller is left where it is.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Any value other than an object, such as a JSON null or an array, yields null.
		// skipChildren moves past an array or object so the caller's parser stays in step, and
		// does nothing for a scalar.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// Each pass starts on a FIELD_NAME token. The loop ends at this object's own closing
		// brace, because nested values are fully skipped below.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			// Steps from the key onto its value so parseField reads the value token directly.
			jsonParser.nextToken();
			parseField(leadformrequestdata, fieldName, jsonParser);
			// If the value was an object or array that parseField did not consume, for instance
			// under an unknown key, this skips to its end. After the outlet_ids loop the parser
			// already sits on END_ARRAY, so the call has no effect there.
			jsonParser.skipChildren();
		}
		return leadformrequestdata;
	}

	/**
	 * Keys are matched exactly and case-sensitively. An unknown key falls through every branch and
	 * leaves the object unchanged.
	 */
	@Override
	public void parseField(LeadFormRequestData leadformrequestdata, String fieldName, JsonParser jsonParser) throws IOException {
		if ("annual_income".equals(fieldName)) {
			// getValueAsInt converts a number or numeric text to int and falls back to 0 when the
			// token cannot be converted, so a null or text such as "abc" stores 0.
			leadformrequestdata.setAnnualIncome(jsonParser.getValueAsInt());
		} else if ("brand".equals(fieldName)) {
			// getValueAsString(null) returns the text of a scalar token, so the number 42 becomes
			// "42". It returns null for a JSON null or a structured value.
			leadformrequestdata.setBrand(jsonParser.getValueAsString(null));
		} else if ("buyingtext".equals(fieldName)) {
			leadformrequestdata.setBuyingText(jsonParser.getValueAsString(null));
		} else if ("buyerDays".equals(fieldName)) {
			// The JSON key buyerDays fills the buyingTime property, and serialize writes it back
			// under buyerDays.
			leadformrequestdata.setBuyingTime(jsonParser.getValueAsString(null));
		} else if ("cityId".equals(fieldName)) {
			leadformrequestdata.setCityId(jsonParser.getValueAsString(null));
		} else if ("outlet_ids".equals(fieldName)) {
			// Only a real array is read. For ["a","b"] the loop collects two strings and stops on
			// END_ARRAY, which is where parse expects the parser to be.
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<String> list = new ArrayList<String>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					String value = jsonParser.getValueAsString(null);
					list.add(value);
				}
				// The list is copied into a String[] sized to its count, so an empty JSON array
				// yields a zero-length array rather than null.
				leadformrequestdata.setDealerOutletIds(list.toArray(new String[list.size()]));
			} else {
				// Any non-array value, including JSON null or a single string, sets the ids to
				// null instead of wrapping the value.
				leadformrequestdata.setDealerOutletIds(null);
			}
		} else if ("email".equals(fieldName)) {
			leadformrequestdata.setEmail(jsonParser.getValueAsString(null));
		} else if ("leadform_location".equals(fieldName)) {
			leadformrequestdata.setLeadLocation(jsonParser.getValueAsString(null));
		} else if ("lead_type".equals(fieldName)) {
			leadformrequestdata.setLeadType(jsonParser.getValueAsInt());
		} else if ("locality".equals(fieldName)) {
			leadformrequestdata.setLocality(jsonParser.getValueAsString(null));
		} else if ("mobile".equals(fieldName)) {
			leadformrequestdata.setMobile(jsonParser.getValueAsString(null));
		} else if ("model".equals(fieldName)) {
			leadformrequestdata.setModel(jsonParser.getValueAsString(null));
		} else if ("pincode".equals(fieldName)) {
			leadformrequestdata.setPincode(jsonParser.getValueAsString(null));
		} else if ("platform".equals(fieldName)) {
			leadformrequestdata.setPlatform(jsonParser.getValueAsString(null));
		} else if ("profession_type".equals(fieldName)) {
			leadformrequestdata.setProfessionType(jsonParser.getValueAsString(null));
		} else if ("purpose_of_car".equals(fieldName)) {
			leadformrequestdata.setPurposeOfCar(jsonParser.getValueAsString(null));
		} else if ("regionId".equals(fieldName)) {
			// regionId is read as an int, like annual_income and lead_type: a quoted "12" becomes
			// 12, and unparseable text becomes 0.
			leadformrequestdata.setRegionId(jsonParser.getValueAsInt());
		} else if ("city".equals(fieldName)) {
			leadformrequestdata.setUserCity(jsonParser.getValueAsString(null));
		} else if ("name".equals(fieldName)) {
			leadformrequestdata.setUserName(jsonParser.getValueAsString(null));
		} else if ("utm_campaign".equals(fieldName)) {
			leadformrequestdata.setUtmCampaign(jsonParser.getValueAsString(null));
		} else if ("utm_medium".equals(fieldName)) {
			leadformrequestdata.setUtmMedium(jsonParser.getValueAsString(null));
		} else if ("utm_source".equals(fieldName)) {
			leadformrequestdata.setUtmSource(jsonParser.getValueAsString(null));
		} else if ("variant".equals(fieldName)) {
			leadformrequestdata.setVariant(jsonParser.getValueAsString(null));
		} else if ("webid".equals(fieldName)) {
			leadformrequestdata.setWebId(jsonParser.getValueAsString(null));
		} else if ("url".equals(fieldName)) {
			leadformrequestdata.setWebUrl(jsonParser.getValueAsString(null));
		}
	}

	/**
	 * When writeStartAndEnd is false, the fields go into whatever object the caller has already
	 * opened, and the caller closes it.
	 */
	@Override
	public void serialize(LeadFormRequestData leadformrequestdata, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// The three int properties are written unconditionally, so an object that never had them
		// set still emits annual_income, lead_type and regionId as 0.
		int annual_income = leadformrequestdata.getAnnualIncome();
		jsonGenerator.writeFieldName("annual_income");
		jsonGenerator.writeNumber(annual_income);
		// String properties are emitted only when non-null. A null is omitted rather than written
		// as JSON null, and parsing that output leaves the property null again.
		if (leadformrequestdata.getBrand() != null) {
			String brand = leadformrequestdata.getBrand();
			jsonGenerator.writeFieldName("brand");
			jsonGenerator.writeString(brand);
		}
		if (leadformrequestdata.getBuyingText() != null) {
			String buyingText = leadformrequestdata.getBuyingText();
			jsonGenerator.writeFieldName("buyingtext");
			jsonGenerator.writeString(buyingText);
		}
		if (leadformrequestdata.getBuyingTime() != null) {
			String buyingTime = leadformrequestdata.getBuyingTime();
			jsonGenerator.writeFieldName("buyerDays");
			jsonGenerator.writeString(buyingTime);
		}
		if (leadformrequestdata.getCityId() != null) {
			String cityId = leadformrequestdata.getCityId();
			jsonGenerator.writeFieldName("cityId");
			jsonGenerator.writeString(cityId);
		}
		// A null array omits the outlet_ids key entirely, while an empty array writes it as [].
		String[] dealerOutletIds = leadformrequestdata.getDealerOutletIds();
		if (dealerOutletIds != null) {
			jsonGenerator.writeFieldName("outlet_ids");
			jsonGenerator.writeStartArray();
			for (String stringItem : dealerOutletIds) {
				// Null elements are dropped, so {"a", null, "b"} is written as ["a","b"] and reads
				// back with two elements, not three.
				if (stringItem != null) {
					jsonGenerator.writeString(stringItem);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (leadformrequestdata.getEmail() != null) {
			String email = leadformrequestdata.getEmail();
			jsonGenerator.writeFieldName("email");
			jsonGenerator.writeString(email);
		}
		if (leadformrequestdata.getLeadLocation() != null) {
			String leadLocation = leadformrequestdata.getLeadLocation();
			jsonGenerator.writeFieldName("leadform_location");
			jsonGenerator.writeString(leadLocation);
		}
		int leadType = leadformrequestdata.getLeadType();
		jsonGenerator.writeFieldName("lead_type");
		jsonGenerator.writeNumber(leadType);
		if (leadformrequestdata.getLocality() != null) {
			String locality = leadformrequestdata.getLocality();
			jsonGenerator.writeFieldName("locality");
			jsonGenerator.writeString(locality);
		}
		if (leadformrequestdata.getMobile() != null) {
			String mobile = leadformrequestdata.getMobile();
			jsonGenerator.writeFieldName("mobile");
			jsonGenerator.writeString(mobile);
		}
		if (leadformrequestdata.getModel() != null) {
			String model = leadformrequestdata.getModel();
			jsonGenerator.writeFieldName("model");
			jsonGenerator.writeString(model);
		}
		if (leadformrequestdata.getPincode() != null) {
			String pincode = leadformrequestdata.getPincode();
			jsonGenerator.writeFieldName("pincode");
			jsonGenerator.writeString(pincode);
		}
		if (leadformrequestdata.getPlatform() != null) {
			String platform = leadformrequestdata.getPlatform();
			jsonGenerator.writeFieldName("platform");
			jsonGenerator.writeString(platform);
		}
		if (leadformrequestdata.getProfessionType() != null) {
			String professionType = leadformrequestdata.getProfessionType();
			jsonGenerator.writeFieldName("profession_type");
			jsonGenerator.writeString(professionType);
		}
		if (leadformrequestdata.getPurposeOfCar() != null) {
			String purposeOfCar = leadformrequestdata.getPurposeOfCar();
			jsonGenerator.writeFieldName("purpose_of_car");
			jsonGenerator.writeString(purposeOfCar);
		}
		int regionId = leadformrequestdata.getRegionId();
		jsonGenerator.writeFieldName("regionId");
		jsonGenerator.writeNumber(regionId);
		if (leadformrequestdata.getUserCity() != null) {
			String userCity = leadformrequestdata.getUserCity();
			jsonGenerator.writeFieldName("city");
			jsonGenerator.writeString(userCity);
		}
		if (leadformrequestdata.getUserName() != null) {
			String userName = leadformrequestdata.getUserName();
			jsonGenerator.writeFieldName("name");
			jsonGenerator.writeString(userName);
		}
		if (leadformrequestdata.getUtmCampaign() != null) {
			String utmCampaign = leadformrequestdata.getUtmCampaign();
			jsonGenerator.writeFieldName("utm_campaign");
			jsonGenerator.writeString(utmCampaign);
		}
		if (leadformrequestdata.getUtmMedium() != null) {
			String utmMedium = leadformrequestdata.getUtmMedium();
			jsonGenerator.writeFieldName("utm_medium");
			jsonGenerator.writeString(utmMedium);
		}
		if (leadformrequestdata.getUtmSource() != null) {
			String utmSource = leadformrequestdata.getUtmSource();
			jsonGenerator.writeFieldName("utm_source");
			jsonGenerator.writeString(utmSource);
		}
		if (leadformrequestdata.getVariant() != null) {
			String variant = leadformrequestdata.getVariant();
			jsonGenerator.writeFieldName("variant");
			jsonGenerator.writeString(variant);
		}
		if (leadformrequestdata.getWebId() != null) {
			String webId = leadformrequestdata.getWebId();
			jsonGenerator.writeFieldName("webid");
			jsonGenerator.writeString(webId);
		}
		if (leadformrequestdata.getWebUrl() != null) {
			String webUrl = leadformrequestdata.getWebUrl();
			jsonGenerator.writeFieldName("url");
			jsonGenerator.writeString(webUrl);
		}
		// Closes only the brace opened at the start, keeping the start and end calls paired.
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

}
