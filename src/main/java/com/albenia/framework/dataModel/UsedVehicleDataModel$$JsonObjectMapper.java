/*
 * Converts UsedVehicleDataModel objects to and from JSON with Jackson's streaming parser and
 * generator, in the LoganSquare JsonMapper form. parse walks one JSON object key by key and hands
 * each value to parseField, which matches the key against a fixed set of names and calls the
 * matching setter. serialize writes the same key names back, so the JSON keeps names such as "km"
 * and "usedCarId" rather than the Java field names. Fields outside this key set, such as the
 * contact details, lead view models, flags and selected image link, never appear in JSON in either
 * direction.
 */
package com.albenia.framework.dataModel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleDataModel$$JsonObjectMapper
  extends JsonMapper<UsedVehicleDataModel>
{
  @Override
  public UsedVehicleDataModel parse(JsonParser parser)
    throws IOException
  {
    // The instance is created before the token check, so field defaults (isOtherOptionNeeded true,
    // selectedImageLink empty) carry into every parsed result; when the input is not an object the
    // instance is dropped.
    UsedVehicleDataModel instance = new UsedVehicleDataModel();
    // A fresh parser has no current token yet, so it is advanced once; a parser already sitting on
    // START_OBJECT, as for a nested value, is left where it is.
    if (parser.getCurrentToken() == null) {
      parser.nextToken();
    }
    // Any other value, for example a JSON null, a string or an array, yields null; skipChildren
    // consumes an array's contents so the caller's parser stays in step.
    if (parser.getCurrentToken() != JsonToken.START_OBJECT)
    {
      parser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token: the key is read first, then nextToken moves onto its
    // value before dispatch.
    while (parser.nextToken() != JsonToken.END_OBJECT)
    {
      String fieldName = parser.getCurrentName();
      parser.nextToken();
      parseField(instance, fieldName, parser);
      // When the value is an object or array that parseField did not consume, whether under an
      // unknown key or a known one, this jumps past it so the next nextToken lands on the
      // following key; for scalar values it does nothing.
      parser.skipChildren();
    }
    return instance;
  }
  
  @Override
  public void parseField(UsedVehicleDataModel instance, String fieldName, JsonParser parser)
    throws IOException
  {
    // Keys are matched exactly and case-sensitively, and an unlisted key leaves the instance
    // untouched. Several keys feed differently named properties: "price" to displayPrice, "km" to
    // kmDriven, "modelYear" to registrationYear, "carVariantId" to varientName, "usedCarId" to
    // vehicleId, "carName" to vehicleModelName, "priceNumeric" to vehiclePrice, "trustMark" to
    // trustMarkVerified.
    if ("bodyType".equals(fieldName)) {
      // getValueAsString(null) gives the text of a scalar, so a number 2015 becomes "2015", and
      // null for JSON null, objects and arrays.
      instance.setBodyType(parser.getValueAsString(null));
    } else if ("centralVariantId".equals(fieldName)) {
      // getValueAsInt returns 0 when the value cannot be converted, the same as the field's
      // default when the key is absent.
      instance.setCentralVariantId(parser.getValueAsInt());
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(parser.getValueAsString(null));
    } else if ("price".equals(fieldName)) {
      instance.setDisplayPrice(parser.getValueAsString(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(parser.getValueAsString(null));
    } else if ("km".equals(fieldName)) {
      instance.setKmDriven(parser.getValueAsString(null));
    } else if ("locality".equals(fieldName)) {
      instance.setLocality(parser.getValueAsString(null));
    } else if ("marketingImageUrl".equals(fieldName)) {
      instance.setMarketingImageUrl(parser.getValueAsString(null));
    } else if ("oemName".equals(fieldName)) {
      instance.setOemName(parser.getValueAsString(null));
    } else if ("modelYear".equals(fieldName)) {
      instance.setRegistrationYear(parser.getValueAsString(null));
    } else if ("shareText".equals(fieldName)) {
      instance.setShareText(parser.getValueAsString(null));
    } else if ("trustMark".equals(fieldName)) {
      instance.setTrustMarkVerified(parser.getValueAsInt());
    } else if ("carVariantId".equals(fieldName)) {
      instance.setVarientName(parser.getValueAsString(null));
    } else if ("usedCarId".equals(fieldName)) {
      instance.setVehicleId(parser.getValueAsString(null));
    } else if ("carName".equals(fieldName)) {
      instance.setVehicleModelName(parser.getValueAsString(null));
    } else if ("priceNumeric".equals(fieldName)) {
      instance.setVehiclePrice(parser.getValueAsInt());
    }
  }
  
  @Override
  public void serialize(UsedVehicleDataModel object, JsonGenerator generator, boolean writeStartAndEnd)
    throws IOException
  {
    // Passing false lets a caller write these fields into an object it has already opened and will
    // close itself.
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // String properties are written only when non-null, so null becomes an absent key rather than
    // a JSON null, and parsing that output leaves the property null again.
    if (object.getBodyType() != null)
    {
      String value = object.getBodyType();
      JsonGenerator generator2 = generator;
      generator2.writeFieldName("bodyType");
      generator2.writeString(value);
    }
    // int properties have no null state and are always written, so an unset centralVariantId,
    // trustMark or priceNumeric goes out as 0.
    int value = object.getCentralVariantId();
    generator.writeFieldName("centralVariantId");
    generator.writeNumber(value);
    if (object.getCityName() != null)
    {
      String value2 = object.getCityName();
      JsonGenerator generator3 = generator;
      generator3.writeFieldName("cityName");
      generator3.writeString(value2);
    }
    if (object.getDisplayPrice() != null)
    {
      String value3 = object.getDisplayPrice();
      JsonGenerator generator4 = generator;
      generator4.writeFieldName("price");
      generator4.writeString(value3);
    }
    if (object.getFuelType() != null)
    {
      String value4 = object.getFuelType();
      JsonGenerator generator5 = generator;
      generator5.writeFieldName("fuelType");
      generator5.writeString(value4);
    }
    if (object.getKmDriven() != null)
    {
      String value5 = object.getKmDriven();
      JsonGenerator generator6 = generator;
      generator6.writeFieldName("km");
      generator6.writeString(value5);
    }
    if (object.getLocality() != null)
    {
      String value6 = object.getLocality();
      JsonGenerator generator7 = generator;
      generator7.writeFieldName("locality");
      generator7.writeString(value6);
    }
    if (object.getMarketingImageUrl() != null)
    {
      String value7 = object.getMarketingImageUrl();
      JsonGenerator generator8 = generator;
      generator8.writeFieldName("marketingImageUrl");
      generator8.writeString(value7);
    }
    if (object.getOemName() != null)
    {
      String value8 = object.getOemName();
      JsonGenerator generator9 = generator;
      generator9.writeFieldName("oemName");
      generator9.writeString(value8);
    }
    if (object.getRegistrationYear() != null)
    {
      String value9 = object.getRegistrationYear();
      JsonGenerator generator10 = generator;
      generator10.writeFieldName("modelYear");
      generator10.writeString(value9);
    }
    if (object.getShareText() != null)
    {
      String value10 = object.getShareText();
      JsonGenerator generator11 = generator;
      generator11.writeFieldName("shareText");
      generator11.writeString(value10);
    }
    int value11 = object.getTrustMarkVerified();
    generator.writeFieldName("trustMark");
    generator.writeNumber(value11);
    if (object.getVarientName() != null)
    {
      String value12 = object.getVarientName();
      JsonGenerator generator12 = generator;
      generator12.writeFieldName("carVariantId");
      generator12.writeString(value12);
    }
    if (object.getVehicleId() != null)
    {
      String value13 = object.getVehicleId();
      JsonGenerator generator13 = generator;
      generator13.writeFieldName("usedCarId");
      generator13.writeString(value13);
    }
    if (object.getVehicleModelName() != null)
    {
      String value14 = object.getVehicleModelName();
      JsonGenerator generator14 = generator;
      generator14.writeFieldName("carName");
      generator14.writeString(value14);
    }
    int value15 = object.getVehiclePrice();
    generator.writeFieldName("priceNumeric");
    generator.writeNumber(value15);
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
